/*
 * Builds one ad's object graph by hand. The constructor stores the modules it is given and assigns
 * every Provider field in dependency order, and the getters then hand out the finished pieces.
 * Listener pairs from the modules, and from locally built reporters, trackers and app state, are
 * merged into one set per event kind. Each set feeds one emitter or engine, and those feed the
 * AdsController built last. Single instances such as the app state, the event reporter, the ping
 * sender and the viewability manager are shared across several sets. The DSL getters read the
 * providers at call time and assemble new DSL objects from them.
 */
package ads.client;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponent extends ComponentBase {

  public final AdComponent component;
  public final AppModule appModule;
  public final AdsModule adsModule;
  /**
   * signalCollector, sessionState, timerProvider and eventBus are created by the constructor
   * rather than passed in. Each one is handed to every factory that needs it: signalCollector
   * reaches both config listener pairs and the overlay adapter pair, sessionState the session
   * pair, timerProvider the click policy, and eventBus the click handler.
   */
  public final SignalCollector signalCollector;
  public final SessionState sessionState;
  public final IdentityModule identityProvider;
  /**
   * Supplies the view-bound parts of the graph: the ad web view, the ad view, the container view,
   * tracker listener sets, page settings, and the view-bound listener factories that take it as
   * their first argument.
   */
  public final AdViewModule clockProvider;
  public final TimerModule timerProvider;
  public final EventBusModule eventBus;
  public final Provider<RequestInfo> requestInfoProvider;
  public final Provider configProvider;
  public final Provider<ListenerPair<FeatureListener>> configFeatureListenerProvider;
  public final Provider<JsEngine> jsEngineProvider;
  public final Provider<JSONObject> requestJsonProvider;
  public final Provider<ViewabilityTracker> viewabilityTrackerProvider;
  public final Provider<ViewabilityMonitor> viewabilityMonitorProvider;
  public final Provider<ViewabilityScript> viewabilityScriptProvider;
  public final Provider<ViewabilityManager> viewabilityManagerProvider;
  public final Provider<Set<ListenerPair<FeatureListener>>> viewabilityFeatureListenersProvider;
  public final Provider<AdWebView> adWebViewProvider;
  public final Provider<WebViewSession> webViewSessionProvider;
  public final Provider<ListenerPair<FeatureListener>> sessionFeatureListenerProvider;
  public final Provider<Set<ListenerPair<FeatureListener>>> featureListenersProvider;
  public final Provider<FeatureRegistry> featureRegistryProvider;
  public final Provider<AppState> appStateProvider;
  public final Provider<ListenerPair<LifecycleListener>> appStateLifecycleListenerProvider;
  public final Provider<AdRequestInfo> adRequestInfoProvider;
  public final Provider<AdIdentity> adIdProvider;
  public final Provider<RequestSender> requestSenderProvider;
  public final Provider<View> adViewProvider;
  /**
   * Holds the single AdEventReporter. Its listener pairs join the lifecycle, content, trace,
   * visibility and click sets, so one reporter sees all five event kinds.
   */
  public final Provider<AdEventReporter> adProvider;
  public final Provider<ListenerPair<LifecycleListener>> reporterLifecycleListenerProvider;
  public final Provider<PingSender> pingSenderProvider;
  public final Provider<BidReporter> bidProvider;
  public final Provider<ListenerPair<ContentListener>> pingContentListenerProvider;
  public final Provider<ListenerPair<ContentListener>> appStateContentListenerProvider;
  public final Provider<ListenerPair<IndicatorListener>> appStateIndicatorListenerProvider;
  public final Provider<Set<ListenerPair<IndicatorListener>>> indicatorListenersProvider;
  public final Provider<IndicatorEmitter> indicatorEmitterProvider;
  public final Provider<ListenerPair<ContentListener>> indicatorContentListenerProvider;
  public final Provider<ListenerPair<ContentListener>> reporterContentListenerProvider;
  public final Provider<Set<ListenerPair<ContentListener>>> viewabilityContentListenersProvider;
  public final Provider<Set<ListenerPair<ContentListener>>> contentListenersProvider;
  /**
   * Holds the ContentEngine that getContentEngine returns. The content tracker is built from it.
   */
  public final Provider<ContentEngine> renderStateProvider;
  public final Provider<ContentTracker> contentTrackerProvider;
  public final Provider<Set<ListenerPair<LifecycleListener>>> trackerLifecycleListenersProvider;
  public final Provider<PageBridge> bridgeProvider;
  public final Provider<View> containerViewProvider;
  public final Provider<PageController> pageControllerProvider;
  public final Provider<ListenerPair<LifecycleListener>> pageLifecycleListenerProvider;
  public final Provider<Set<ListenerPair<LifecycleListener>>> lifecycleListenersProvider;
  public final Provider<LifecycleEmitter> lifecycleEmitterProvider;
  public final Provider<ListenerPair<TraceListener>> pingTraceListenerProvider;
  public final Provider<ListenerPair<TraceListener>> appStateTraceListenerProvider;
  public final Provider<ListenerPair<TraceListener>> reporterTraceListenerProvider;
  public final Provider<Set<ListenerPair<TraceListener>>> traceListenersProvider;
  public final Provider<Tracer> tracerProvider;
  public final Provider<ConfigListener> requestConfigListenerProvider;
  public final Provider<ListenerPair<ConfigListener>> configListenerPairProvider;
  public final Provider<Set<ListenerPair<ConfigListener>>> configListenersProvider;
  public final Provider<ConfigEngine> configEngineProvider;
  public final Provider<ListenerPair<CoordinatorListener>> appStateCoordinatorListenerProvider;
  public final Provider<Set<ListenerPair<CoordinatorListener>>> coordinatorListenersProvider;
  public final Provider<Coordinator> coordinatorProvider;
  public final Provider<ListenerPair<VisibilityListener>> configVisibilityListenerProvider;
  public final Provider<ListenerPair<VisibilityListener>> reporterVisibilityListenerProvider;
  public final Provider<WebViewTracker> webViewTrackerProvider;
  public final Provider<ListenerPair<VisibilityListener>> webViewVisibilityListenerProvider;
  public final Provider<ListenerPair<VisibilityListener>> viewVisibilityListenerProvider;
  public final Provider<Set<ListenerPair<VisibilityListener>>> visibilityListenersProvider;
  public final Provider<VisibilityEmitter> visibilityEmitterProvider;
  public final Provider<OverlayLifecycleAdapter> overlayAdapterProvider;
  public final Provider<ListenerPair<c.e.b.b.a.d0.a.p>> overlayAdapterListenerProvider;
  public final Provider<ListenerPair<c.e.b.b.a.d0.a.p>> appStateOverlayListenerProvider;
  public final Provider<Set<ListenerPair<c.e.b.b.a.d0.a.p>>> viewabilityOverlayListenersProvider;
  public final Provider<ListenerPair<c.e.b.b.a.d0.a.p>> webViewOverlayListenerProvider;
  public final Provider<Set<ListenerPair<c.e.b.b.a.d0.a.p>>> overlayListenersProvider;
  public final Provider<SignalEngine> signalEngineProvider;
  public final Provider<Set<ListenerPair<c.e.b.b.a.v.a_2>>> adEventListenersProvider;
  public final Provider<AdEventEmitter> adEventEmitterProvider;
  public final Provider<ListenerPair<CompletionListener>> pingCompletionListenerProvider;
  public final Provider<Set<ListenerPair<CompletionListener>>> trackerCompletionListenersProvider;
  public final Provider<Set<ListenerPair<CompletionListener>>> completionListenersProvider;
  public final Provider<CompletionEmitter> completionEmitterProvider;
  public final Provider<ListenerPair<ClickListener>> appStateClickListenerProvider;
  public final Provider<ListenerPair<ClickListener>> reporterClickListenerProvider;
  public final Provider<Set<ListenerPair<ClickListener>>> trackerClickListenersProvider;
  public final Provider<Set<ListenerPair<ClickListener>>> clickListenersProvider;
  public final Provider<ClickEmitter> clickEmitterProvider;
  public final Provider<ListenerPair<ClickReportListener>> pingClickReportListenerProvider;
  public final Provider<Set<ListenerPair<ClickReportListener>>> clickReportListenersProvider;
  public final Provider<ClickReporter> clickReporterProvider;
  public final Provider<FeatureTracker> featureTrackerProvider;
  public final Provider<Set<ListenerPair<FeatureTracker>>> featureTrackerListenersProvider;
  public final Provider<Set<ListenerPair<FeatureTracker>>> featureTrackerListenerSetProvider;
  public final Provider<FeatureTrackerEmitter> featureTrackerEmitterProvider;
  public final Provider<StatsEngine> statsEngineProvider;
  public final Provider<Set<ListenerPair<ViewChangeListener>>> viewabilityViewChangeListenersProvider;
  public final Provider<Set<ListenerPair<ViewChangeListener>>> viewChangeListenersProvider;
  public final Provider<ViewChangeEmitter> viewChangeEmitterProvider;
  public final Provider<ClickHandler> clickHandlerProvider;
  public final Provider<c.e.b.b.a.d0.d_2> grouperProvider;
  public final Provider<ListenerPair<PageListener>> pagerProvider;
  public final Provider<Set<ListenerPair<PageListener>>> pageListenersProvider;
  public final Provider<PageEmitter> pageEmitterProvider;
  public final Provider<AdsController> vungleAdsController;

  /**
   * Every blank final field must be assigned before a later initializer reads it by simple name.
   * Moving a line above a field it reads therefore fails to compile, and the order below mirrors
   * the dependency graph.
   */
  public AdComponent(AppModule appModule, AdsModule adsModule, IdentityModule identityProvider, AdViewModule clockProvider, ExpiryModule expiryProvider) {
    component = this;

    this.appModule = appModule;
    this.adsModule = adsModule;
    signalCollector = new SignalCollector();
    sessionState = new SessionState();
    this.identityProvider = identityProvider;
    this.clockProvider = clockProvider;
    timerProvider = new TimerModule();
    eventBus = new EventBusModule();
    // requestInfoProvider is built from identityProvider alone. It is passed to most factories
    // below: config, request JSON, viewability tracker, request sender, reporter, ping and bid
    // senders, emitters, trackers and the click handler.
    requestInfoProvider = new RequestInfoFactory(identityProvider);

    // configProvider is declared as a raw Provider. Both config listener pairs, the feature pair
    // here and the visibility pair later, read it together with the same signalCollector.
    configProvider = ScopedProvider.of(new ConfigFactory(AdsModule.contextProvider(adsModule), requestInfoProvider,
        AppModule.configSourceProvider(appModule)));
    configFeatureListenerProvider = ScopedProvider.of(new ConfigFeatureListenerFactory(signalCollector, configProvider));
    jsEngineProvider = ScopedProvider.of(new JsEngineFactory(AppModule.jsEngineSourceProvider(appModule)));
    // The viewability chain is built bottom-up. First come the request JSON and tracker, then the
    // monitor and script from the tracker, then the manager from the JS engine, monitor, script,
    // executor and viewability clock. The one viewabilityManagerProvider later backs four listener
    // sets: feature, content, overlay and view-change.
    requestJsonProvider = ScopedProvider.of(new RequestJsonFactory(requestInfoProvider));
    viewabilityTrackerProvider = ScopedProvider.of(new ViewabilityTrackerFactory(requestInfoProvider,
        AppModule.versionInfoProvider(appModule), requestJsonProvider, TrackerOptionsFactory.create()));
    viewabilityMonitorProvider = ScopedProvider.of(new ViewabilityMonitorFactory(
        AdsModule.adConfigurationProvider(adsModule), viewabilityTrackerProvider));
    viewabilityScriptProvider = ScopedProvider.of(new ViewabilityScriptFactory(viewabilityTrackerProvider,
        jsEngineProvider, TaskExecutorFactory.create()));
    viewabilityManagerProvider = ScopedProvider.of(new ViewabilityManagerFactory(jsEngineProvider,
        viewabilityMonitorProvider, AppModule.executorProvider(appModule), viewabilityScriptProvider,
        AppModule.viewabilityClockProvider(appModule)));
    viewabilityFeatureListenersProvider = ScopedProvider.of(new ViewabilityFeatureListenersFactory(
        viewabilityManagerProvider, UiExecutorFactory.create(), requestJsonProvider));
    // These three factories are used bare, without ScopedProvider.of. adWebViewProvider also feeds
    // the web view tracker built later, so the session and the tracker draw from the same factory.
    adWebViewProvider = new AdWebViewFactory(clockProvider);
    webViewSessionProvider = new WebViewSessionFactory(adWebViewProvider);
    sessionFeatureListenerProvider = new SessionFeatureListenerFactory(sessionState, webViewSessionProvider);

    // The two builder arguments match what is added next: 2 single providers (the config and
    // session pairs) and 3 collection providers (the extra, base and viewability sets). Every
    // builder in this constructor follows the same count. The visibility set, for example, uses 8
    // and 3, so keep the numbers in step when adding or removing an add call.
    SetProviderBuilder builder = SetProvider.builder(2, 3);
    builder.addCollectionProvider(AdsModule.extraFeatureListenersProvider(adsModule));
    builder.addCollectionProvider(AdsModule.baseFeatureListenersProvider(adsModule));
    builder.addProvider(configFeatureListenerProvider);
    builder.addCollectionProvider(viewabilityFeatureListenersProvider);
    builder.addProvider(sessionFeatureListenerProvider);
    // build() is called before the same builder local is reassigned for the next set, so each set
    // gets its own builder.
    featureListenersProvider = builder.build();

    // The FeatureRegistry takes the merged feature set. It is also the source of the
    // FeatureTracker near the end of the constructor and is returned by getFeatureRegistry.
    featureRegistryProvider = ScopedProvider.of(new FeatureRegistryFactory(featureListenersProvider));
    // One AppState sits behind listener pairs in seven sets: lifecycle, content, indicator, trace,
    // coordinator, overlay and click. Each pair runs on the background executor, and the same
    // AppState goes into the ConfigDsl render context.
    appStateProvider = ScopedProvider.of(AppStateFactory.create());
    appStateLifecycleListenerProvider = ScopedProvider.of(new AppStateLifecycleListenerFactory(appStateProvider,
        AppModule.executorProvider(appModule)));
    // Both values come from identityProvider. The request sender combines the ad identity with the
    // request queue, preferences and request info.
    adRequestInfoProvider = new AdRequestInfoFactory(identityProvider);
    adIdProvider = new AdIdentityFactory(identityProvider);
    requestSenderProvider = ScopedProvider.of(new RequestSenderFactory(AppModule.requestQueueProvider(appModule),
        AppModule.preferencesProvider(appModule), requestInfoProvider, adIdProvider));
    adViewProvider = new AdViewFactory(clockProvider);
    // The event reporter gathers the ad configuration, UI and background executors, the time
    // source, both request infos, the request sender, the ad view and module settings. Its single
    // scoped instance is then shared by the five reporter listener pairs below.
    adProvider = ScopedProvider.of(new AdEventReporterFactory(AdsModule.adConfigurationProvider(adsModule),
        UiExecutorFactory.create(), AppModule.executorProvider(appModule), AppModule.timeSourceProvider(appModule),
        adRequestInfoProvider, requestInfoProvider, AdsModule.reporterSettingsProvider(adsModule),
        requestSenderProvider, adViewProvider, AppModule.analyticsProvider(appModule),
        AdsModule.reporterOptionsProvider(adsModule), AppModule.reportingProvider(appModule)));
    reporterLifecycleListenerProvider = new ReporterLifecycleListenerFactory(adProvider, UiExecutorFactory.create());
    // The ping sender and bid reporter share the ping client, request infos and request queue.
    // They are always passed together, with a UI executor, to the content, trace, completion and
    // click-report pairs.
    pingSenderProvider = ScopedProvider.of(new PingSenderFactory(AdsModule.adConfigurationProvider(adsModule),
        AppModule.pingClientProvider(appModule), AppModule.pingConfigProvider(appModule), adRequestInfoProvider,
        requestInfoProvider, AppModule.requestQueueProvider(appModule)));
    bidProvider = ScopedProvider.of(new BidReporterFactory(AdsModule.adConfigurationProvider(adsModule),
        AppModule.pingClientProvider(appModule), adRequestInfoProvider, requestInfoProvider,
        AppModule.requestQueueProvider(appModule), AppModule.bidConfigProvider(appModule),
        AdsModule.bidOptionsProvider(adsModule)));
    pingContentListenerProvider = ScopedProvider.of(new PingContentListenerFactory(pingSenderProvider,
        UiExecutorFactory.create(), bidProvider));
    appStateContentListenerProvider = ScopedProvider.of(new AppStateContentListenerFactory(appStateProvider,
        AppModule.executorProvider(appModule)));
    appStateIndicatorListenerProvider = ScopedProvider.of(new AppStateIndicatorListenerFactory(appStateProvider,
        AppModule.executorProvider(appModule)));

    // The indicator set merges the module's indicator listeners with the app state pair. The
    // IndicatorEmitter built from it then gets its own pair in the content set, so indicator
    // output re-enters content handling.
    builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(AdsModule.indicatorListenerSetProvider(adsModule));
    builder.addProvider(appStateIndicatorListenerProvider);
    indicatorListenersProvider = builder.build();

    indicatorEmitterProvider = ScopedProvider.of(new IndicatorEmitterFactory(indicatorListenersProvider,
        requestInfoProvider));
    indicatorContentListenerProvider = new IndicatorContentListenerFactory(indicatorEmitterProvider,
        UiExecutorFactory.create());
    reporterContentListenerProvider = new ReporterContentListenerFactory(adProvider, UiExecutorFactory.create());
    viewabilityContentListenersProvider = ScopedProvider.of(new ViewabilityContentListenersFactory(
        viewabilityManagerProvider, UiExecutorFactory.create(), requestJsonProvider));

    // The content set has 6 single and 3 collection providers: module pairs and sets, the ping,
    // app state, indicator and reporter pairs, and the viewability set. It feeds the ContentEngine
    // below.
    builder = SetProvider.builder(6, 3);
    builder.addProvider(AdsModule.mediationContentListenerProvider(adsModule));
    builder.addProvider(AdsModule.appContentListenerProvider(adsModule));
    builder.addCollectionProvider(AdsModule.mediationContentListenersProvider(adsModule));
    builder.addCollectionProvider(AdsModule.appContentListenersProvider(adsModule));
    builder.addProvider(pingContentListenerProvider);
    builder.addProvider(appStateContentListenerProvider);
    builder.addProvider(indicatorContentListenerProvider);
    builder.addProvider(reporterContentListenerProvider);
    builder.addCollectionProvider(viewabilityContentListenersProvider);
    contentListenersProvider = builder.build();

    renderStateProvider = ScopedProvider.of(new ContentEngineFactory(contentListenersProvider));
    // The single content tracker is read by the lifecycle, completion and click tracker sets built
    // from clockProvider. getConfigDsl also uses it for the interaction listeners.
    contentTrackerProvider = ScopedProvider.of(new ContentTrackerFactory(renderStateProvider, requestInfoProvider,
        AppModule.timeSourceProvider(appModule), UiExecutorFactory.create()));
    trackerLifecycleListenersProvider = new TrackerLifecycleListenersFactory(clockProvider, contentTrackerProvider);
    // The page bridge and container view feed the PageController. That controller is reached both
    // through the lifecycle pair below and through the page interaction listener in getConfigDsl.
    bridgeProvider = new PageBridgeFactory(clockProvider, AdsModule.adConfigurationProvider(adsModule),
        AdsModule.viewSettingsProvider(adsModule));
    containerViewProvider = new ContainerViewFactory(clockProvider);
    pageControllerProvider = ScopedProvider.of(new PageControllerFactory(bridgeProvider,
        AdsModule.adConfigurationProvider(adsModule), AppModule.pageConfigProvider(appModule), containerViewProvider,
        PageOptionsFactory.create()));
    pageLifecycleListenerProvider = new PageLifecycleListenerFactory(clockProvider, pageControllerProvider,
        UiExecutorFactory.create());

    // The lifecycle set has 5 single and 3 collection providers. The LifecycleEmitter built from
    // it feeds the overlay adapter and the AdsController, so this set must exist before either of
    // them.
    builder = SetProvider.builder(5, 3);
    builder.addProvider(AdsModule.mediationLifecycleListenerProvider(adsModule));
    builder.addCollectionProvider(AdsModule.mediationLifecycleListenersProvider(adsModule));
    builder.addCollectionProvider(AdsModule.appLifecycleListenersProvider(adsModule));
    builder.addProvider(AdsModule.appLifecycleListenerProvider(adsModule));
    builder.addProvider(appStateLifecycleListenerProvider);
    builder.addProvider(reporterLifecycleListenerProvider);
    builder.addCollectionProvider(trackerLifecycleListenersProvider);
    builder.addProvider(pageLifecycleListenerProvider);
    lifecycleListenersProvider = builder.build();

    lifecycleEmitterProvider = ScopedProvider.of(new LifecycleEmitterFactory(lifecycleListenersProvider));
    pingTraceListenerProvider = ScopedProvider.of(new PingTraceListenerFactory(pingSenderProvider,
        UiExecutorFactory.create(), bidProvider));
    appStateTraceListenerProvider = ScopedProvider.of(new AppStateTraceListenerFactory(appStateProvider,
        AppModule.executorProvider(appModule)));
    reporterTraceListenerProvider = new ReporterTraceListenerFactory(adProvider, UiExecutorFactory.create());

    // The trace set merges module trace listeners with the ping, app state and reporter pairs into
    // the Tracer that getTracer and both DSL getters use.
    builder = SetProvider.builder(5, 2);
    builder.addProvider(AdsModule.mediationTraceListenerProvider(adsModule));
    builder.addProvider(AdsModule.appTraceListenerProvider(adsModule));
    builder.addCollectionProvider(AdsModule.mediationTraceListenersProvider(adsModule));
    builder.addCollectionProvider(AdsModule.appTraceListenersProvider(adsModule));
    builder.addProvider(pingTraceListenerProvider);
    builder.addProvider(appStateTraceListenerProvider);
    builder.addProvider(reporterTraceListenerProvider);
    traceListenersProvider = builder.build();

    tracerProvider = ScopedProvider.of(new TracerFactory(traceListenersProvider));
    // The request config listener reads request info and preferences. It is paired with a UI
    // executor and merged with the module's config set into the ConfigEngine.
    requestConfigListenerProvider = ScopedProvider.of(new RequestConfigListenerFactory(requestInfoProvider,
        AppModule.preferencesProvider(appModule)));
    configListenerPairProvider = new ConfigListenerPairFactory(requestConfigListenerProvider,
        UiExecutorFactory.create());

    builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(AdsModule.configListenerSetProvider(adsModule));
    builder.addProvider(configListenerPairProvider);
    configListenersProvider = builder.build();

    configEngineProvider = ScopedProvider.of(new ConfigEngineFactory(configListenersProvider));
    appStateCoordinatorListenerProvider = ScopedProvider.of(new AppStateCoordinatorListenerFactory(appStateProvider,
        AppModule.executorProvider(appModule)));

    builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(AdsModule.coordinatorListenerSetProvider(adsModule));
    builder.addProvider(appStateCoordinatorListenerProvider);
    coordinatorListenersProvider = builder.build();

    coordinatorProvider = ScopedProvider.of(new CoordinatorFactory(coordinatorListenersProvider));
    // Built from the same signalCollector and configProvider as the config feature pair, so config
    // reacts to both feature and visibility events.
    configVisibilityListenerProvider = ScopedProvider.of(new ConfigVisibilityListenerFactory(signalCollector,
        configProvider));
    reporterVisibilityListenerProvider = new ReporterVisibilityListenerFactory(adProvider, UiExecutorFactory.create());
    // The web view tracker uses the same adWebViewProvider as the web view session. It feeds both
    // the visibility pair and the overlay pair below.
    webViewTrackerProvider = ScopedProvider.of(new WebViewTrackerFactory(AdsModule.adConfigurationProvider(adsModule),
        adWebViewProvider, requestInfoProvider, AppModule.versionInfoProvider(appModule), PageOptionsFactory.create()));
    webViewVisibilityListenerProvider = new WebViewVisibilityListenerFactory(clockProvider, webViewTrackerProvider);
    viewVisibilityListenerProvider = new ViewVisibilityListenerFactory(clockProvider,
        AdsModule.contextProvider(adsModule), AppModule.versionInfoProvider(appModule), requestInfoProvider,
        AdsModule.viewSettingsProvider(adsModule));

    // The visibility set is the largest, with 8 single providers and 3 module collections. The
    // resulting VisibilityEmitter is used by both DSL getters and by the ConfigDsl render context.
    builder = SetProvider.builder(8, 3);
    builder.addProvider(AdsModule.mediationVisibilityListenerProvider(adsModule));
    builder.addProvider(AdsModule.appVisibilityListenerProvider(adsModule));
    builder.addProvider(AdsModule.adVisibilityListenerProvider(adsModule));
    builder.addCollectionProvider(AdsModule.mediationVisibilityListenersProvider(adsModule));
    builder.addCollectionProvider(AdsModule.appVisibilityListenersProvider(adsModule));
    builder.addCollectionProvider(AdsModule.adVisibilityListenersProvider(adsModule));
    builder.addProvider(AdsModule.customVisibilityListenerProvider(adsModule));
    builder.addProvider(configVisibilityListenerProvider);
    builder.addProvider(reporterVisibilityListenerProvider);
    builder.addProvider(webViewVisibilityListenerProvider);
    builder.addProvider(viewVisibilityListenerProvider);
    visibilityListenersProvider = builder.build();

    visibilityEmitterProvider = ScopedProvider.of(new VisibilityEmitterFactory(visibilityListenersProvider));
    // The overlay adapter wraps the lifecycle emitter, so the overlay set, and with it the
    // SignalEngine, depends on the lifecycle set being built first. getConfigDsl hands out this
    // same adapter.
    overlayAdapterProvider = ScopedProvider.of(new OverlayLifecycleAdapterFactory(lifecycleEmitterProvider));
    overlayAdapterListenerProvider = new OverlayAdapterListenerFactory(signalCollector, overlayAdapterProvider);
    appStateOverlayListenerProvider = ScopedProvider.of(new AppStateOverlayListenerFactory(appStateProvider,
        AppModule.executorProvider(appModule)));
    viewabilityOverlayListenersProvider = ScopedProvider.of(new ViewabilityOverlayListenersFactory(
        viewabilityManagerProvider, UiExecutorFactory.create(), requestJsonProvider));
    webViewOverlayListenerProvider = new WebViewOverlayListenerFactory(clockProvider, webViewTrackerProvider);

    builder = SetProvider.builder(3, 2);
    builder.addCollectionProvider(AdsModule.overlayListenerSetProvider(adsModule));
    builder.addProvider(overlayAdapterListenerProvider);
    builder.addProvider(appStateOverlayListenerProvider);
    builder.addCollectionProvider(viewabilityOverlayListenersProvider);
    builder.addProvider(webViewOverlayListenerProvider);
    overlayListenersProvider = builder.build();

    // The SignalEngine built from the overlay set feeds the StatsEngine, both DSL getters and the
    // AdsController.
    signalEngineProvider = ScopedProvider.of(new SignalEngineFactory(overlayListenersProvider));

    // With counts 0 and 1, the ad event set holds only the module's collection and adds nothing
    // built here.
    builder = SetProvider.builder(0, 1);
    builder.addCollectionProvider(AdsModule.adEventListenerSetProvider(adsModule));
    adEventListenersProvider = builder.build();

    adEventEmitterProvider = ScopedProvider.of(new AdEventEmitterFactory(adEventListenersProvider));
    pingCompletionListenerProvider = ScopedProvider.of(new PingCompletionListenerFactory(pingSenderProvider,
        UiExecutorFactory.create(), bidProvider));
    trackerCompletionListenersProvider = new TrackerCompletionListenersFactory(clockProvider, contentTrackerProvider);

    // The completion set combines the ping completion pair with the content tracker's completion
    // listeners.
    builder = SetProvider.builder(1, 1);
    builder.addProvider(pingCompletionListenerProvider);
    builder.addCollectionProvider(trackerCompletionListenersProvider);
    completionListenersProvider = builder.build();

    completionEmitterProvider = ScopedProvider.of(new CompletionEmitterFactory(completionListenersProvider));
    appStateClickListenerProvider = ScopedProvider.of(new AppStateClickListenerFactory(appStateProvider,
        AppModule.executorProvider(appModule)));
    reporterClickListenerProvider = new ReporterClickListenerFactory(adProvider, UiExecutorFactory.create());
    trackerClickListenersProvider = new TrackerClickListenersFactory(clockProvider, contentTrackerProvider);

    builder = SetProvider.builder(2, 2);
    builder.addCollectionProvider(AdsModule.clickListenerSetProvider(adsModule));
    builder.addProvider(appStateClickListenerProvider);
    builder.addProvider(reporterClickListenerProvider);
    builder.addCollectionProvider(trackerClickListenersProvider);
    clickListenersProvider = builder.build();

    // The click emitter is passed as a provider into the click reporter, together with the
    // click-report set, a UI executor and the time source.
    clickEmitterProvider = new ClickEmitterFactory(clickListenersProvider);
    pingClickReportListenerProvider = ScopedProvider.of(new PingClickReportListenerFactory(pingSenderProvider,
        UiExecutorFactory.create(), bidProvider));

    // With counts 1 and 0, the click-report set holds only the ping pair.
    builder = SetProvider.builder(1, 0);
    builder.addProvider(pingClickReportListenerProvider);
    clickReportListenersProvider = builder.build();

    clickReporterProvider = ScopedProvider.of(new ClickReporterFactory(clickEmitterProvider,
        clickReportListenersProvider, UiExecutorFactory.create(), AppModule.timeSourceProvider(appModule)));
    // The feature chain runs from the registry to the FeatureTracker, then its listener set, then
    // the emitter. The StatsEngine then combines that emitter with the SignalEngine.
    featureTrackerProvider = ScopedProvider.of(new FeatureTrackerFactory(featureRegistryProvider));
    featureTrackerListenersProvider = new FeatureTrackerListenersFactory(featureTrackerProvider);

    builder = SetProvider.builder(0, 1);
    builder.addCollectionProvider(featureTrackerListenersProvider);
    featureTrackerListenerSetProvider = builder.build();

    featureTrackerEmitterProvider = ScopedProvider.of(new FeatureTrackerEmitterFactory(
        featureTrackerListenerSetProvider));
    statsEngineProvider = ScopedProvider.of(new StatsEngineFactory(signalEngineProvider,
        featureTrackerEmitterProvider));
    viewabilityViewChangeListenersProvider = ScopedProvider.of(new ViewabilityViewChangeListenersFactory(
        viewabilityManagerProvider, UiExecutorFactory.create(), requestJsonProvider));

    // The view-change set merges the module's set with the viewability set, and the emitter also
    // takes the context and request info.
    builder = SetProvider.builder(0, 2);
    builder.addCollectionProvider(AdsModule.viewChangeListenerSetProvider(adsModule));
    builder.addCollectionProvider(viewabilityViewChangeListenersProvider);
    viewChangeListenersProvider = builder.build();

    viewChangeEmitterProvider = ScopedProvider.of(new ViewChangeEmitterFactory(AdsModule.contextProvider(adsModule),
        viewChangeListenersProvider, requestInfoProvider));
    // The click handler and the click policy are separate providers, but the policy wraps the
    // handler. The AdsController receives both.
    clickHandlerProvider = ScopedProvider.of(new ClickHandlerFactory(eventBus, AdsModule.contextProvider(adsModule),
        AppModule.versionInfoProvider(appModule), requestInfoProvider, AppModule.clickConfigProvider(appModule)));
    grouperProvider = ScopedProvider.of(new ClickPolicyFactory(timerProvider, AdsModule.contextProvider(adsModule),
        clickHandlerProvider));
    // The page set merges the module's page listeners with the web view page pair into the
    // PageEmitter.
    pagerProvider = new WebViewPageListenerFactory(clockProvider, AppModule.executorProvider(appModule));

    builder = SetProvider.builder(1, 1);
    builder.addCollectionProvider(AdsModule.pageListenerSetProvider(adsModule));
    builder.addProvider(pagerProvider);
    pageListenersProvider = builder.build();

    pageEmitterProvider = ScopedProvider.of(new PageEmitterFactory(pageListenersProvider));
    // The AdsController is built last because it reads the tracer, the lifecycle, view-change and
    // page emitters, the signal engine, the viewability manager, the click policy and handler, and
    // the coordinator. All of these are assigned above.
    vungleAdsController = ScopedProvider.of(new AdsControllerFactory(tracerProvider, lifecycleEmitterProvider,
        AdsModule.adsControllerConfigProvider(adsModule), signalEngineProvider,
        AdsModule.progressEmitterProvider(adsModule), AppModule.executorProvider(appModule), viewChangeEmitterProvider,
        viewabilityManagerProvider, grouperProvider, clickHandlerProvider, AppModule.analyticsProvider(appModule),
        pageEmitterProvider, AppModule.requestQueueProvider(appModule), AppModule.preferencesProvider(appModule),
        AppModule.pingConfigProvider(appModule), AppModule.bidConfigProvider(appModule), coordinatorProvider));
  }

  /**
   * Each simple getter returns its provider's get(), so whether callers share an instance follows
   * how that provider was built in the constructor.
   */
  @Override
  public final FeatureRegistry getFeatureRegistry() {
      return featureRegistryProvider.get();
  }

  @Override
  public final Tracer getTracer() {
      return tracerProvider.get();
  }

  @Override
  public final ContentEngine getContentEngine() {
      return renderStateProvider.get();
  }

  @Override
  public final ConfigEngine getConfigEngine() {
      return configEngineProvider.get();
  }

  /**
   * Builds a new SignalDsl on every call from ten values read at call time. The progress emitter
   * comes from a raw provider and is cast, so a different type fails with ClassCastException here.
   */
  @Override
  public final SignalDsl getSignalDsl() {
    return new SignalDsl(getTracer(), coordinatorProvider.get(), getContentEngine(),
        lifecycleEmitterProvider.get(), visibilityEmitterProvider.get(),
        (ProgressEmitter) AdsModule.progressEmitterProvider(adsModule).get(), signalEngineProvider.get(),
        adEventEmitterProvider.get(), completionEmitterProvider.get(), clickReporterProvider.get());
  }

  /**
   * Passes the same ten arguments, in the same order, as getSignalDsl, only to StatsDsl.
   */
  @Override
  public final StatsDsl getStatsDsl() {
    return new StatsDsl(getTracer(), coordinatorProvider.get(), getContentEngine(),
        lifecycleEmitterProvider.get(), visibilityEmitterProvider.get(),
        (ProgressEmitter) AdsModule.progressEmitterProvider(adsModule).get(), signalEngineProvider.get(),
        adEventEmitterProvider.get(), completionEmitterProvider.get(), clickReporterProvider.get());
  }

  /**
   * First assembles an AdRenderContext from the identity module, registry, visibility emitter,
   * response, session info, app state and a new response emitter. It then gathers the view pieces
   * and interaction listeners and returns ConfigDslFactory.create with them.
   */
  @Override
  public final ConfigDsl getConfigDsl() {
    AdRequestInfo adRequestInfo = identityProvider.adRequestInfo();
    ProvisionChecks.checkNotNull(adRequestInfo);
    RequestInfo requestInfo = identityProvider.requestInfo();
    ProvisionChecks.checkNotNull(requestInfo);
    FeatureRegistry featureRegistry = featureRegistryProvider.get();
    VisibilityEmitter visibilityEmitter = visibilityEmitterProvider.get();
    AdResponse adResponse = AdsModule.responseModule(adsModule).adResponse();
    // requestInfo() is read a second time for the session info, alongside the request id, the cast
    // loader info and the ad identity.
    RequestInfo sessionRequestInfo = identityProvider.requestInfo();
    ProvisionChecks.checkNotNull(sessionRequestInfo);
    String requestId = identityProvider.requestId();
    AdLoaderInfo adLoaderInfo = (AdLoaderInfo) AdsModule.adLoaderInfoProvider(adsModule).get();
    AdIdentity adIdentity = identityProvider.adIdentity();
    AdSessionInfo sessionInfo = new AdSessionInfo(sessionRequestInfo, requestId, adLoaderInfo, adIdentity);
    AppState appState = appStateProvider.get();
    // Merges the response module's listener set with the single module response listener into one
    // frozen set. The ResponseEmitter receives that set.
    FrozenSetBuilder responseListeners = FrozenSet.builderWithCapacity(2);
    responseListeners.addAll(ResponseListenersFactory.provide(AdsModule.responseModule(adsModule)));
    responseListeners.add(AdsModule.responseListener(adsModule));
    ResponseEmitter responseEmitter = ResponseEmitterFactory.provide(responseListeners.build());
    AdRenderContext renderContext = new AdRenderContext(adRequestInfo, requestInfo, featureRegistry,
        visibilityEmitter, adResponse, sessionInfo, appState, responseEmitter);
    Context context = AdsModule.contextProvider(adsModule).get();
    AdWebView adWebView = clockProvider.adWebView();
    // The interaction listeners come from clockProvider for the shared content tracker, plus the
    // page controller's listener. They are frozen into a set and wrapped in a new
    // InteractionEmitter on each call.
    FrozenSetBuilder interactionListeners = FrozenSet.builderWithCapacity(2);
    Set<ListenerPair<InteractionListener>> trackerListeners =
        clockProvider.trackerInteractionListeners(contentTrackerProvider.get());
    ProvisionChecks.checkNotNull(trackerListeners);
    interactionListeners.addAll(trackerListeners);
    interactionListeners.add(AdViewModule.pageInteractionListener(pageControllerProvider.get()));
    FrozenSet listenerSet = interactionListeners.build();
    InteractionEmitter interactionEmitter = new InteractionEmitter(listenerSet);
    PageSettings pageSettings = clockProvider.pageSettings();
    ProvisionChecks.checkNotNull(pageSettings);
    // The overlay adapter passed here is the same one whose pair sits in the overlay set. The task
    // runner comes from a raw provider and is cast.
    return ConfigDslFactory.create(renderContext, context, adWebView, interactionEmitter, pageSettings,
        overlayAdapterProvider.get(), (TaskRunner) AppModule.taskRunnerProvider(appModule).get(),
        clickReporterProvider.get());
  }

  @Override
  public final SignalEngine getSignalEngine() {
      return signalEngineProvider.get();
  }

  /**
   * Returns the StatsEngine that combines the signal engine and the feature-tracker emitter.
   */
  @Override
  public final StatsEngine getStatsEngine() {
      return statsEngineProvider.get();
  }

  @Override
  public final AdsController getVungleAdsController() {
      return vungleAdsController.get();
  }
}
