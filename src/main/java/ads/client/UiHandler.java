/*
 * Shares one Handler bound to the main looper, created when the class initializes.
 */
package ads.client;

import android.os.Handler;
import android.os.Looper;

public final class UiHandler {
  public static final Handler MAIN = new Handler(Looper.getMainLooper());
}
