/*
 * Builds and holds the object graph for one ad rendering scope. The constructor turns a parent
 * AppComponent4 and a dozen modules into ValueProvider fields, each created after the providers it
 * reads, and groups them into sets and maps of listeners, signal sources and renderers.
 * createSignals assembles an AdPipeline<AdResponse> on each call, reading values from these
 * providers and also constructing many collaborators directly, including a SignalCollector over 31
 * signal sources. createSession wraps this component and the caller's arguments in a new
 * SessionComponent. Static accessors hand single providers, or the AdRequestModule, to code
 * holding a component reference, and the getters such as getContext and getContextScope compute
 * fresh values from the providers on each call.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the providers for one rendering scope and creates pipelines and sessions from them. The
 * static accessor methods expose single providers to code that holds a component reference.
 */
public final class AdRenderingComponent extends RenderingComponent {

  /**
   * Every AppComponent.xxxOf call in this class reads from parentComponent; outer is assigned the
   * very same reference in the constructor, so the two fields always name one object.
   */
  public final AppComponent4
      parentComponent;
  public final AppComponent4 outer;
  /**
   * These module fields are final and are read again after construction: createSignals,
   * getContextScope and the getters pass clock, settings, widgetSupplier, scopeHolder,
   * routerProvider, bridgeFactory and eventTracker straight into factories or constructors.
   */
  public final ClockModule
      clock;
  public final SettingsModule
      settings;
  public final WidgetModule
      widgetSupplier;
  public final ScopeModule
      scopeHolder;
  public final EventTracker
      eventTracker;
  public final Router
      routerProvider;
  public final BridgeFactory
      bridgeFactory;
  public final AdRequestModule
      adRequestHandler;

  /**
   * Provider fields are not final but are each assigned once in the constructor. The assignment
   * order puts every provider after the fields it reads, because a field read before its
   * assignment is still null and would be passed into the factory as null.
   */
  public ValueProvider<String>
      appName;
  public ValueProvider<IdentityScope>
      identityScope;
  /**
   * Built from scopeHolder and identityScope; getContext computes a Context from the same two
   * inputs with ContextFactory.provide instead of calling this provider.
   */
  public ValueProvider<Context>
      appContextProvider;
  public ValueProvider<SessionHolder>
      sessionHolder;
  public ValueProvider<TimingInfo>
      timingProvider;
  /**
   * The only use of the TimingModule argument, which is not stored; this single registration joins
   * runtimeState as an individual member.
   */
  public ValueProvider<ListenerRegistration<AdEventListener>>
      sessionSet;
  public ValueProvider<String>
      versionName;
  public ValueProvider<String>
      userAgentSource;
  public ValueProvider<DeviceInfo>
      deviceInfo;
  /**
   * Wraps the routerProvider module through InstanceProviders.ofNullable; requestInfo and
   * errorHandler read it, while createSignals passes the module itself to
   * ErrorSignalFactory.provide.
   */
  public ValueProvider<Router>
      routerHolder;
  public ValueProvider<RequestInfo>
      requestInfo;
  public ValueProvider<ListenerRegistration<AdEventListener>>
      eventSet;
  public ValueProvider<LoadConfig>
      loadConfig;
  public ValueProvider<PageHandler>
      pageHandler;
  public ValueProvider<ListenerRegistration<AdEventListener>>
      loadSet;
  public ValueProvider<NetworkLoader>
      networkLoader;
  /**
   * A provider of a Set of registrations, so runtimeState takes it with addCollectionProvider
   * rather than addProvider; the same split applies to every Set-typed field below.
   */
  public ValueProvider<Set<ListenerRegistration<AdEventListener>>>
      sharedPrefsBridge;
  public ValueProvider<Set<ListenerRegistration<AdEventListener>>>
      preferenceBridge;
  public ValueProvider<RendererSource>
      signalsProvider;
  public ValueProvider<RendererSource>
      rendererProvider;
  public ValueProvider<Map<RendererKind, RendererSource>>
      rendererMapProvider;
  public ValueProvider<RendererFactory>
      rendererFactory;
  public ValueProvider<Set<ListenerRegistration<SignalListener>>>
      signalSet;
  /**
   * Raw-typed provider of a one-member set holding only the CustomEventFactory provider;
   * loaderState is its only reader.
   */
  public ValueProvider
      customEvents;
  public ValueProvider<LoaderState>
      loaderState;
  public ValueProvider<ListenerRegistration<SignalListener>>
      loadBridge;
  public ValueProvider<Set<ListenerRegistration<SignalListener>>>
      loadSet2;
  public ValueProvider<AdViewModel>
      viewModel;
  public ValueProvider<ViewModelHolder>
      viewModelHolder;
  public ValueProvider<ListenerRegistration<SignalListener>>
      viewModelBridge;
  public ValueProvider<Set<ListenerRegistration<SignalListener>>>
      viewModelSet;
  /**
   * Raw-typed; built from viewModelSet and read only by uiThread, so creating uiThread pulls in
   * the whole viewModel chain.
   */
  public ValueProvider
      initViewModel;
  /**
   * Wrapped in CachedProviders.memoize; createSignals calls get() on it for the pipeline, the
   * LoadPipeline, and the RenderManager it constructs.
   */
  public ValueProvider<UiDispatcher>
      uiThread;
  /**
   * Declared as ValueProvider<Context>; it is the input to appInfoObj, pkgInfo, appBundleSrc,
   * several signals and the renderer factories, and hostProvider exposes it.
   */
  public ValueProvider<Context>
      appInfo;
  public ValueProvider<ApplicationInfo>
      appInfoObj;
  public ValueProvider<PackageInfo>
      pkgInfo;
  public ValueProvider<PendingResult<String>>
      appBundleSrc;
  public ValueProvider<BundleProvider>
      bundleProvider;
  public ValueProvider<AdViewState>
      adViewState;
  public ValueProvider<DataStore>
      dataStore;
  public ValueProvider<SdkInfo>
      sdkInfo;
  /**
   * Built from widgetSupplier and sdkInfo; getPackageName computes a value from the same pair
   * through UserIdFactory.provide.
   */
  public ValueProvider<String>
      userId;
  public ValueProvider<IdentityResolver>
      identityResolver;
  public ValueProvider<RendererSignal>
      renderer;
  public ValueProvider<CacheExpirationSignal>
      cacheExpiration;
  public ValueProvider<Set<String>>
      cacheNames;
  public ValueProvider<CacheSignal>
      cacheHandler;
  public ValueProvider<LifecycleSignal>
      lifecycleHandler;
  public ValueProvider<MiscSignal>
      miscHandler;
  public ValueProvider
      contentSearch;
  public ValueProvider<Bundle>
      launchIntent;
  public ValueProvider<LaunchSignal>
      launchHandler;
  public ValueProvider<AnalyticsSignal>
      analyticsHandler;
  public ValueProvider<ConsentSignal>
      consentHandler;
  public ValueProvider<NavigationSignal>
      navigationHandler;
  public ValueProvider<ErrorSignal>
      errorHandler;
  public ValueProvider<GestureSignal>
      gestureHandler;
  public ValueProvider<AdClickSignal>
      adClickHandler;
  public ValueProvider<PendingResult<String>>
      adLoadStatus;
  public ValueProvider<AppStateSignal>
      appStateHandler;
  public ValueProvider<AdLifecycleSignal>
      adLifecycleHandler;
  public ValueProvider<ViewabilitySignal>
      viewabilityHandler;
  public ValueProvider<ImpressionSignal>
      impressionHandler;
  public ValueProvider<InterstitialSignal>
      interstitialHandler;
  public ValueProvider<InteractionSignal>
      interactionHandler;
  public ValueProvider<NetworkEventSignal>
      networkEventHandler;
  public ValueProvider<MetaDataSignal>
      metaDataHandler;
  public ValueProvider<SdkVersionSignal>
      sdkVersionHandler;
  public ValueProvider<DeviceInfoSource>
      deviceInfoHandler;
  public ValueProvider<RenderSignal>
      renderHandler;
  public ValueProvider<AccountSignal>
      accountRenderer;
  public ValueProvider<AdEventSignal>
      adEventHandler;
  /**
   * Declared as ValueProvider<BridgeFactory>; it wraps the bridgeFactory module through ofNullable
   * and feeds only loggingService.
   */
  public ValueProvider<BridgeFactory>
      consentProvider;
  public ValueProvider<LoggingSignal>
      loggingService;
  public ValueProvider<SessionStateSignal>
      sessionStateHandler;
  public ValueProvider<RestoreModeSignal>
      restoreModeHandler;
  /**
   * Holds 31 signal sources for the SignalCollector in adHandler; createSignals builds its own
   * list of the same 31 kinds rather than reading this field.
   */
  public ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>>
      jsInterfaces;
  /**
   * Feeds renderManager, the provider-built RenderManager; the RenderManager that createSignals
   * constructs gets a separately built collector instead.
   */
  public ValueProvider<SignalCollector<Bundle>>
      adHandler;
  public ValueProvider<RenderManager>
      renderManager;
  public ValueProvider<BaseUrlHolder>
      baseUrlHolder;
  public ValueProvider<DataProvider>
      dataProvider;
  public ValueProvider<PageUpdater>
      pageUpdater;
  public ValueProvider<MessageDispatcher>
      messageDispatcher;
  public ValueProvider<ListenerRegistration<AdEventListener>>
      jsExecutor;
  public ValueProvider<Set<ListenerRegistration<AdEventListener>>>
      runtimeState;
  /**
   * Built from adRequestHandler and runtimeState and wrapped in CachedProviders.memoize;
   * getAdRequestHandler and createSignals both read it through get().
   */
  public ValueProvider<AdContainerSet>
      adContainerSet;
  public ValueProvider<ListenerRegistration<ContextScopeListener>>
      sdkVersion;
  public ValueProvider<ConsentManager>
      consentManager;
  public ValueProvider<ListenerRegistration<ContextScopeListener>>
      eventSource;
  public ValueProvider<ListenerRegistration<ContextScopeListener>>
      viewabilityState;
  public ValueProvider
      contentInfoSource;
  public ValueProvider<ListenerRegistration<ContextScopeListener>>
      contentInfoListener;
  public ValueProvider<OmidInjector>
      omidInjector;
  public ValueProvider<ContentUrlOptOutHandler>
      permissionProvider;
  public ValueProvider<CookieBridge>
      cookieBridge;
  public ValueProvider<GestureProvider>
      gestureProvider;
  public ValueProvider<AdLoader>
      adLoader;
  public ValueProvider<ImmediateEventsHandler>
      immediateEventsHandler;
  public ValueProvider<RequestTool>
      requestTool;
  public ValueProvider<TrackingProvider>
      trackingProvider;
  /**
   * Holds this component through InstanceProviders.of(this) and is passed to the renderer
   * factories. It is assigned while the constructor is still running, so any use of it during
   * construction would see fields assigned later still null.
   */
  public ValueProvider<RenderingComponent>
      sdkFactory;
  public ValueProvider<RendererDispatcher>
      rendererDispatcher;
  public ValueProvider<RendererQueue>
      rendererQueue;
  public ValueProvider<AdRenderer<AdResponse>>
      metricsBridge;
  public ValueProvider<CacheManager>
      cacheManager;
  public ValueProvider<MediationRenderer<AdResponse, MediationAdapter, MediationListener>>
      configProvider;
  public ValueProvider<CallbackHandler>
      callbackHandler;
  public ValueProvider<PreloadService>
      preloadService;
  public ValueProvider<ContentExecutor>
      contentExecutor;
  public ValueProvider<EffectApplier>
      effectApplier;
  public ValueProvider<RendererController>
      rendererController;
  public ValueProvider<ResultProcessor>
      resultProcessor;
  public ValueProvider<RequestCache<AdResponse>>
      requestCache;
  public ValueProvider<RenderDelegate>
      renderDF;
  public ValueProvider<WidgetModule.RequestOptions>
      requestProtocol;
  public ValueProvider<ConfigModule>
      responseTransmitter;
  public ValueProvider<AdRequestModule>
      snapshotHandler;
  public ValueProvider<ConversionService>
      conversionService;
  /**
   * Maps six renderer name strings to AdRenderer providers; interceptorChain is built from it.
   */
  public ValueProvider<Map<String, AdRenderer<AdResponse>>>
      errorRegistry;
  public ValueProvider<InterceptorChain<AdResponse>>
      interceptorChain;
  public ValueProvider<ListenerRegistration<ComponentListener>>
      sdkComponent;
  public ValueProvider<Set<ListenerRegistration<ComponentListener>>>
      requestConfig;
  public ValueProvider<RenderRequestProtocol>
      renderRequestProtocol;
  public ValueProvider<AttestationComponent>
      attestationComponent;
  public ValueProvider<NonceSource>
      nonceSource;
  public ValueProvider<ExecContext>
      execContext;
  public ValueProvider<Set<ListenerRegistration<VisibilityListener>>>
      visibilityConfig;
  public ValueProvider<Set<ListenerRegistration<VisibilityListener>>>
      videoRequestConfig;
  public ValueProvider<ListenerRegistration<ResponseListener>>
      viewabilitySettings;
  public ValueProvider<Set<ListenerRegistration<ResponseListener>>>
      visibilityThrottle;
  public ValueProvider<Set<ListenerRegistration<ResponseListener>>>
      gestureController;
  public ValueProvider<TrackerRegistry>
      trackerRegistry;
  public ValueProvider<ListenerRegistration<ResponseListener>>
      responseObserver;
  public ValueProvider<ListenerRegistration<AppStateListener>>
      viewabilityObserver;
  public ValueProvider<ListenerRegistration<AppStateListener>>
      appStateObserver;
  public ValueProvider<Set<ListenerRegistration<AppStateListener>>>
      slotEvents;
  public ValueProvider<Set<ListenerRegistration<AppStateListener>>>
      pageEvents;
  public ValueProvider<Set<ListenerRegistration<SlotViewabilityListener>>>
      slotViewability;
  public ValueProvider<ListenerRegistration<SnapshotListener>>
      viewabilityTracker;
  public ValueProvider<ListenerRegistration<SnapshotListener>>
      snapshotReceiver;
  public ValueProvider<Set<ListenerRegistration<SnapshotListener>>>
      ioBridge;
  public ValueProvider<Set<ListenerRegistration<SnapshotListener>>>
      apiMetrics;
  public ValueProvider<Set<ListenerRegistration<PropertyListener>>>
      propertyBridge;
  public ValueProvider<ListenerRegistration<RefreshListener>>
      viewTrackerBridge;
  public ValueProvider<ListenerRegistration<RefreshListener>>
      refreshRegistry;
  public ValueProvider<ListenerRegistration<RefreshListener>>
      pageRefresher;
  public ValueProvider<Set<ListenerRegistration<RefreshListener>>>
      refreshHandler;
  public ValueProvider<Set<ListenerRegistration<RefreshListener>>>
      reloadListener;
  public ValueProvider<Set<ListenerRegistration<RefreshListener>>>
      reloadDispatcher;
  public ValueProvider<ListenerRegistration<RefreshListener>>
      reloadProcessor;
  /**
   * Both overlay Set providers declared here are combined as the two collection members of
   * overlayQueue.
   */
  public ValueProvider<Set<ListenerRegistration<app.ads.sdk.internal.core.overlay.OverlayListener>>>
      overlayController;
  public ValueProvider<Set<ListenerRegistration<app.ads.sdk.internal.core.overlay.OverlayListener>>>
      overlayDismissHandler;
  public ValueProvider<Set<ListenerRegistration<app.ads.sdk.internal.core.overlay.OverlayListener>>>
      overlayQueue;
  public ValueProvider<AspectRatioObserver>
      aspectRatioObserver;
  public ValueProvider<Set<ListenerRegistration<app.ads.sdk.internal.core.consent.events.ConsentEventListener>>>
      userConsentListener;
  public ValueProvider<Set<ListenerRegistration<app.ads.sdk.internal.core.background.BackgroundTaskListener>>>
      backgroundTaskRunner;
  public ValueProvider<Set<ListenerRegistration<AutoAttachListener>>>
      autoAttachManager;
  /**
   * Despite the Set type shared with scrollDispatcher, this field holds the adRequestHandler-based
   * provider; scrollDispatcher is the set that wraps it.
   */
  public ValueProvider<Set<ListenerRegistration<app.ads.sdk.internal.core.scroll.ScrollListener>>>
      renderQueue;
  public ValueProvider<Set<ListenerRegistration<app.ads.sdk.internal.core.scroll.ScrollListener>>>
      scrollDispatcher;
  public ValueProvider<SettingsProvider>
      settingsProvider;
  public ValueProvider<Set<ListenerRegistration<LayoutSyncListener>>>
      layoutSyncObserver;
  public ValueProvider<Set<ListenerRegistration<AdSizeChangeListener>>>
      adSizeChangeObserver;

  // Wires up the provider graph of this component.
  public AdRenderingComponent(
      AppComponent4 parentComponent,
      ClockModule clock,
      TimingModule ctx,
      IntroModule introFlow,
      SettingsModule settings,
      AdRequestModule adRequestHandler,
      WidgetModule widgetSupplier,
      ScopeModule scopeHolder,
      ConfigModule configHolder,
      EventTracker eventTracker,
      Router routerProvider,
      BridgeFactory bridgeFactory) {
    super();
    this.parentComponent = parentComponent;
    this.outer = parentComponent;
    this.clock = clock;
    this.settings = settings;
    this.widgetSupplier = widgetSupplier;
    this.scopeHolder = scopeHolder;
    this.eventTracker = eventTracker;
    this.routerProvider = routerProvider;
    this.bridgeFactory = bridgeFactory;
    this.adRequestHandler = adRequestHandler;
    // appName comes first because identityScope reads it here and navigationHandler reads it
    // later.
    appName = AppNameFactory.create(widgetSupplier);
    // identityScope feeds appContextProvider, sessionHolder and bundleProvider, and getContext and
    // getBundleProvider call its get() on each use.
    identityScope = CachedProviders.memoize(
        IdentityScopeFactory.create(scopeHolder, AppComponent.scopeConfigOf(parentComponent), appName));
    appContextProvider = ContextFactory.create(scopeHolder, identityScope);
    sessionHolder = SessionHolderFactory.create(scopeHolder, identityScope);
    // Reads appContextProvider and sessionHolder, both assigned just above; sessionSet and
    // identityResolver depend on it, and createSignals calls its get().
    timingProvider = CachedProviders.memoize(TimingInfoFactory.create(appContextProvider, sessionHolder));
    sessionSet = SessionSetFactory.create(ctx, timingProvider);
    versionName = VersionNameFactory.create(appContextProvider);
    userAgentSource = CachedProviders.memoize(UserAgentFactory.create());
    // Combines the parent context provider, versionName, client info, a DeviceIdFactory provider
    // created inline, and userAgentSource; requestInfo, rendererFactory and contentExecutor read
    // the result.
    deviceInfo = CachedProviders.memoize(DeviceInfoFactory.create(AppComponent.contextProviderOf(parentComponent),
        versionName, AppComponent.clientInfoOf(parentComponent), DeviceIdFactory.create(), userAgentSource));
    routerHolder = InstanceProviders.ofNullable(routerProvider);
    // requestInfo is the shared input of eventSet, sdkVersion, sdkComponent, appStateObserver,
    // snapshotReceiver and refreshRegistry, each of which pairs it with a background executor.
    requestInfo = CachedProviders.memoize(RequestInfoFactory.create(deviceInfo, routerHolder));
    // The raw (ValueProvider) cast on BackgroundExecutorFactory.create() lets it pass where a
    // differently parameterized provider is expected. The cast is unchecked, so a type mismatch
    // would surface only as a ClassCastException when the value is used. The same cast recurs
    // below.
    eventSet = CachedProviders.memoize(
        EventSetFactory.create(requestInfo, (ValueProvider) BackgroundExecutorFactory.create()));
    // loadConfig and pageHandler both read the parent's settings; pageHandler then feeds loadSet,
    // viewabilityState and pageRefresher.
    loadConfig = CachedProviders.memoize(LoadConfigFactory.create(AppComponent.settingsOf(parentComponent)));
    pageHandler = CachedProviders.memoize(
        PageHandlerFactory.create(loadConfig, AppComponent.settingsOf(parentComponent)));
    loadSet = CachedProviders.memoize(
        LoadSetFactory.create(pageHandler, (ValueProvider) BackgroundExecutorFactory.create()));
    // networkLoader is shared by eight Set providers built from settings, networkLoader and an
    // executor (sharedPrefsBridge, loadSet2, visibilityConfig, visibilityThrottle, slotEvents,
    // ioBridge, refreshHandler, overlayController) and by getContextScope.
    networkLoader = CachedProviders.memoize(NetworkLoaderFactory.create(
        AppComponent.taskQueueOf(parentComponent), AppComponent.adRuntimeOf(parentComponent)));
    sharedPrefsBridge = SharedPrefsListenersFactory.create(settings, networkLoader,
        (ValueProvider) BackgroundExecutorFactory.create());
    // The first of many Set providers built from adRequestHandler alone; most are not read in this
    // constructor and reach callers through the static accessors.
    preferenceBridge = PreferenceListenersFactory.create(adRequestHandler);
    signalsProvider = CachedProviders.memoize(SignalsRendererSourceFactory.create());
    rendererProvider = CachedProviders.memoize(RendererSourceFactory.create());
    // Sized at 2 for exactly the two put calls that follow, keyed by RendererKind.SIGNALS and
    // RendererKind.RENDERER; rendererFactory receives this map together with deviceInfo.
    ProviderMapBuilder rendererMapProviderBuilder = ProviderMaps.builder(2);
    rendererMapProviderBuilder.put(RendererKind.SIGNALS, signalsProvider);
    rendererMapProviderBuilder.put(RendererKind.RENDERER, rendererProvider);
    rendererMapProvider = rendererMapProviderBuilder.build();
    rendererFactory = RendererFactoryCreator.create(deviceInfo, rendererMapProvider);
    // Built on rendererFactory, so the renderer map must exist first; it later joins viewModelSet
    // as a collection member.
    signalSet = CachedProviders.memoize(
        SignalSetFactory.create((ValueProvider) BackgroundExecutorFactory.create(), rendererFactory));
        // ProviderSets.builder takes the count of individual members and then of collection
        // members; here 1 and 0 match the single addProvider. Every set built in this constructor
        // keeps both counts equal to its add calls, so adding a member means raising the matching
        // count.
        ProviderSetBuilder customEventsBuilder =
        ProviderSets.builder(/* individual providers */1, /* collection providers */0);
    customEventsBuilder.addProvider(CustomEventFactory.create());
    customEvents = customEventsBuilder.build();
    // Reads loadConfig, the customEvents set and the parent's core settings; loadBridge wraps it
    // with an executor.
    loaderState = CachedProviders.memoize(
        LoaderStateFactory.create(loadConfig, customEvents, AppComponent.coreSettingsOf(parentComponent)));
    loadBridge = CachedProviders.memoize(
        LoadBridgeFactory.create(loaderState, (ValueProvider) BackgroundExecutorFactory.create()));
    loadSet2 = LoadListenersFactory.create(settings, networkLoader, (ValueProvider) BackgroundExecutorFactory.create());
    viewModel = CachedProviders.memoize(AdViewModelFactory.create());
    viewModelHolder = ViewModelHolderFactory.create(viewModel);
    viewModelBridge = CachedProviders.memoize(
        ViewModelBridgeFactory.create(viewModelHolder, (ValueProvider) BackgroundExecutorFactory.create()));
        // Two collection members (signalSet, loadSet2) and two individual ones (loadBridge,
        // viewModelBridge), interleaved; the counts 2 and 2 match those four calls.
        ProviderSetBuilder viewModelSetBuilder =
        ProviderSets.builder(/* individual providers */2, /* collection providers */2);
    viewModelSetBuilder.addCollectionProvider(signalSet);
    viewModelSetBuilder.addProvider(loadBridge);
    viewModelSetBuilder.addCollectionProvider(loadSet2);
    viewModelSetBuilder.addProvider(viewModelBridge);
    viewModelSet = viewModelSetBuilder.build();
    initViewModel = ViewModelInitFactory.create(viewModelSet);
    // uiThread needs initViewModel and so the whole viewModelSet chain; appBundleSrc below reads
    // uiThread, which fixes this ordering.
    uiThread = CachedProviders.memoize(UiDispatcherFactory.create(BackgroundExecutorFactory.create(),
        AppComponent.scheduledExecutorOf(parentComponent), initViewModel));
    // appInfo reads widgetSupplier and appContextProvider; appInfoObj and pkgInfo are derived from
    // it in the next two lines.
    appInfo = CachedProviders.memoize(AppContextFactory.create(widgetSupplier, appContextProvider));
    appInfoObj = ApplicationInfoFactory.create(appInfo);
    pkgInfo = CachedProviders.memoize(PackageInfoFactory.create(appInfo, appInfoObj));
    appBundleSrc = CachedProviders.memoize(AppBundleFactory.create(uiThread, appInfo));
    bundleProvider = BundleProviderFactory.create(scopeHolder, identityScope);
    adViewState = AdViewStateFactory.create(widgetSupplier);
    // dataStore reads adViewState, assigned just above; sdkInfo reads dataStore, and userId,
    // identityResolver and the clock-based listeners read sdkInfo.
    dataStore = CachedProviders.memoize(
        DataStoreFactory.create(AppComponent.coreSettingsOf(parentComponent), sessionHolder, adViewState));
    sdkInfo = CachedProviders.memoize(SdkInfoFactory.create(AppComponent.coreSettingsOf(parentComponent), dataStore));
    userId = UserIdFactory.create(widgetSupplier, sdkInfo);
    identityResolver = IdentityResolverFactory.create(userId, AppComponent.userAgentOf(parentComponent), sdkInfo,
        timingProvider, adViewState);
    // renderer and cacheExpiration are the first signal sources built; the following lines build
    // the rest of the 31 that jsInterfaces collects.
    renderer = RendererSignalFactory.create(AppComponent.rendererConfigOf(parentComponent), adViewState,
        appContextProvider, AppComponent.networkStateOf(parentComponent));
    cacheExpiration = CacheExpirationSignalFactory.create(adViewState);
        // One member, CacheNameFactory's provider; cacheHandler and contentSearch take this set,
        // while renderHandler and restoreModeHandler get a single CacheNameFactory provider
        // instead.
        ProviderSetBuilder cacheNamesBuilder =
        ProviderSets.builder(/* individual providers */1, /* collection providers */0);
    cacheNamesBuilder.addProvider(CacheNameFactory.create());
    cacheNames = cacheNamesBuilder.build();
    cacheHandler = CacheSignalFactory.create(AppComponent.taskSchedulerOf(parentComponent), appContextProvider,
        cacheNames);
    lifecycleHandler = LifecycleSignalFactory.create(userId, AppComponent.taskSchedulerOf(parentComponent),
        AppComponent.preferencesOf(parentComponent));
    miscHandler = MiscSignalFactory.create(appInfo, BackgroundExecutorFactory.create());
    contentSearch = ContentSearchSignalFactory.create(cacheNames);
    launchIntent = LaunchIntentFactory.create(widgetSupplier);
    launchHandler = LaunchSignalFactory.create(BackgroundExecutorFactory.create(), launchIntent);
    analyticsHandler = AnalyticsSignalFactory.create(appContextProvider, BackgroundExecutorFactory.create());
    consentHandler = ConsentSignalFactory.create(appInfoObj, pkgInfo);
    navigationHandler = NavigationSignalFactory.create(AppComponent.contextProviderOf(parentComponent), appName);
    errorHandler = ErrorSignalFactory.create(routerHolder);
    gestureHandler = GestureSignalFactory.create(BackgroundExecutorFactory.create(), adViewState,
        AppComponent.clientInfoOf(parentComponent));
    adClickHandler = AdClickSignalFactory.create(BackgroundExecutorFactory.create(), appContextProvider);
    // adLoadStatus is wrapped in CachedProviders.memoize and read only by appStateHandler here;
    // createSignals calls its get() for the AppStateSignal it builds.
    adLoadStatus = CachedProviders.memoize(AdLoadStatusFactory.create(
        AppComponent.packageSourceOf(parentComponent), appContextProvider, BackgroundExecutorFactory.create()));
    appStateHandler = AppStateSignalFactory.create(adLoadStatus, (ValueProvider) BackgroundExecutorFactory.create());
    adLifecycleHandler = AdLifecycleSignalFactory.create(BackgroundExecutorFactory.create(), appContextProvider,
        AppComponent.clientInfoOf(parentComponent));
    viewabilityHandler = ViewabilitySignalFactory.create(BackgroundExecutorFactory.create(), appContextProvider);
    impressionHandler = ImpressionSignalFactory.create(BackgroundExecutorFactory.create());
    interstitialHandler = InterstitialSignalFactory.create(AppComponent.interstitialConfigOf(parentComponent),
        BackgroundExecutorFactory.create(), appContextProvider);
    interactionHandler = InteractionSignalFactory.create(BackgroundExecutorFactory.create());
    networkEventHandler = NetworkEventSignalFactory.create(BackgroundExecutorFactory.create(),
        AppComponent.browserLauncherOf(parentComponent));
    metaDataHandler = MetaDataSignalFactory.create((ValueProvider) BackgroundExecutorFactory.create(),
        AppComponent.networkStateOf(parentComponent));
    // Takes bundleProvider, appInfoObj and adViewState along with the parent's session tracker and
    // scheduled executor.
    sdkVersionHandler = SdkVersionSignalFactory.create(AppComponent.sessionTrackerOf(parentComponent),
        AppComponent.scheduledExecutorOf(parentComponent), bundleProvider, appInfoObj, adViewState);
    // deviceInfoHandler is shared by renderHandler and rendererQueue, so both see the same
    // provider.
    deviceInfoHandler = CachedProviders.memoize(
        DeviceInfoSourceFactory.create(AppComponent.preferencesOf(parentComponent)));
    renderHandler = RenderSignalFactory.create(BackgroundExecutorFactory.create(),
        AppComponent.scheduledExecutorOf(parentComponent), CacheNameFactory.create(),
        AppComponent.storageHelperOf(parentComponent), appInfo, adViewState, deviceInfoHandler);
    accountRenderer = AccountSignalFactory.create(appContextProvider, AppComponent.scheduledExecutorOf(parentComponent),
        (ValueProvider) BackgroundExecutorFactory.create());
    adEventHandler = AdEventSignalFactory.create(BackgroundExecutorFactory.create(), appContextProvider);
    // bridgeFactory goes through ofNullable like routerProvider; loggingService is its only
    // reader.
    consentProvider = InstanceProviders.ofNullable(bridgeFactory);
    loggingService = LoggingSignalFactory.create(consentProvider);
    sessionStateHandler = SessionStateSignalFactory.create(userAgentSource);
    restoreModeHandler = RestoreModeSignalFactory.create(BackgroundExecutorFactory.create(),
        AppComponent.restoreStateOf(parentComponent), adViewState, CacheNameFactory.create());
        // Thirty-one addProvider calls follow, matching the count; two members come straight from
        // the parent (rendererConfigOf and loggerSignalOf). The order here is the order
        // createSignals uses for its own list.
        ProviderSetBuilder jsInterfacesBuilder =
        ProviderSets.builder(/* individual providers */31, /* collection providers */0);
    jsInterfacesBuilder.addProvider(identityResolver);
    jsInterfacesBuilder.addProvider(renderer);
    jsInterfacesBuilder.addProvider(cacheExpiration);
    jsInterfacesBuilder.addProvider(cacheHandler);
    jsInterfacesBuilder.addProvider(lifecycleHandler);
    jsInterfacesBuilder.addProvider(miscHandler);
    jsInterfacesBuilder.addProvider(contentSearch);
    jsInterfacesBuilder.addProvider(launchHandler);
    jsInterfacesBuilder.addProvider(analyticsHandler);
    jsInterfacesBuilder.addProvider(consentHandler);
    jsInterfacesBuilder.addProvider(navigationHandler);
    jsInterfacesBuilder.addProvider(errorHandler);
    jsInterfacesBuilder.addProvider(gestureHandler);
    jsInterfacesBuilder.addProvider(adClickHandler);
    jsInterfacesBuilder.addProvider(appStateHandler);
    jsInterfacesBuilder.addProvider(adLifecycleHandler);
    jsInterfacesBuilder.addProvider(AppComponent.rendererConfigOf(parentComponent));
    jsInterfacesBuilder.addProvider(viewabilityHandler);
    jsInterfacesBuilder.addProvider(AppComponent.loggerSignalOf(parentComponent));
    jsInterfacesBuilder.addProvider(impressionHandler);
    jsInterfacesBuilder.addProvider(interstitialHandler);
    jsInterfacesBuilder.addProvider(interactionHandler);
    jsInterfacesBuilder.addProvider(networkEventHandler);
    jsInterfacesBuilder.addProvider(metaDataHandler);
    jsInterfacesBuilder.addProvider(sdkVersionHandler);
    jsInterfacesBuilder.addProvider(renderHandler);
    jsInterfacesBuilder.addProvider(accountRenderer);
    jsInterfacesBuilder.addProvider(adEventHandler);
    jsInterfacesBuilder.addProvider(loggingService);
    jsInterfacesBuilder.addProvider(sessionStateHandler);
    jsInterfacesBuilder.addProvider(restoreModeHandler);
    jsInterfaces = jsInterfacesBuilder.build();
    // The double cast turns the raw provider into ValueProvider<Executor>; like the raw casts
    // above, it is unchecked.
    adHandler = SignalCollectorFactory.create(
        (ValueProvider<Executor>) (ValueProvider) BackgroundExecutorFactory.create(), jsInterfaces);
    // renderManager gathers uiThread, client info, appInfoObj, versionName, build info, pkgInfo,
    // appBundleSrc, bundleProvider, userAgentSource and adHandler; pageUpdater reads it.
    renderManager = RenderManagerFactory.create(uiThread, AppComponent.clientInfoOf(parentComponent), appInfoObj,
        versionName, BuildInfoFactory.create(), pkgInfo, appBundleSrc, bundleProvider, userAgentSource, adHandler);
    baseUrlHolder = BaseUrlHolderFactory.create(appContextProvider);
    dataProvider = DataProviderFactory.create(baseUrlHolder, AppComponent.executorOf(parentComponent));
    pageUpdater = PageUpdaterFactory.create(appContextProvider, renderManager, viewModel, dataProvider);
    // messageDispatcher is built on pageUpdater and shared by jsExecutor and reloadProcessor.
    messageDispatcher = CachedProviders.memoize(MessageDispatcherFactory.create(pageUpdater));
    jsExecutor = CachedProviders.memoize(
        JsExecutorFactory.create(messageDispatcher, (ValueProvider) BackgroundExecutorFactory.create()));
        // Four individual members (sessionSet, eventSet, loadSet, jsExecutor) and two collections
        // (sharedPrefsBridge, preferenceBridge); jsExecutor is added last because it is assigned
        // last.
        ProviderSetBuilder runtimeStateBuilder =
        ProviderSets.builder(/* individual providers */4, /* collection providers */2);
    runtimeStateBuilder.addProvider(sessionSet);
    runtimeStateBuilder.addProvider(eventSet);
    runtimeStateBuilder.addProvider(loadSet);
    runtimeStateBuilder.addCollectionProvider(sharedPrefsBridge);
    runtimeStateBuilder.addCollectionProvider(preferenceBridge);
    runtimeStateBuilder.addProvider(jsExecutor);
    runtimeState = runtimeStateBuilder.build();
    adContainerSet = CachedProviders.memoize(AdContainerSetFactory.create(adRequestHandler, runtimeState));
    sdkVersion = CachedProviders.memoize(
        SdkVersionListenerFactory.create(requestInfo, (ValueProvider) BackgroundExecutorFactory.create()));
    // consentManager feeds eventSource, which is the only user of the IntroModule argument;
    // eventSource is one of the six listeners in getContextScope.
    consentManager = CachedProviders.memoize(ConsentManagerFactory.create(appContextProvider, adViewState,
        AppComponent.clientInfoOf(parentComponent), bundleProvider, AppComponent.dataStoreOf(parentComponent)));
    eventSource = CachedProviders.memoize(EventSourceFactory.create(introFlow, consentManager));
    viewabilityState = CachedProviders.memoize(
        ViewabilityStateFactory.create(pageHandler, (ValueProvider) BackgroundExecutorFactory.create()));
    // Raw-typed provider; contentInfoListener wraps it with an executor and is another
    // getContextScope member.
    contentInfoSource = ContentInfoFactory.create(appContextProvider, AppComponent.interstitialConfigOf(parentComponent));
    contentInfoListener = CachedProviders.memoize(
        ContentInfoListenerFactory.create(contentInfoSource, (ValueProvider) BackgroundExecutorFactory.create()));
    // Takes six holders from the parent plus a DispatcherFactory provider; nonceSource reads it
    // here, and createSignals passes it twice through CachedProviders.lazyOf.
    omidInjector = OmidInjectorFactory.create(AppComponent.contextProviderOf(parentComponent),
        AppComponent.executorHolderOf(parentComponent), DispatcherFactory.create(),
        AppComponent.handlerHolderOf(parentComponent), AppComponent.timerHolderOf(parentComponent),
        AppComponent.clientInfoHolderOf(parentComponent));
    permissionProvider = CachedProviders.memoize(PermissionProviderFactory.create(bundleProvider));
    cookieBridge = CookieBridgeFactory.create(AppComponent.contextHolderOf(parentComponent),
        AppComponent.workerHolderOf(parentComponent), AppComponent.clockSourceOf(parentComponent));
    gestureProvider = CachedProviders.memoize(GestureProviderFactory.create());
    // adLoader needs cookieBridge and gestureProvider assigned first; requestTool then reads
    // adLoader, and createSignals passes both values to LoadPipelineFactory.
    adLoader = CachedProviders.memoize(AdLoaderFactory.create(adRequestHandler,
        AppComponent.coreSettingsOf(parentComponent), cookieBridge, gestureProvider));
    immediateEventsHandler = ImmediateEventsHandlerFactory.create(widgetSupplier);
    requestTool = CachedProviders.memoize(RequestToolFactory.create(adLoader, AppComponent.clientInfoOf(parentComponent),
        userId, AppComponent.userAgentOf(parentComponent), appInfo, immediateEventsHandler,
        AppComponent.coreSettingsOf(parentComponent), AppComponent.packageSourceOf(parentComponent)));
    trackingProvider = CachedProviders.memoize(TrackingProviderFactory.create(
        (ValueProvider) BackgroundExecutorFactory.create(), AppComponent.networkOptionsOf(parentComponent)));
    sdkFactory = InstanceProviders.of(this);
    // From here several renderer providers are made with new on factory classes instead of a
    // static create; rendererDispatcher, cacheManager, effectApplier, resultProcessor and renderDF
    // all receive sdkFactory.
    rendererDispatcher = new RendererDispatcherFactory(appInfo, sdkFactory);
    rendererQueue = RendererQueueFactory.create(deviceInfoHandler);
    // Built from uiThread, the parent's task scheduler, rendererDispatcher and rendererQueue;
    // registered below under RtbRendererInterstitial.
    metricsBridge = new InterstitialRendererFactory(uiThread, AppComponent.taskSchedulerOf(parentComponent),
        rendererDispatcher, rendererQueue);
    cacheManager = new CacheManagerFactory(appInfo, AppComponent.clientInfoOf(parentComponent), sdkFactory,
        (ValueProvider) BackgroundExecutorFactory.create());
    // The mediation renderer, built on cacheManager; registered below under ThirdPartyRenderer.
    configProvider = MediationRendererFactory.create(uiThread, AppComponent.taskSchedulerOf(parentComponent),
        AppComponent.applicationContextOf(parentComponent), cacheManager);
    callbackHandler = CachedProviders.memoize(CallbackHandlerFactory.create());
    preloadService = PreloadServiceFactory.create(AppComponent.userAgentHolderOf(parentComponent));
    contentExecutor = CachedProviders.memoize(ContentExecutorFactory.create(ContentClientFactory.create(), appInfo,
        AppComponent.packageSourceOf(parentComponent), callbackHandler, AppComponent.clientInfoOf(parentComponent),
        AppComponent.settingsSourceOf(parentComponent), deviceInfo, preloadService, ContentConfigFactory.create()));
    effectApplier = new EffectApplierFactory(appInfo, AppComponent.clientInfoOf(parentComponent), adViewState,
        AppComponent.executorHolderOf(parentComponent), sdkFactory, contentExecutor);
    // configHolder is not stored; it reaches only rendererController and responseTransmitter.
    rendererController = RendererControllerFactory.create(configHolder);
    resultProcessor = new ResultProcessorFactory(appInfo, sdkFactory);
    // Same four-input shape as metricsBridge, with rendererController and resultProcessor in place
    // of the dispatcher and queue; registered below under CustomRenderer.
    requestCache = new RequestCacheFactory<>(uiThread, AppComponent.taskSchedulerOf(parentComponent),
        rendererController, resultProcessor);
    renderDF = new RenderDelegateFactory(appInfo, AppComponent.executorHolderOf(parentComponent), sdkFactory,
        AppComponent.browserLauncherOf(parentComponent));
    requestProtocol = RequestOptionsFactory.create(widgetSupplier);
    responseTransmitter = ResponseTransmitterFactory.create(configHolder);
    snapshotHandler = SnapshotHandlerFactory.create(adRequestHandler);
    // Combines the parent's ad runtime with requestProtocol, responseTransmitter (typed
    // ConfigModule) and snapshotHandler (typed AdRequestModule); registered below under
    // RecursiveRenderer.
    conversionService = new ConversionServiceFactory(AppComponent.adRuntimeOf(parentComponent), requestProtocol,
        responseTransmitter, snapshotHandler);

        // Size hint 6 matches the six put calls. For example, the key FirstPartyRenderer maps to
        // effectApplier and CustomTabsRenderer to renderDF; all six providers must be assigned
        // before this point.
        ProviderMapBuilder rendererMapBuilder = ProviderMaps.builder(
        /* mapFactoryParams:sizeHint */6);
    rendererMapBuilder.put("RtbRendererInterstitial", metricsBridge);
    rendererMapBuilder.put("ThirdPartyRenderer", configProvider);
    rendererMapBuilder.put("FirstPartyRenderer", effectApplier);
    rendererMapBuilder.put("CustomRenderer", requestCache);
    rendererMapBuilder.put("CustomTabsRenderer", renderDF);
    rendererMapBuilder.put("RecursiveRenderer", conversionService);
    errorRegistry = rendererMapBuilder.build();
    // createSignals passes interceptorChain.get() into LoadPipelineFactory, so the renderer map is
    // reached through this chain.
    interceptorChain = CachedProviders.memoize(InterceptorChainFactory.create(errorRegistry));
    sdkComponent = CachedProviders.memoize(
        ComponentListenerFactory.create(requestInfo, (ValueProvider) BackgroundExecutorFactory.create()));
        // One member, sdkComponent; renderRequestProtocol reads this set, and createSignals passes
        // renderRequestProtocol.get() to the pipeline.
        ProviderSetBuilder requestConfigBuilder =
        ProviderSets.builder(/* individual providers */1, /* collection providers */0);
    requestConfigBuilder.addProvider(sdkComponent);
    requestConfig = requestConfigBuilder.build();
    renderRequestProtocol = CachedProviders.memoize(RenderRequestProtocolFactory.create(requestConfig));
    attestationComponent = AttestationComponentFactory.create(appInfo);
    // A provider-built nonce source; createSignals constructs its own NonceSource from the same
    // four kinds of input rather than reading this field.
    nonceSource = NonceSourceFactory.create(TimeSourceFactory.create(), BackgroundExecutorFactory.create(),
        attestationComponent, omidInjector);
    // execContext is passed to NetworkMonitor in createSignals as the provider itself, under the
    // key Network, not as its value.
    execContext = ExecContextFactory.create(adViewState, nonceSource, BackgroundExecutorFactory.create(),
        AppComponent.scheduledExecutorOf(parentComponent), viewModel);
    visibilityConfig = VisibilityConfigFactory.create(settings, networkLoader,
        (ValueProvider) BackgroundExecutorFactory.create());
    videoRequestConfig = VideoRequestConfigFactory.create(adRequestHandler);
    // viewabilitySettings, viewabilityObserver, viewabilityTracker and viewTrackerBridge are all
    // built from clock and sdkInfo; only viewTrackerBridge is wrapped in CachedProviders.memoize.
    viewabilitySettings = ViewabilitySettingsFactory.create(clock, sdkInfo);
    visibilityThrottle = VisibilityThrottleFactory.create(settings, networkLoader,
        (ValueProvider) BackgroundExecutorFactory.create());
    gestureController = GestureControllerFactory.create(adRequestHandler);
    trackerRegistry = CachedProviders.memoize(TrackerRegistryFactory.create());
    // responseObserver reads trackerRegistry, assigned just above; the remaining providers below
    // are read only by the static accessors or by the sets built from them.
    responseObserver = new ResponseObserverFactory(trackerRegistry);
    viewabilityObserver = ViewabilityObserverFactory.create(clock, sdkInfo);
    appStateObserver = CachedProviders.memoize(
        AppStateObserverFactory.create(requestInfo, (ValueProvider) BackgroundExecutorFactory.create()));
    slotEvents = SlotEventsFactory.create(settings, networkLoader, (ValueProvider) BackgroundExecutorFactory.create());
    pageEvents = PageEventsFactory.create(adRequestHandler);
    slotViewability = SlotViewabilityFactory.create(adRequestHandler);
    viewabilityTracker = ViewabilityTrackerFactory.create(clock, sdkInfo);
    snapshotReceiver = CachedProviders.memoize(
        SnapshotReceiverFactory.create(requestInfo, (ValueProvider) BackgroundExecutorFactory.create()));
    ioBridge = IoBridgeFactory.create(settings, networkLoader, (ValueProvider) BackgroundExecutorFactory.create());
    apiMetrics = ApiMetricsFactory.create(adRequestHandler);
    propertyBridge = PropertyBridgeFactory.create(adRequestHandler);
    viewTrackerBridge = CachedProviders.memoize(ViewTrackerBridgeFactory.create(clock, sdkInfo));
    refreshRegistry = CachedProviders.memoize(
        RefreshRegistryFactory.create(requestInfo, (ValueProvider) BackgroundExecutorFactory.create()));
    pageRefresher = CachedProviders.memoize(
        PageRefresherFactory.create(pageHandler, (ValueProvider) BackgroundExecutorFactory.create()));
    refreshHandler = RefreshHandlerFactory.create(settings, networkLoader,
        (ValueProvider) BackgroundExecutorFactory.create());
    reloadListener = ReloadListenerFactory.create(adRequestHandler);
    reloadDispatcher = ReloadDispatcherFactory.create(adRequestHandler);
    reloadProcessor = CachedProviders.memoize(
        ReloadProcessorFactory.create(messageDispatcher, (ValueProvider) BackgroundExecutorFactory.create()));
    overlayController = OverlayControllerFactory.create(settings, networkLoader,
        (ValueProvider) BackgroundExecutorFactory.create());
    overlayDismissHandler = OverlayDismissHandlerFactory.create(adRequestHandler);

        // No individual members and two collections, overlayController and overlayDismissHandler;
        // aspectRatioObserver is built on the result.
        ProviderSetBuilder overlayQueueBuilder =
        ProviderSets.builder(/* individual providers */0, /* collection providers */2);
    overlayQueueBuilder.addCollectionProvider(overlayController);
    overlayQueueBuilder.addCollectionProvider(overlayDismissHandler);
    overlayQueue = overlayQueueBuilder.build();
    aspectRatioObserver = CachedProviders.memoize(AspectRatioObserverFactory.create(overlayQueue));
    userConsentListener = UserConsentListenerFactory.create(adRequestHandler);
    backgroundTaskRunner = BackgroundTaskRunnerFactory.create(adRequestHandler);
    autoAttachManager = AutoAttachManagerFactory.create(adRequestHandler);
    renderQueue = RenderQueueFactory.create(adRequestHandler);
            // The renderQueue provider becomes the only collection member; the resulting set is
            // stored in scrollDispatcher, which settingsProvider reads.
            ProviderSetBuilder renderQueueBuilder =
            ProviderSets.builder(/* individual providers */0, /* collection providers */1);
    renderQueueBuilder.addCollectionProvider(renderQueue);
    scrollDispatcher = renderQueueBuilder.build();
    settingsProvider = CachedProviders.memoize(SettingsProviderFactory.create(scrollDispatcher));
    layoutSyncObserver = LayoutSyncObserverFactory.create(adRequestHandler);
    adSizeChangeObserver = AdSizeChangeObserverFactory.create(adRequestHandler);
  }

  /**
   * Returns the provider, not its value; callers call get() when they need the object. The other
   * static accessor methods behave the same way.
   */
  public static ValueProvider defaultAppEventListenersProvider(AdRenderingComponent component) {
    return component.slotViewability;
  }

  /**
   * Accessor names ending in ListenersProvider return a provider of a Set of registrations, and
   * those ending in ListenerProvider return a provider of one registration; the return type is
   * raw, so callers must cast what get() yields.
   */
  public static ValueProvider customCoreListenersProvider(AdRenderingComponent component) {
    return component.pageEvents;
  }

  public static ValueProvider defaultCoreListenersProvider(AdRenderingComponent component) {
    return component.slotEvents;
  }

  public static ValueProvider customCoreListenerProvider(AdRenderingComponent component) {
    return component.appStateObserver;
  }

  public static ValueProvider defaultCoreListenerProvider(AdRenderingComponent component) {
    return component.viewabilityObserver;
  }

  /**
   * Returns adViewState, which depends only on widgetSupplier; createSignals does not use it and
   * calls AdViewStateFactory.provide(widgetSupplier) directly instead.
   */
  public static ValueProvider bannerStateProvider(AdRenderingComponent component) {
    return component.adViewState;
  }

  public static ValueProvider customShowListenerProvider(AdRenderingComponent component) {
    return component.responseObserver;
  }

  public static ValueProvider customShowListenersProvider(AdRenderingComponent component) {
    return component.gestureController;
  }

  public static ValueProvider defaultShowListenersProvider(AdRenderingComponent component) {
    return component.visibilityThrottle;
  }

  public static ValueProvider defaultShowListenerProvider(AdRenderingComponent component) {
    return component.viewabilitySettings;
  }

  public static ValueProvider customScopeListenersProvider(AdRenderingComponent component) {
    return component.apiMetrics;
  }

  public static ValueProvider defaultScopeListenersProvider(AdRenderingComponent component) {
    return component.ioBridge;
  }

  public static ValueProvider customScopeListenerProvider(AdRenderingComponent component) {
    return component.snapshotReceiver;
  }

  public static ValueProvider defaultScopeListenerProvider(AdRenderingComponent component) {
    return component.viewabilityTracker;
  }

  public static ValueProvider defaultMetadataListenersProvider(AdRenderingComponent component) {
    return component.propertyBridge;
  }

  public static ValueProvider viewSinkListenerProvider(AdRenderingComponent component) {
    return component.reloadProcessor;
  }

  public static ValueProvider hostSinkListenersProvider(AdRenderingComponent component) {
    return component.reloadDispatcher;
  }

  /**
   * callbackHandler is also an input of contentExecutor, so both share the same provider.
   */
  public static ValueProvider displayProvider(AdRenderingComponent component) {
    return component.callbackHandler;
  }

  public static ValueProvider defaultHookListenersProvider(AdRenderingComponent component) {
    return component.backgroundTaskRunner;
  }

  public static ValueProvider defaultPurchaseListenersProvider(AdRenderingComponent component) {
    return component.autoAttachManager;
  }

  public static ValueProvider defaultFormListenersProvider(AdRenderingComponent component) {
    return component.layoutSyncObserver;
  }

  public static ValueProvider defaultCloseListenersProvider(AdRenderingComponent component) {
    return component.adSizeChangeObserver;
  }

  /**
   * settingsProvider wraps scrollDispatcher, the one-collection set built around renderQueue.
   */
  public static ValueProvider controllerConfigProvider(AdRenderingComponent component) {
    return component.settingsProvider;
  }

  /**
   * aspectRatioObserver wraps overlayQueue, the two overlay Set providers combined.
   */
  public static ValueProvider viewConfigProvider(AdRenderingComponent component) {
    return component.aspectRatioObserver;
  }

  /**
   * The only accessor that returns a module instead of a provider.
   */
  public static AdRequestModule statusSource(AdRenderingComponent component) {
    return component.adRequestHandler;
  }

  /**
   * hostProvider and contextProvider return two different Context providers: appInfo, built from
   * widgetSupplier and appContextProvider, and appContextProvider itself.
   */
  public static ValueProvider hostProvider(AdRenderingComponent component) {
    return component.appInfo;
  }

  public static ValueProvider contextProvider(AdRenderingComponent component) {
    return component.appContextProvider;
  }

  public static ValueProvider customConfigListenersProvider(AdRenderingComponent component) {
    return component.videoRequestConfig;
  }

  public static ValueProvider defaultConfigListenersProvider(AdRenderingComponent component) {
    return component.visibilityConfig;
  }

  /**
   * trackingProvider and requestTool, exposed here and below, are also passed into
   * LoadPipelineFactory by createSignals.
   */
  public static ValueProvider rendererSettingsProvider(AdRenderingComponent component) {
    return component.trackingProvider;
  }

  public static ValueProvider rendererHostProvider(AdRenderingComponent component) {
    return component.requestTool;
  }

  /**
   * Each call constructs new objects: a loader, LoaderOptions, a ResponseParameterDispatcher, a
   * LoadPipeline, a LoggingPipeline, a RenderManager and a signal set; only the get() results of
   * provider fields may be shared between calls. Arguments are evaluated left to right, so
   * getContextScope runs twice and gives two ContextScope objects. The casts on the parent's get()
   * results are checked only at run time.
   */
  @Override
  public final AdPipeline<AdResponse> createSignals() {
    // The dispatcher maps five keys: setCookie gets the appInfo Context, setRenderInBrowser the
    // parent's BrowserLauncher, storeSetting and contentVerticalOptedOutSetting a BundleProvider,
    // and contentUrlOptedOutSetting the permissionProvider value. The SignalCollector receives six
    // signals and then an array of 25, the same 31 kinds in the same order as jsInterfaces but
    // built here directly, so the two lists are kept in step. gestureProvider.get() is passed
    // twice, to LoadPipeline and as the final pipeline argument.
    return AdPipelineFactory.provide(
        LoaderFactory.provide(
            getContextScope(),
            AdViewStateFactory.provide(widgetSupplier),
            new NonceSource(
                TimeSourceFactory.provide(),
                BackgroundExecutorFactory.provide(),
                AttestationComponentFactory.provide(appInfo.get()),
                CachedProviders.lazyOf(omidInjector)),
            BackgroundExecutorFactory.provide(),
            (ScheduledExecutorService) AppComponent.scheduledExecutorOf(parentComponent).get(),
            viewModel.get()),
        new LoaderOptions(
            getContext(),
            NetworkConfigFactory.provide(AppComponent.configHelperOf(parentComponent)),
            AdViewStateFactory.provide(widgetSupplier),
            BackgroundExecutorFactory.provide()),
        AdViewStateFactory.provide(widgetSupplier),
        uiThread.get(),
            new ResponseParameterDispatcher(FrozenMap.of(
                "setCookie", new SetCookieHandler(appInfo.get()),
                    "setRenderInBrowser",
                    new RenderInBrowserHandler((BrowserLauncher) AppComponent.browserLauncherOf(parentComponent).get()),
                    "storeSetting", new StoreSettingHandler(getBundleProvider()),
                    "contentUrlOptedOutSetting", permissionProvider.get(),
                    "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(getBundleProvider()))),
                    LoadPipelineFactory.provide(uiThread.get(), adLoader.get(), adContainerSet.get(),
                            requestTool.get(), trackingProvider.get(), interceptorChain.get(),
                            BackgroundExecutorFactory.provide(),
                            (ScheduledExecutorService) AppComponent.scheduledExecutorOf(parentComponent).get(),
                            gestureProvider.get()),
        renderRequestProtocol.get(), eventTracker,
        new LoggingPipeline(
            BackgroundExecutorFactory.provide(),
            new LogConfig(ContextConfigFactory.provide(AppComponent.configHelperOf(parentComponent))),
            CachedProviders.lazyOf(omidInjector)),
        new RenderManager(
            uiThread.get(),
            NetworkConfigFactory.provide(AppComponent.configHelperOf(parentComponent)),
            getApplicationInfo(),
            VersionNameFactory.provide(getContext()),
            BuildInfoFactory.provide(),
            pkgInfo.get(),
            CachedProviders.lazyOf(appBundleSrc),
            getBundleProvider(),
            userAgentSource.get(),
            SignalCollectorFactory.provide(
                BackgroundExecutorFactory.provide(),
                    FrozenSet.of(
                            new IdentityResolver(
                                    getPackageName(),
                                    (String) AppComponent.userAgentOf(parentComponent).get(),
                                    sdkInfo.get(),
                                    timingProvider.get(),
                                    AdViewStateFactory.provide(widgetSupplier)),
                            new RendererSignal(
                                    (RendererConfig) AppComponent.rendererConfigOf(parentComponent).get(),
                                    AdViewStateFactory.provide(widgetSupplier),
                                    getContext(),
                                    (NetworkState) AppComponent.networkStateOf(parentComponent).get()),
                            new CacheExpirationSignal(AdViewStateFactory.provide(widgetSupplier)),
                            new CacheSignal(
                                    (TaskScheduler) AppComponent.taskSchedulerOf(parentComponent).get(),
                                    getContext(),
                                    FrozenSet.singleton(CacheNameFactory.provide())),
                            new LifecycleSignal(
                                    getPackageName(),
                                    (TaskScheduler) AppComponent.taskSchedulerOf(parentComponent).get(),
                                    (PreferencesStore) AppComponent.preferencesOf(parentComponent).get()),
                            new MiscSignal(appInfo.get(), BackgroundExecutorFactory.provide()),
                            new SignalSource[]{
                            ContentSearchSignalFactory.provide(FrozenSet.singleton(CacheNameFactory.provide())),
                            new LaunchSignal(BackgroundExecutorFactory.provide(), LaunchIntentFactory.provide(widgetSupplier)),
                            AnalyticsSignalFactory.provide(getContext(), BackgroundExecutorFactory.provide()),
                            ConsentSignalFactory.provide(getApplicationInfo(), pkgInfo.get()),
                            NavigationSignalFactory.provide(
                                    ContextConfigFactory.provide(AppComponent.configHelperOf(parentComponent)),
                                    AppNameFactory.provide(widgetSupplier)),
                            ErrorSignalFactory.provide(routerProvider),
                            new GestureSignal(BackgroundExecutorFactory.provide(), AdViewStateFactory.provide(widgetSupplier),
                                    NetworkConfigFactory.provide(AppComponent.configHelperOf(parentComponent))),
                            new AdClickSignal(BackgroundExecutorFactory.provide(), getContext()),
                            new AppStateSignal(adLoadStatus.get(), BackgroundExecutorFactory.provide()),
                            new AdLifecycleSignal(BackgroundExecutorFactory.provide(), getContext(),
                                    NetworkConfigFactory.provide(AppComponent.configHelperOf(parentComponent))),
                            (SignalSource) AppComponent.rendererConfigOf(parentComponent).get(),
                            new ViewabilitySignal(BackgroundExecutorFactory.provide(), getContext()),
                            (SignalSource) AppComponent.loggerSignalOf(parentComponent).get(),
                            new ImpressionSignal(BackgroundExecutorFactory.provide()),
                            new InterstitialSignal(
                                    (InterstitialConfig) AppComponent.interstitialConfigOf(parentComponent).get(),
                                    BackgroundExecutorFactory.provide(), getContext()),
                            new InteractionSignal(BackgroundExecutorFactory.provide()),
                            new NetworkEventSignal(BackgroundExecutorFactory.provide(),
                                    (BrowserLauncher) AppComponent.browserLauncherOf(parentComponent).get()),
                            MetaDataSignalFactory.provide(BackgroundExecutorFactory.provide(),
                                    (NetworkState) AppComponent.networkStateOf(parentComponent).get()),
                            new SdkVersionSignal(
                                    RuntimeConfigFactory.provide(AppComponent.appRuntimeOf(parentComponent)),
                                    (ScheduledExecutorService) AppComponent.scheduledExecutorOf(parentComponent).get(),
                                    getBundleProvider(),
                                    getApplicationInfo(),
                                    AdViewStateFactory.provide(widgetSupplier)),
                            new RenderSignal(
                                    BackgroundExecutorFactory.provide(),
                                    (ScheduledExecutorService) AppComponent.scheduledExecutorOf(parentComponent).get(),
                                    CacheNameFactory.provide(),
                                    (StorageHelper) AppComponent.storageHelperOf(parentComponent).get(),
                                    appInfo.get(),
                                    AdViewStateFactory.provide(widgetSupplier),
                                    deviceInfoHandler.get()),
                            new AccountSignal(
                                    getContext(),
                                    (ScheduledExecutorService) AppComponent.scheduledExecutorOf(parentComponent).get(),
                                    BackgroundExecutorFactory.provide()),
                            AdEventSignalFactory.provide(BackgroundExecutorFactory.provide(), getContext()),
                            LoggingSignalFactory.provide(bridgeFactory),
                            new SessionStateSignal(userAgentSource.get()),
                            new RestoreModeSignal(
                                    BackgroundExecutorFactory.provide(),
                                    (RestoreState) AppComponent.restoreStateOf(parentComponent).get(),
                                    AdViewStateFactory.provide(widgetSupplier),
                                    CacheNameFactory.provide())}))),
        BackgroundExecutorFactory.provide(),
        new NetworkMonitor(
            FrozenMap.of("Network", execContext),
            BackgroundExecutorFactory.provide(),
            getContextScope()),
        gestureProvider.get());
  }

  /**
   * Returns the AdContainerSet built from adRequestHandler and runtimeState, not the
   * AdRequestModule. statusSource gives the module itself.
   */
  @Override
  public final AdContainerSet getAdRequestHandler() {
    // createSignals also reads adContainerSet.get() directly for the LoadPipeline.
    return adContainerSet.get();
  }

  public final ApplicationInfo getApplicationInfo() {
    // Computed on every call from appInfo.get(), the same input as the appInfoObj provider;
    // createSignals uses it for the RenderManager, ConsentSignal and SdkVersionSignal.
    return ApplicationInfoFactory.provide(appInfo.get());
  }

  public final ContextScope getContextScope() {
    // The six entries match the size hint. Two are created on every call (the clock listener from
    // clock and sdkInfo, and the network loader listener from settings and networkLoader), and
    // four come from get() on sdkVersion, eventSource, viewabilityState and contentInfoListener.
    FrozenSetBuilder builder = FrozenSet.builderWithExpectedSize(6);
    builder.add(ClockListenerFactory.provide(clock, sdkInfo.get()));
    builder.add(sdkVersion.get());
    builder.add(eventSource.get());
    builder.add(viewabilityState.get());
    builder.add(NetworkLoaderListenerFactory.provide(settings, networkLoader.get(), BackgroundExecutorFactory.provide()));
    builder.add(contentInfoListener.get());
    return new ContextScope(builder.build());
  }

  public final Context getContext() {
    // Uses the same scopeHolder and identityScope inputs as appContextProvider but computes the
    // value without that provider.
    return ContextFactory.provide(scopeHolder, identityScope.get());
  }

  public final BundleProvider getBundleProvider() {
    // Same inputs as the bundleProvider field; createSignals calls this method three times, once
    // for each handler or signal that needs a BundleProvider.
    return BundleProviderFactory.provide(scopeHolder, identityScope.get());
  }

  public final String getPackageName() {
    // Returns what UserIdFactory.provide yields for widgetSupplier and sdkInfo, the same pair the
    // userId provider is built from; createSignals passes it to IdentityResolver and
    // LifecycleSignal.
    return UserIdFactory.provide(widgetSupplier, sdkInfo.get());
  }

  public static ValueProvider customSinkListenersProvider(AdRenderingComponent component) {
    return component.reloadListener;
  }

  public static ValueProvider defaultSinkListenersProvider(AdRenderingComponent component) {
    return component.refreshHandler;
  }

  public static ValueProvider customSinkListenerProvider(AdRenderingComponent component) {
    return component.refreshRegistry;
  }

  public static ValueProvider defaultSinkListenerProvider(AdRenderingComponent component) {
    return component.viewTrackerBridge;
  }

  public static ValueProvider defaultOwnerListenersProvider(AdRenderingComponent component) {
    return component.userConsentListener;
  }

  public static ValueProvider hostSinkListenerProvider(AdRenderingComponent component) {
    return component.pageRefresher;
  }

  @Override
  public final RenderSession createSession(SessionParams adapter, RenderContext renderContext) {
    // Both arguments go through Checks.checkNotNull before any SessionComponent is created.
    Checks.checkNotNull(adapter);
    Checks.checkNotNull(renderContext);
    // Each call returns a new SessionComponent that shares this component and its providers; the
    // fourth argument is always null here.
    return new SessionComponent(this, adapter, renderContext, null);
  }

  public static ValueProvider networkClientProvider(AdRenderingComponent component) {
    return component.gestureProvider;
  }

  public AdRenderingComponent(
      AppComponent4 parentComponent,
      ClockModule clock,
      TimingModule ctx,
      IntroModule introFlow,
      SettingsModule settings,
      AdRequestModule adRequestHandler,
      WidgetModule widgetSupplier,
      ScopeModule scopeHolder,
      ConfigModule configHolder,
      EventTracker eventTracker,
      Router routerProvider,
      BridgeFactory bridgeFactory,
      ComponentToken token) {
    // The ComponentToken is not used; this overload only delegates to the twelve-argument
    // constructor with the same values.
    this(parentComponent, clock, ctx, introFlow, settings, adRequestHandler, widgetSupplier, scopeHolder,
        configHolder, eventTracker, routerProvider, bridgeFactory);
  }
}
