// Stand-in for com.onesignal.OSNotificationPayload of the OneSignal SDK 3.x: the notification's
// custom data and launch URL, and their JSON form under the SDK's key names.
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class OSNotificationPayload {
  public JSONObject additionalData;
  public String launchURL;

  public JSONObject toJSONObject() {
    JSONObject json = new JSONObject();
    try {
      json.put("additionalData", additionalData);
      json.put("launchURL", launchURL);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
    return json;
  }
}
