// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config), which needs Google's
// servers and a google-services.json. It keeps the settings and the in-app defaults it is given
// (parsed from the defaults XML resource); there is no server, so fetchAndActivate() leaves the
// defaults as the active values. The calls run at once instead of returning Tasks (no caller reads
// their results).
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
  private static FirebaseRemoteConfig instance;

  private final Map<String, String> defaults = new HashMap<>();
  private final Map<String, String> active = new HashMap<>();
  private FirebaseRemoteConfigSettings settings;

  public static synchronized FirebaseRemoteConfig getInstance() {
    if (instance == null) {
      instance = new FirebaseRemoteConfig();
    }
    return instance;
  }

  public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    this.settings = settings;
  }

  /** Reads a <defaultsMap> of <entry><key/><value/></entry> items, as the SDK does. */
  public void setDefaultsAsync(int resourceId) {
    Map<String, String> parsed = new HashMap<>();
    try (XmlResourceParser parser = applicationContext().getResources().getXml(resourceId)) {
      String tag = null;
      String key = null;
      String value = null;
      for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
        if (event == XmlPullParser.START_TAG) {
          tag = parser.getName();
        } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
          key = parser.getText();
        } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
          value = parser.getText();
        } else if (event == XmlPullParser.END_TAG) {
          if ("entry".equals(parser.getName()) && key != null) {
            parsed.put(key, value == null ? "" : value);
            key = null;
            value = null;
          }
          tag = null;
        }
      }
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot read the remote config defaults " + resourceId, e);
    }
    defaults.clear();
    defaults.putAll(parsed);
  }

  /** No server: the defaults become the active values. */
  public void fetchAndActivate() {
    active.clear();
    active.putAll(defaults);
  }

  /** The SDK finds the application through FirebaseApp; this stand-in asks the framework. */
  private static Context applicationContext() throws Exception {
    return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
  }
}
