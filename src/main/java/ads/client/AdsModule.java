/*
 * Turns the values given to its constructor into Provider instances for dependency wiring. The
 * context, configuration and single response listener are each wrapped in a lambda that always
 * returns the same object, and one ProgressEmitter and one AdLoaderInfo are created up front, so
 * every call to their providers yields that shared instance. The static accessors hand these out
 * under separate role names: several configuration roles resolve to the same config provider, and
 * many single-listener roles resolve to the same pair provider. Typed listener sets come from
 * pairsOf, which filters the constructor's listener set by the runtime type of each pair's
 * listener.
 */
package ads.client;

import android.content.Context;

import java.util.Set;

public final class AdsModule {
  public final Provider<Context> context;
  public final Provider config;
  public final ResponseModule responseModule;
  public final ListenerPair listener;
  public final Provider pair;
  public final Set<ListenerPair<?>> listeners;
  public final Provider progressEmitter;
  public final Provider loaderInfo;

  /**
   * Context, configuration and listener are captured as given, with no null checks, so a null
   * passed here is exactly what every matching provider returns.
   */
  public AdsModule(Context context, Object configuration, ResponseModule responseModule, ListenerPair listener,
      Set<ListenerPair<?>> listeners) {
    this.context = () -> context;
    this.config = () -> configuration;
    this.responseModule = responseModule;
    this.listener = listener;
    this.pair = () -> listener;
    this.listeners = listeners;
    // Created once here rather than inside the lambda, so all users of progressEmitterProvider
    // share one emitter; building it inside the lambda would give each get() a new one.
    ProgressEmitter emitter = new ProgressEmitter();
    this.progressEmitter = () -> emitter;
    AdLoaderInfo info = new AdLoaderInfo();
    this.loaderInfo = () -> info;
  }

  /**
   * The returned provider filters again on each get(), so it reflects the listener set's contents
   * at that moment. For example, with pairs whose listeners are an AppState and a Config,
   * pairsOf(ClickListener.class) keeps only the AppState pair, while
   * pairsOf(VisibilityListener.class) keeps only the Config pair.
   */
  public final <T> Provider<Set<ListenerPair<T>>> pairsOf(Class<T> type) {
    return () -> {
      // Sized to the full listener count, the most pairs the filter can keep.
      FrozenSetBuilder set = FrozenSet.builderWithCapacity(listeners.size());
      for (ListenerPair<?> listenerPair : listeners) {
        // isInstance also matches subclasses and implementers, and it is false for a null
        // listener, so a pair that holds null is never included.
        if (type.isInstance(listenerPair.listener)) {
          set.add(listenerPair);
        }
      }
      return set.build();
    };
  }

  public static Provider<Context> contextProvider(AdsModule m) {
    return m.context;
  }

  public static Provider progressEmitterProvider(AdsModule m) {
    return m.progressEmitter;
  }

  public static Provider adLoaderInfoProvider(AdsModule m) {
    return m.loaderInfo;
  }

  public static ResponseModule responseModule(AdsModule m) {
    return m.responseModule;
  }

  public static ListenerPair responseListener(AdsModule m) {
    return m.listener;
  }

  public static Provider adConfigurationProvider(AdsModule m) {
    return m.config;
  }

  /**
   * Reporter settings, reporter options, bid options, view settings and controller config all
   * return the same provider as adConfigurationProvider, so each of them yields the one
   * configuration object.
   */
  public static Provider reporterSettingsProvider(AdsModule m) {
    return m.config;
  }

  public static Provider reporterOptionsProvider(AdsModule m) {
    return m.config;
  }

  public static Provider bidOptionsProvider(AdsModule m) {
    return m.config;
  }

  public static Provider viewSettingsProvider(AdsModule m) {
    return m.config;
  }

  public static Provider adsControllerConfigProvider(AdsModule m) {
    return m.config;
  }

  /**
   * Each single-listener provider from here on returns the shared pair provider, so every such
   * role receives the same ListenerPair that was passed to the constructor.
   */
  public static Provider mediationContentListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider appContentListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider mediationLifecycleListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider appLifecycleListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider mediationTraceListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider appTraceListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider mediationVisibilityListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider appVisibilityListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider adVisibilityListenerProvider(AdsModule m) {
    return m.pair;
  }

  public static Provider customVisibilityListenerProvider(AdsModule m) {
    return m.pair;
  }

  /**
   * The extra and base feature listener sets use the same filter class, so they hold the same
   * pairs.
   */
  public static Provider extraFeatureListenersProvider(AdsModule m) {
    return m.pairsOf(FeatureListener.class);
  }

  public static Provider baseFeatureListenersProvider(AdsModule m) {
    return m.pairsOf(FeatureListener.class);
  }

  public static Provider indicatorListenerSetProvider(AdsModule m) {
    return m.pairsOf(IndicatorListener.class);
  }

  /**
   * The mediation and app variants here and below filter on the same class, so each pair of
   * providers yields sets with the same contents, though every get() builds a new set.
   */
  public static Provider mediationContentListenersProvider(AdsModule m) {
    return m.pairsOf(ContentListener.class);
  }

  public static Provider appContentListenersProvider(AdsModule m) {
    return m.pairsOf(ContentListener.class);
  }

  public static Provider mediationLifecycleListenersProvider(AdsModule m) {
    return m.pairsOf(LifecycleListener.class);
  }

  public static Provider appLifecycleListenersProvider(AdsModule m) {
    return m.pairsOf(LifecycleListener.class);
  }

  public static Provider mediationTraceListenersProvider(AdsModule m) {
    return m.pairsOf(TraceListener.class);
  }

  public static Provider appTraceListenersProvider(AdsModule m) {
    return m.pairsOf(TraceListener.class);
  }

  public static Provider configListenerSetProvider(AdsModule m) {
    return m.pairsOf(ConfigListener.class);
  }

  public static Provider coordinatorListenerSetProvider(AdsModule m) {
    return m.pairsOf(CoordinatorListener.class);
  }

  public static Provider mediationVisibilityListenersProvider(AdsModule m) {
    return m.pairsOf(VisibilityListener.class);
  }

  public static Provider appVisibilityListenersProvider(AdsModule m) {
    return m.pairsOf(VisibilityListener.class);
  }

  public static Provider adVisibilityListenersProvider(AdsModule m) {
    return m.pairsOf(VisibilityListener.class);
  }

  public static Provider overlayListenerSetProvider(AdsModule m) {
    return m.pairsOf(c.e.b.b.a.d0.a.p.class);
  }

  public static Provider adEventListenerSetProvider(AdsModule m) {
    return m.pairsOf(c.e.b.b.a.v.a_2.class);
  }

  public static Provider clickListenerSetProvider(AdsModule m) {
    return m.pairsOf(ClickListener.class);
  }

  public static Provider viewChangeListenerSetProvider(AdsModule m) {
    return m.pairsOf(ViewChangeListener.class);
  }

  public static Provider pageListenerSetProvider(AdsModule m) {
    return m.pairsOf(PageListener.class);
  }
}
