package ads.client;

import android.util.Log;

/**
 * Writes error messages to the Android log under the tag "Ads".
 */
public final class Logger {
  public static void error(String message) {
    Log.e("Ads", message);
  }
}
