/*
 * Reports whether the device is interactive by asking the PowerManager system service for its
 * current interactive state.
 */
package ads.api.internal.util;

import android.content.Context;
import android.os.PowerManager;

public final class DeviceUtils {
  public static boolean isDeviceActive(Context context) {
    return context.getSystemService(PowerManager.class).isInteractive();
  }
}
