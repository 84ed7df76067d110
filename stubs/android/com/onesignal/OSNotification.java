// Stand-in for com.onesignal.OSNotification of the OneSignal SDK 3.x: the opened notification.
package com.onesignal;

public class OSNotification {
  public OSNotificationPayload payload;
}
