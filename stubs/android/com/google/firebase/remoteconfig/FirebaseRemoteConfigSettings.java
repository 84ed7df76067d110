// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (firebase-config): the
// fetch settings, kept by the FirebaseRemoteConfig stand-in (which never fetches).
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {
  private final long fetchTimeoutInSeconds;
  private final long minimumFetchIntervalInSeconds;

  private FirebaseRemoteConfigSettings(Builder builder) {
    this.fetchTimeoutInSeconds = builder.fetchTimeoutInSeconds;
    this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
  }

  public static class Builder {
    private long fetchTimeoutInSeconds = 60;
    private long minimumFetchIntervalInSeconds = 12 * 60 * 60;

    /**
     * Both setters keep a negative duration here, unlike Firebase, which throws
     * IllegalArgumentException.
     */
    public Builder setFetchTimeoutInSeconds(long duration) {
      this.fetchTimeoutInSeconds = duration;
      return this;
    }

    public Builder setMinimumFetchIntervalInSeconds(long duration) {
      this.minimumFetchIntervalInSeconds = duration;
      return this;
    }

    public FirebaseRemoteConfigSettings build() {
      return new FirebaseRemoteConfigSettings(this);
    }
  }
}
