package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.Log;
import com.google.android.gms.internal.ads.zzbcy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Checks that the null-ad delegate refuses a load. It logs an error under the Ads tag and returns
 * false, and it reports the failure to its delegate only once the main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
public class NullAdDelegateTest {
  @Test
  public void loadAdLogsFailsAndReportsToDelegateOnMainLooper() {
    NullAdDelegate ad = new NullAdDelegate();
    int[] failures = {0};
    ad.setAdDelegate(() -> failures[0]++);
    assertFalse(ad.loadAd(new zzbcy()));
    assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Ads").get(0).type);
    // Nothing has been reported yet because the failure is posted to the main looper rather than
    // called directly.
    assertEquals(0, failures[0]);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, failures[0]);
  }

  @Test
  public void loadAdWithoutDelegateReportsNothing() {
    // With no delegate set, the posted work must still run without throwing.
    assertFalse(new NullAdDelegate().loadAd(new zzbcy()));
    shadowOf(Looper.getMainLooper()).idle();
  }
}
