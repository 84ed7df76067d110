// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which sends reports
// to Google's servers. It only records the user id it is given; nothing leaves the device.
package com.google.firebase.crashlytics;

public class FirebaseCrashlytics {
  private static FirebaseCrashlytics instance;

  private String userId;

  public static synchronized FirebaseCrashlytics getInstance() {
    if (instance == null) {
      instance = new FirebaseCrashlytics();
    }
    return instance;
  }

  public void setUserId(String identifier) {
    this.userId = identifier;
  }
}
