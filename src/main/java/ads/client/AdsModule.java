package ads.client;

import android.content.Context;

import java.util.Collections;

public final class AdsModule {
  public final Provider<Context> context;
  public final Provider config;
  public final ResponseModule responseModule;
  public final ListenerPair listener;
  public final Provider pair;
  public final Provider none;
  public final Provider progressEmitter;
  public final Provider loaderInfo;

  public AdsModule(Context context, Object configuration, ResponseModule responseModule, ListenerPair listener) {
    this.context = () -> context;
    this.config = () -> configuration;
    this.responseModule = responseModule;
    this.listener = listener;
    this.pair = () -> listener;
    this.none = Collections::emptySet;
    ProgressEmitter emitter = new ProgressEmitter();
    this.progressEmitter = () -> emitter;
    AdLoaderInfo info = new AdLoaderInfo();
    this.loaderInfo = () -> info;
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

  public static Provider extraFeatureListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider baseFeatureListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider indicatorListenerSetProvider(AdsModule m) {
    return m.none;
  }

  public static Provider mediationContentListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider appContentListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider mediationLifecycleListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider appLifecycleListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider mediationTraceListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider appTraceListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider configListenerSetProvider(AdsModule m) {
    return m.none;
  }

  public static Provider coordinatorListenerSetProvider(AdsModule m) {
    return m.none;
  }

  public static Provider mediationVisibilityListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider appVisibilityListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider adVisibilityListenersProvider(AdsModule m) {
    return m.none;
  }

  public static Provider overlayListenerSetProvider(AdsModule m) {
    return m.none;
  }

  public static Provider adEventListenerSetProvider(AdsModule m) {
    return m.none;
  }

  public static Provider clickListenerSetProvider(AdsModule m) {
    return m.none;
  }

  public static Provider viewChangeListenerSetProvider(AdsModule m) {
    return m.none;
  }

  public static Provider pageListenerSetProvider(AdsModule m) {
    return m.none;
  }
}
