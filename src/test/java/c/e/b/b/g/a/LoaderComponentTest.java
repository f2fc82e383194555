package c.e.b.b.g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import com.google.android.gms.internal.ads.zzcgm;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds the whole component graph with same-thread executors and small hand-made inputs. It then
 * checks that accessors return objects and that scoped entries are shared while unscoped ones are
 * rebuilt. It also checks which executor each listener is registered on and how many signal
 * sources the bundle set holds.
 */
@RunWith(RobolectricTestRunner.class)
public class LoaderComponentTest {
  private final Context app = RuntimeEnvironment.getApplication();
  /**
   * Both executors run work on the calling thread, so anything dispatched finishes before the call
   * returns; the two remain distinct objects so the executor identity checks below can tell them
   * apart.
   */
  private final Executor main = Runnable::run;
  private final Executor bridge = Runnable::run;
  private final sb1<j41> appPair = new sb1<>(new j41() {}, main);
  private final sb1<c51> clickPair = new sb1<>(new c51() {}, main);
  private final wh2 state = new wh2();
  private final yk2 response = new yk2(new xk2(new uk2("r1")), new wk2(new tk2("r1")));
  private final lk2 request = new lk2(new JSONObject());
  /**
   * One response object is shared across the modules so that later checks can confirm it reaches
   * the built graph unchanged.
   */
  private final nt0 component = new nt0(new rt0(app, main, new zzcgm()), new m11(bridge), new em2(bridge),
      new y21(bridge), new up1(), new z91(Set.of(appPair, clickPair), state), new s31(app, "unit-1", new Bundle()),
      new im2(), response, new fi2(), new gh2(), new fs0());
  private final lt0 loader = (lt0) component.b(new v01(response, request, new pk2(), "q1"),
      new sl1(new be1(), new gp0(new View(app))));

  /**
   * Returns the executor of the first pair whose listener is of the given type; if no pair
   * matches, the test fails with that type in the message.
   */
  private static Executor executorOf(Set<?> pairs, Class<?> type) {
    for (Object p : pairs) {
      if (type.isInstance(((sb1<?>) p).a)) {
        return ((sb1<?>) p).b;
      }
    }
    throw new AssertionError(type);
  }

  @Test
  public void everyAccessorGivesItsObject() {
    assertNotNull(component.a());
    assertNotNull(component.c());
    assertSame(state, component.e());
    assertSame(response, component.c().g);
    assertSame("unit-1", component.zza().a);
    for (Object o : new Object[] {loader.a(), loader.b(), loader.c(), loader.d(), loader.h(), loader.i(),
        loader.j(), loader.k(), loader.l(), loader.m(), loader.n()}) {
      assertNotNull(o);
    }
  }

  @Test
  public void scopedProvidersGiveOneObjectAndPlainFactoriesNewOnes() {
    // The test expects repeated d calls to give one shared object, and h and n to give a fresh
    // object on each call.
    assertSame(loader.d(), loader.d());
    assertNotSame(loader.h(), loader.h());
    assertNotSame(loader.n(), loader.n());
    e01 base = (e01) loader.h().a;
    assertSame(response, base.a);
    assertSame(request, base.b);
  }

  @Test
  public void listenerSetsHoldModuleSetsAndOwnPairsOnTheirExecutors() {
    Set<sb1<j41>> appListeners = component.a().b;
    assertTrue(appListeners.contains(appPair));
    // Listeners contributed by the graph itself are expected on the bridge executor or the eo2
    // executor, not on the main executor the test passed in.
    assertSame(bridge, executorOf(appListeners, gm2.class));
    assertSame(eo2.b().a(), executorOf(appListeners, eq1.class));
    assertSame(eo2.b().a(), executorOf(appListeners, ao1.class));
    Set<?> clickListeners = (Set<?>) loader.a().a;
    assertTrue(clickListeners.contains(clickPair));
    assertSame(eo2.b().a(), executorOf(clickListeners, eq1.class));
    // This listener is expected on the nj0 executor instead, so listeners in one set can run on
    // different executors.
    assertSame(nj0.a, executorOf(clickListeners, zl61.class));
  }

  @Test
  public void bundleSignalSetHoldsThirtySignalSources() {
    Set<?> signals = component.I0.a();
    // The count is exact, so adding or dropping a signal source in the graph changes it, and each
    // member must be an mc2.
    assertEquals(30, signals.size());
    for (Object signal : signals) {
      assertTrue(signal instanceof mc2);
    }
  }
}
