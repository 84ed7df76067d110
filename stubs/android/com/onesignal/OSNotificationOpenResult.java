// Stand-in for com.onesignal.OSNotificationOpenResult of the OneSignal SDK 3.x: what the
// notification-opened handler receives.
package com.onesignal;

public class OSNotificationOpenResult {
  public OSNotification notification;
}
