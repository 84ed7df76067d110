// Stand-in for com.onesignal.OSPermissionSubscriptionState of the OneSignal SDK 3.x: it carries the
// subscription state that OneSignal.getPermissionSubscriptionState() returns.
package com.onesignal;

public class OSPermissionSubscriptionState {
  private final OSSubscriptionState subscriptionStatus;

  OSPermissionSubscriptionState(OSSubscriptionState subscriptionStatus) {
    this.subscriptionStatus = subscriptionStatus;
  }

  public OSSubscriptionState getSubscriptionStatus() {
    return subscriptionStatus;
  }
}
