// Stand-in for com.onesignal.OSSubscriptionState of the OneSignal SDK 3.x: this device's player id
// and push token (made locally by the OneSignal stand-in).
package com.onesignal;

public class OSSubscriptionState {
  private final String userId;
  private final String pushToken;

  OSSubscriptionState(String userId, String pushToken) {
    this.userId = userId;
    this.pushToken = pushToken;
  }

  public String getUserId() {
    return userId;
  }

  public String getPushToken() {
    return pushToken;
  }
}
