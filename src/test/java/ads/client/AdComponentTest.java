/*
 * Checks how AdComponent wires its listener sets, scoped objects and DSL objects. Each test builds
 * a fresh component through component() and then reads objects back through the component's
 * getters and providers. Listener sets are compared by size and membership. Objects are compared
 * by identity with assertSame and assertNotSame, so the tests pin down which objects are shared
 * and which are created on each call. pairOf finds the ListenerPair for a given listener when a
 * test needs to inspect that pair's executor.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
  /**
   * Builds a component from fixed test values; settings may be null. The given pairs are added to
   * the module's listener pairs beside one default pair that wraps a plain Object. Set.of throws
   * on a null pair or on two equal pairs, so callers must pass distinct, non-null pairs.
   */
  private static AdComponent component(PageSettings settings, ListenerPair<?>... pairs) {
    Context context = RuntimeEnvironment.getApplication();
    // Runs each command at once on the calling thread, so work handed to this executor has
    // finished by the time execute returns.
    Executor executor = Runnable::run;
    return new AdComponent(new AppModule(executor, "preferences", "settings"),
        new AdsModule(context, "configuration", new ResponseModule(new AdResponse(), Collections.emptySet()),
            new ListenerPair<>(new Object(), executor), Set.of(pairs)),
        new IdentityModule(new AdRequestInfo("request", null), new RequestInfo(new JSONObject()), "request",
            new AdIdentity()),
        new AdViewModule(context, settings), new ExpiryModule());
  }

  /**
   * Scans the set for the pair whose listener is this exact object, compared by identity rather
   * than equals, and fails the test with an AssertionError when no pair matches.
   */
  private static ListenerPair pairOf(Object listeners, Object listener) {
    for (Object pair : (Set) listeners) {
      if (((ListenerPair) pair).listener == listener) {
        return (ListenerPair) pair;
      }
    }
    throw new AssertionError("no pair for " + listener);
  }

  /**
   * Pins the listener counts with no extra pairs (feature registry 3, tracer 4, content engine 6,
   * config engine 1, signal engine 4). Also checks that the DSLs and the controller hold the very
   * same engines the getters return.
   */
  @Test
  public void everyAccessorGivesItsJoinedObject() {
    AdComponent c = component(new PageSettings());
    assertEquals(3, c.getFeatureRegistry().listeners.size());
    assertEquals(4, c.getTracer().listeners.size());
    assertEquals(6, c.getContentEngine().listeners.size());
    assertEquals(1, c.getConfigEngine().listeners.size());
    assertSame(c.getTracer(), c.getSignalDsl().tracer);
    assertSame(c.getContentEngine(), c.getStatsDsl().contentEngine);
    assertSame(c.getFeatureRegistry(), ((AdRenderContext) c.getConfigDsl().renderContext).registry);
    assertEquals(4, c.getSignalEngine().listeners.size());
    assertSame(c.getSignalEngine(), c.getStatsEngine().engine);
    assertSame(c.getTracer(), c.getVungleAdsController().tracer);
  }

  /**
   * Adds one feature pair and one click pair. The feature registry grows from the 3 seen above to
   * 4 and holds only the feature pair, the click emitter holds only the click pair, and the config
   * engine stays at 1.
   */
  @Test
  public void moduleListenerPairsReachOnlyTheSetsOfTheirType() {
    ListenerPair<FeatureListener> feature = new ListenerPair<>(new FeatureListener() {}, Runnable::run);
    ListenerPair<ClickListener> click = new ListenerPair<>(new ClickListener() {}, Runnable::run);
    AdComponent c = component(new PageSettings(), feature, click);
    Set<?> features = c.getFeatureRegistry().listeners;
    // Reaches the click emitter's listener set through the signal DSL's click reporter, since the
    // component has no direct getter for it.
    Set<?> clicks = ((ClickEmitter) ((ClickReporter) c.getSignalDsl().clickReporter).emitter).listeners;
    assertEquals(4, features.size());
    assertTrue(features.contains(feature) && !features.contains(click));
    assertTrue(clicks.contains(click) && !clicks.contains(feature));
    assertEquals(1, c.getConfigEngine().listeners.size());
  }

  /**
   * Repeated getter calls must return one instance per component, so these objects are scoped to
   * the component rather than rebuilt on each call.
   */
  @Test
  public void scopedObjectsAreSharedAndTheClickReporterKeepsItsFirstEmitter() {
    AdComponent c = component(new PageSettings());
    assertSame(c.getFeatureRegistry(), c.getFeatureRegistry());
    assertSame(c.getTracer(), c.getTracer());
    assertSame(c.getContentEngine(), c.getContentEngine());
    assertSame(c.getConfigEngine(), c.getConfigEngine());
    assertSame(c.getSignalEngine(), c.getSignalEngine());
    assertSame(c.getStatsEngine(), c.getStatsEngine());
    Object emitter = ((ClickReporter) c.getSignalDsl().clickReporter).emitter;
    // A fresh get() yields a different emitter, so the reporter must keep the emitter it got
    // first; both DSLs then see that same emitter.
    assertNotSame(emitter, c.clickEmitterProvider.get());
    assertSame(emitter, ((ClickReporter) c.getStatsDsl().clickReporter).emitter);
  }

  /**
   * Each DSL getter call makes a new DSL object, but the engines, emitters and reporters inside it
   * are shared across calls and between the signal and stats DSLs.
   */
  @Test
  public void eachDslIsNewAndHoldsTheSharedEngines() {
    AdComponent c = component(new PageSettings());
    SignalDsl signal = c.getSignalDsl();
    StatsDsl stats = c.getStatsDsl();
    assertNotSame(signal, c.getSignalDsl());
    assertNotSame(stats, c.getStatsDsl());
    assertSame(signal.signalEngine, stats.signalEngine);
    assertSame(signal.lifecycleEmitter, stats.lifecycleEmitter);
    assertSame(signal.clickReporter, stats.clickReporter);
    ConfigDsl config = c.getConfigDsl();
    assertNotSame(config, c.getConfigDsl());
    assertSame(config.clickReporter, c.getConfigDsl().clickReporter);
    assertSame(config.overlayAdapter, c.getConfigDsl().overlayAdapter);
  }

  /**
   * In each of five listener sets, the pair holding the reporter from adProvider must carry the UI
   * executor.
   */
  @Test
  public void reporterListenersPairTheScopedReporterWithTheUiExecutor() {
    AdComponent c = component(new PageSettings());
    AdEventReporter reporter = c.adProvider.get();
    SignalDsl dsl = c.getSignalDsl();
    Object[] sets = {((LifecycleEmitter) dsl.lifecycleEmitter).listeners, c.getContentEngine().listeners,
        c.getTracer().listeners, ((VisibilityEmitter) dsl.visibilityEmitter).listeners,
        ((ClickEmitter) ((ClickReporter) dsl.clickReporter).emitter).listeners};
    // assertSame below requires UiExecutorFactory.create().get() to return the same executor
    // instance the component used.
    Executor ui = UiExecutorFactory.create().get();
    for (Object set : sets) {
      assertSame(ui, pairOf(set, reporter).executor);
    }
  }

  /**
   * With null page settings the signal DSL still builds, but getConfigDsl throws a
   * NullPointerException, so the config DSL needs the settings and the signal DSL does not.
   */
  @Test
  public void configDslFailsWithoutPageSettings() {
    AdComponent c = component(null);
    assertNotNull(c.getSignalDsl());
    assertThrows(NullPointerException.class, c::getConfigDsl);
  }
}
