package ads.client;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that each factory and wrapper hands back the object it is built to give: a provider pair
 * yields cache managers with preferences set, a wrapper returns its supplier's object, and a
 * context-bound factory keeps the application context.
 */
@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
  @Test
  public void factoriesBuildTheirProducts() {
    ProviderPair pair = new ProviderPair(new AdCacheFactory(), new PreferencesFactory());
    CacheManager a = (CacheManager) pair.provide();
    CacheManager b = (CacheManager) pair.provide();
    assertNotNull(a.preferences);
    // The two managers come from separate provide calls and must not share a cache, so the cache
    // factory is asked anew on each call.
    assertNotSame(a.cache, b.cache);
    AdInfoModel info = new AdInfoModel();
    assertSame(info, new ProviderWrapper(() -> info).provide());
    Context app = RuntimeEnvironment.getApplication();
    Object holder = new ContextBoundFactory(new ApplicationContextFactory(app)).get();
    assertSame(app, ((ContextHolder) holder).context);
  }
}
