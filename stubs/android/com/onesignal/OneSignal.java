// Stand-in for the OneSignal Android SDK 3.x (com.onesignal:OneSignal), which needs OneSignal's
// servers and an app id. It keeps only what the app calls: the startInit(..)...init() builder chain,
// the notification-opened handler, and the subscription state. On init it gives this device a
// player id and a push token, made once and kept in SharedPreferences; no push ever arrives.
package com.onesignal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class OneSignal {

  public enum OSInFocusDisplayOption {
    None, InAppAlert, Notification
  }

  public interface NotificationOpenedHandler {
    void notificationOpened(OSNotificationOpenResult result);
  }

  static final String PREFS = "OneSignal";
  static final String KEY_PLAYER_ID = "player_id";
  static final String KEY_PUSH_TOKEN = "push_token";

  private static Context appContext;
  private static NotificationOpenedHandler notificationOpenedHandler;

  public static Builder startInit(Context context) {
    return new Builder(context);
  }

  /** Null ids until init() has run, as with the SDK before it has registered the device. */
  public static OSPermissionSubscriptionState getPermissionSubscriptionState() {
    if (appContext == null) {
      return new OSPermissionSubscriptionState(new OSSubscriptionState(null, null));
    }
    SharedPreferences prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    return new OSPermissionSubscriptionState(new OSSubscriptionState(
        prefs.getString(KEY_PLAYER_ID, null), prefs.getString(KEY_PUSH_TOKEN, null)));
  }

  /**
   * What the SDK does when the user taps a notification: it hands the result to the handler set at
   * init. No push arrives here, so only a caller that plays the tap (a test) reaches this.
   */
  public static void handleNotificationOpen(OSNotificationOpenResult result) {
    if (notificationOpenedHandler != null) {
      notificationOpenedHandler.notificationOpened(result);
    }
  }

  private static void register(Context context) {
    appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    SharedPreferences prefs = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    if (prefs.getString(KEY_PLAYER_ID, null) == null) {
      prefs.edit()
          .putString(KEY_PLAYER_ID, UUID.randomUUID().toString())
          .putString(KEY_PUSH_TOKEN, UUID.randomUUID().toString().replace("-", ""))
          .apply();
    }
  }

  public static class Builder {
    private final Context context;
    private NotificationOpenedHandler openedHandler;

    Builder(Context context) {
      this.context = context;
    }

    public Builder inFocusDisplaying(OSInFocusDisplayOption option) {
      return this;
    }

    public Builder setNotificationOpenedHandler(NotificationOpenedHandler handler) {
      this.openedHandler = handler;
      return this;
    }

    public Builder unsubscribeWhenNotificationsAreDisabled(boolean set) {
      return this;
    }

    public void init() {
      notificationOpenedHandler = openedHandler;
      register(context);
    }
  }
}
