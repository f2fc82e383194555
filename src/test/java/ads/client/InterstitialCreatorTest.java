package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Binder;
import android.os.IBinder;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbdd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Drives each creation route of the interstitial creator against a local service. The plain route
 * gives a null-ad delegate and the remote routes give binders, while a hand-written remote shows
 * which arguments the creator forwards.
 */
@RunWith(RobolectricTestRunner.class)
public class InterstitialCreatorTest {
  @Test
  public void eachRouteGivesItsObject() {
    Context context = RuntimeEnvironment.getApplication();
    zzbdd request = new zzbdd();
    AdsServiceManager manager = new AdsServiceManager(new AdManagerCreator(new RemoteAdService()));
    // The final constructor argument is null here, and every route below still returns an object.
    InterstitialCreator creator = new InterstitialCreator(manager, context, request, "unit", null);

    assertTrue(creator.createInterstitial() instanceof NullAdDelegate);
    assertTrue(creator.createRemoteAd() instanceof IBinder);
    assertTrue(creator.createRemoteAdWith(new RemoteAdService()) instanceof IBinder);
    IBinder adManager = new Binder();
    // The lambda takes the place of the remote creator so that each forwarded argument can be
    // checked; the context must arrive wrapped in an ObjectWrapper rather than bare.
    assertSame(adManager, creator.createRemoteAdWith((wrapper, req, unit, extras, version) -> {
      assertSame(context, ((ObjectWrapper<?>) wrapper).object);
      assertSame(request, req);
      assertEquals("unit", unit);
      // The version forwarded is the fixed value 212910000, not anything the test passes in.
      assertEquals(212910000, version);
      return adManager;
    }));
  }
}
