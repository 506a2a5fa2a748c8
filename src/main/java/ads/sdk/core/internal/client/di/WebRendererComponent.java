/*
 * Builds the object graph for web ad rendering. The constructor turns a parent component and
 * eleven other arguments into ValueProvider fields, each made from values assigned before it. The
 * chain runs from app key and context through settings and listener sets, then the 32 signal
 * collectors, then the renderer maps and the registry that joins them. adLoadTask and the helper
 * methods call get() on these providers but also build many of the same objects directly, so the
 * constructor wiring and the method's inline wiring are two separate paths. Static accessors
 * expose single providers, several under more than one name, and nativeAdComponent and
 * bannerAdComponent pass this component into child components.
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

import sdk.ads.mobile.internal.events.ad.AdListener;
import sdk.ads.mobile.internal.events.lifecycle.LifecycleEventListener;
import sdk.ads.mobile.internal.events.media.MediaListener;
import sdk.ads.mobile.internal.events.web.view.WebViewListener;

/** Dependency graph of the web renderer; all providers are wired once in the constructor. */
public final class WebRendererComponent extends RendererComponent {

  /**
   * Source of every root-level binding (adConfig, httpClient, scheduledExecutor, logConfig and
   * others). Each binding is fetched through a RootComponent static call at the point of use, in
   * both the constructor and adLoadTask. None of them is copied into a field of this class.
   */
  public final AppComponent4 parentComponent;
  /**
   * Kept because signalListenerSet runs after construction and needs it for
   * DeviceSignalListenerFactory. In the constructor it is paired with deviceProvider in the four
   * single-listener factories for context, resource, state and bridge listeners.
   */
  public final ConfigModule config;
  /**
   * Passed, together with eventLogProvider and a background executor, to each EventLog* factory,
   * and to EventLogSignalListenerFactory each time signalListenerSet runs.
   */
  public final SettingsModule settings;
  /**
   * Kept because adLoadTask rebuilds its clock from it many times through
   * ClockFactory.clock(resources), and also reads bundles and the app key from it. In the
   * constructor the same module feeds appKey, timeProvider, renderContext, packageName,
   * bundleSource, dispatchProvider and resourceLoaderProvider.
   */
  public final ResourcesModule resources;
  /**
   * Paired with contextProvider.get() in contextValue and preferencesValue, which repeat the
   * constructor's AppContextFactory and PreferencesFactory wiring on every call.
   */
  public final ThreadingModule threadingConfig;
  /**
   * Handed unchanged to AdLoadTaskFactory. It is separate from rendererRegistryProvider, which is
   * built from the three renderer maps.
   */
  public final RendererRegistryModule rendererRegistry;
  /**
   * Read after construction by bridgeKeys, which derives event-sink keys from it, and returned as
   * the module itself, not wrapped in a provider, by getBridgeFactory and getEventSetupB.
   */
  public final BridgeModule bridgeFactory;
  /**
   * Stored as given and also wrapped in viewHolderProvider through InstanceProviders.ofNullable.
   * adLoadTask passes this raw field to VendorSignalFactory.signal rather than going through the
   * provider.
   */
  public final ViewHolder viewHolder;
  /**
   * Wrapped in lifecycleProvider for StateSignalFactory.create, while adLoadTask passes the raw
   * field to StateSignalFactory.signal.
   */
  public final LifecycleModule lifecycleOwner;

  /**
   * The provider fields below are not final and are assigned only in the constructor. A field read
   * before its own assignment is still null, so the assignment order in the constructor is the
   * dependency order. Move an assignment above one of its inputs and that factory receives null.
   */
  public ValueProvider<String> appKey;
  public ValueProvider<ContextHolder> contextProvider;
  public ValueProvider<Session> sessionProvider;
  public ValueProvider<Clock> timeProvider;
  public ValueProvider<NetworkConfig> networkConfigProvider;
  public ValueProvider<DeviceInfo> deviceProvider;
  public ValueProvider<Context> appContext;
  public ValueProvider<String> userAgentProvider;
  public ValueProvider<String> packageNameProvider;
  public ValueProvider<AdSettings> adSettings;
  public ValueProvider<ViewHolder> viewHolderProvider;
  public ValueProvider<AdRuntime> adRuntimeProvider;
  /**
   * signalSetupA through signalSetupD are not merged in the constructor. signalListenerSet reads
   * them with get() on each call, in the order device listener, A, B, C, event-log listener, D.
   */
  public ValueProvider<ListenerEntry<SignalListener>> signalSetupA;
  public ValueProvider<Preferences> preferences;
  public ValueProvider<Storage> storageProvider;
  public ValueProvider<ListenerEntry<SignalListener>> signalSetupB;
  public ValueProvider<ClientInfo> clientInfoProvider;
  public ValueProvider<RequestTool> requestToolProvider;
  public ValueProvider<ListenerEntry<SignalListener>> signalSetupC;
  public ValueProvider<EventLog> eventLogProvider;
  /**
   * Raw type: the timer value's type is lost here, and its only consumer in this class is
   * TimerSignalFactory.
   */
  public ValueProvider timerProvider;
  public ValueProvider<ListenerEntry<SignalListener>> signalSetupD;
  public ValueProvider<Context> renderContext;
  public ValueProvider<MessageSender> messageSender;
  public ValueProvider<ExecutorHolder> executorProvider;
  public ValueProvider<SignalSource> signalsRenderer;
  public ValueProvider<SignalSource> rendererFactory2;
  /**
   * Keyed by the enum SignalSourceType, not by strings, and holding exactly two entries: SIGNALS
   * maps to signalsRenderer and RENDERER maps to rendererFactory2.
   */
  public ValueProvider<Map<SignalSourceType, SignalSource>> renderersByName;
  public ValueProvider<SignalSourceRegistry> rendererProvider;
  /**
   * signalSetsA, signalSetupE, configSetA and signalSetupF are merged into configSetB. That set
   * becomes configMap, which is the only listener-derived input of bannerSettings.
   */
  public ValueProvider<Set<ListenerEntry<ConfigListener>>> signalSetsA;
  /**
   * Raw-typed set holding the single interceptor that fileHelperProvider receives.
   */
  public ValueProvider interceptors;
  public ValueProvider<FileHelper> fileHelperProvider;
  public ValueProvider<ListenerEntry<ConfigListener>> signalSetupE;
  public ValueProvider<Set<ListenerEntry<ConfigListener>>> configSetA;
  public ValueProvider<LogHelper> logHelperProvider;
  public ValueProvider<ListenerEntry<ConfigListener>> signalSetupF;
  public ValueProvider<Set<ListenerEntry<ConfigListener>>> configSetB;
  public ValueProvider configMap;
  public ValueProvider<BannerSettings> bannerSettings;
  public ValueProvider<ContentUrlOptOut> contentUrlOptOutProvider;
  public ValueProvider<Recording> recordingProvider;
  public ValueProvider<TimerHolder> timerHolder;
  public ValueProvider<RenderState> renderStateProvider;
  public ValueProvider<FileStore> fileProvider;
  /**
   * renderSetupA to renderSetupC, the two render listener sets and rendererSetupD are merged into
   * rendererSetSet, which signalMapProvider consumes.
   */
  public ValueProvider<ListenerEntry<RenderListener>> renderSetupA;
  public ValueProvider<ListenerEntry<RenderListener>> renderSetupB;
  public ValueProvider<ListenerEntry<RenderListener>> renderSetupC;
  public ValueProvider<Set<ListenerEntry<RenderListener>>> renderSetupSetA;
  public ValueProvider<Set<ListenerEntry<RenderListener>>> renderSetupSetB;
  public ValueProvider<ApplicationInfo> applicationInfo;
  public ValueProvider<PackageInfo> packageInfo;
  /**
   * Deferred name value consumed by WebRenderSpec. adLoadTask passes it through
   * CachedProviders.lazy rather than calling get() itself.
   */
  public ValueProvider<Deferred<String>> nameSetProvider;
  /**
   * The signal providers from deviceStatusProvider to routerProvider are the collectors merged
   * into moduleSet. adLoadTask builds a parallel set of the same signal types inline and does not
   * read these fields.
   */
  public ValueProvider<DeviceStatusSignal> deviceStatusProvider;
  public ValueProvider<String> packageName;
  public ValueProvider<SessionAnalyticsSignal> sessionAnalyticsProvider;
  public ValueProvider<VersionSignal> versionProvider;
  public ValueProvider<UuidSignal> uuidProvider;
  public ValueProvider<EventSink> eventSink;
  public ValueProvider<Set<String>> keysA;
  public ValueProvider<Set<String>> keysB;
  public ValueProvider<LogBridgeSignal> logBridge;
  public ValueProvider<UiSignal> uiProvider;
  public ValueProvider<FileWriterSignal> fileWriterProvider;
  public ValueProvider bundleProvider;
  public ValueProvider<Bundle> bundleSource;
  public ValueProvider<LocaleSignal> localeProvider;
  public ValueProvider<RewardSignal> rewardProvider;
  public ValueProvider<ConsentSignal> consentProvider;
  public ValueProvider<ApiSignal> apiProvider;
  public ValueProvider<VendorSignal> vendorProvider;
  public ValueProvider<IntentSignal> intentProvider;
  public ValueProvider<UriSignal> uriProvider;
  public ValueProvider<Deferred<String>> webViewNamesProvider;
  public ValueProvider<RenderersSignal> renderersProvider;
  public ValueProvider<DownloadSignal> downloadProvider;
  public ValueProvider<ScheduledSignal> scheduledProvider;
  public ValueProvider<ScreenSignal> screenProvider;
  public ValueProvider<PluginSignal> pluginProvider;
  public ValueProvider<SizeSignal> sizeProvider;
  public ValueProvider<PageSignal> pageProvider;
  public ValueProvider<ViewportSignal> viewportProvider;
  public ValueProvider<JsBridgeSignal> jsBridgeProvider;
  public ValueProvider<CacheStore> cacheProvider;
  public ValueProvider<LoaderSignal> loaderProvider;
  public ValueProvider<SensorSignal> sensorProvider;
  public ValueProvider<AdapterSignal> adapterProvider;
  public ValueProvider<LifecycleModule> lifecycleProvider;
  public ValueProvider<StateSignal> stateProvider;
  public ValueProvider<DialogSignal> dialogProvider;
  public ValueProvider<RouterSignal> routerProvider;
  /**
   * Holds 32 collector providers: the 30 signal fields above plus the root sharedSignal and
   * pluginSignal bindings added directly.
   */
  public ValueProvider<Set<SignalCollector<? extends CollectedSignal<Bundle>>>> moduleSet;
  public ValueProvider<SignalAggregator<Bundle>> moduleProvider;
  public ValueProvider<WebRenderSpec> webRenderProvider;
  public ValueProvider<DataStore> dataStoreProvider;
  public ValueProvider<DataStoreHolder> dataStoreHolder;
  public ValueProvider<WebViewCache> webViewProvider;
  public ValueProvider<CacheManager> cacheHolder;
  public ValueProvider<ListenerEntry<RenderListener>> rendererSetupD;
  public ValueProvider<Set<ListenerEntry<RenderListener>>> rendererSetSet;
  public ValueProvider<SignalMap> signalMapProvider;
  public ValueProvider<Dispatcher> dispatchProvider;
  public ValueProvider<AdLoader> adLoaderProvider;
  public ValueProvider<ConnectionMonitor> connectionProvider;
  public ValueProvider<BridgeModule> bridgeFactoryProvider;
  public ValueProvider<ResourcesModule.Loader> resourceLoaderProvider;
  public ValueProvider<ThreadModule> threadProvider;
  public ValueProvider<RecursiveRenderer> recursiveRenderer;
  /**
   * Each renderer map below is keyed by a plain string. All three maps are passed together to
   * RendererRegistryFactory, so renaming a key changes the name the registry receives.
   */
  public ValueProvider<Map<String, RendererBinding<RenderedAd>>> recursiveRenderers;
  /**
   * Provider of this component itself, given to the third-party, RTB and first-party renderer
   * factories.
   */
  public ValueProvider<RendererComponent> selfProvider;
  public ValueProvider<ThirdPartyRenderer> thirdPartyRenderer;
  public ValueProvider<RenderPipeline<FormattedAd, ThirdPartyResponse, RenderFailure>> thirdPartyRendererProvider;
  public ValueProvider<RtbAdapter> rtbProviderA;
  public ValueProvider<RtbRenderer> rtbRenderer;
  public ValueProvider<RenderPipeline<FormattedAd, RtbResponse, RenderFailure>> rtbRendererProvider;
  public ValueProvider<Map<String, RendererBinding<FormattedAd>>> thirdPartyRenderers;
  public ValueProvider<WebViewHolder> webViewHolder;
  public ValueProvider<WebViewFactory> webViewFactory;
  public ValueProvider<LazyLoader> lazyProvider;
  public ValueProvider<JsonParser> jsonProvider;
  public ValueProvider<JsonAdBuilder> jsonFactory;
  public ValueProvider<AdsRendererSource> adsRendererProvider;
  public ValueProvider<AdsRenderer> adsRenderer;
  public ValueProvider<AdsRendererHolder> adsRendererHolder;
  public ValueProvider<AdsHolder> adsHolder;
  public ValueProvider<FirstPartyHandler> firstPartyHandler;
  public ValueProvider<Map<String, FirstPartyBinding<FormattedAd>>> firstPartyRenderers;
  public ValueProvider<RendererSource<RendererEntry>> rendererSource;
  /**
   * Raw type. adLoadTask casts its value to RendererSource, a non-generic cast that is checked
   * when that line runs.
   */
  public ValueProvider rendererRegistryProvider;
  public ValueProvider<ListenerEntry<Command>> commandSetup;
  public ValueProvider<Set<ListenerEntry<Command>>> commandSetSet;
  public ValueProvider<CommandDispatcher> commandProvider;
  public ValueProvider<AdRequestContext> adRequestProvider;
  public ValueProvider<AdRequestHandler> adRequestHolder;
  public ValueProvider<NetworkClient> networkProvider;
  /**
   * From sharedSetA to the end of the list, apart from mediaSetC and adSetB, which are built from
   * other sets, these providers are read nowhere in this class except the static accessors. They
   * exist so that child components or other callers can fetch them.
   */
  public ValueProvider<Set<ListenerEntry<SharedListener>>> sharedSetA;
  public ValueProvider<Set<ListenerEntry<SharedListener>>> sharedSetB;
  public ValueProvider<ListenerEntry<ContextListener>> contextSetupA;
  public ValueProvider<Set<ListenerEntry<ContextListener>>> contextSetupSetA;
  public ValueProvider<Set<ListenerEntry<ContextListener>>> contextSetupSetB;
  public ValueProvider<ListenerEntry<ResourceListener>> resourceA;
  public ValueProvider<ListenerEntry<ResourceListener>> resourceB;
  public ValueProvider<Set<ListenerEntry<ResourceListener>>> resourceSetA;
  public ValueProvider<Set<ListenerEntry<ResourceListener>>> resourceSetB;
  public ValueProvider<ListenerEntry<StateListener>> listenerA;
  public ValueProvider<ListenerEntry<StateListener>> listenerB;
  public ValueProvider<Set<ListenerEntry<StateListener>>> listenerSetA;
  public ValueProvider<Set<ListenerEntry<StateListener>>> listenerSetB;
  public ValueProvider<Set<ListenerEntry<SdkListener>>> sdkSetA;
  public ValueProvider<Set<ListenerEntry<SdkEventListener>>> sdkSetB;
  public ValueProvider<ListenerEntry<BridgeListener>> bridgeSetupA;
  public ValueProvider<ListenerEntry<BridgeListener>> bridgeSetupB;
  public ValueProvider<ListenerEntry<BridgeListener>> bridgeSetupC;
  public ValueProvider<Set<ListenerEntry<BridgeListener>>> bridgeSetupSetA;
  public ValueProvider<Set<ListenerEntry<BridgeListener>>> bridgeSetupSetB;
  public ValueProvider<Set<ListenerEntry<BridgeListener>>> bridgeSetupSetC;
  public ValueProvider<ListenerEntry<BridgeListener>> bridgeSetupD;
  public ValueProvider<Set<ListenerEntry<MediaListener>>> mediaSetA;
  public ValueProvider<Set<ListenerEntry<MediaListener>>> mediaSetB;
  public ValueProvider<Set<ListenerEntry<MediaListener>>> mediaSetC;
  /**
   * Built from mediaSetC. Reachable through getSignalProvider, getStoreSetup and sessionState.
   */
  public ValueProvider<SignalDispatcher> signalProvider;
  public ValueProvider<Set<ListenerEntry<WebViewListener>>> webSetA;
  public ValueProvider<Set<ListenerEntry<LifecycleEventListener>>> webSetB;
  public ValueProvider<Set<ListenerEntry<CookieListener>>> cookieSet;
  public ValueProvider<CookieStore> cookieProvider;
  public ValueProvider<Set<ListenerEntry<EventTracker>>> eventSet;
  public ValueProvider<Set<ListenerEntry<AdListener>>> adSet;
  public ValueProvider<Set<ListenerEntry<AdListener>>> adSetB;
  /**
   * Built from adSetB, which wraps the adSet listeners. Reachable through getBridgeProvider,
   * getHandlerSetup and routingConfig.
   */
  public ValueProvider<BridgeCoordinator> bridgeProvider;

  /**
   * rendererFactory, cacheFactory and threadModule are used only during construction and are not
   * stored. rendererFactory feeds only renderSetupA and cacheFactory feeds only signalSetupB.
   * threadModule feeds renderStateProvider, signalMapProvider, threadProvider and every Thread*
   * listener factory. Whatever later methods need from these three must already be captured in a
   * provider.
   */
  public WebRendererComponent(
      AppComponent4 parentComponent,
      BridgeModule bridgeFactory,
      ConfigModule config,
      FileStoreModule rendererFactory,
      StorageModule cacheFactory,
      SettingsModule settings,
      ThreadModule threadModule,
      ResourcesModule resources,
      ThreadingModule threadingConfig,
      RendererRegistryModule rendererRegistry,
      ViewHolder viewHolder,
      LifecycleModule lifecycleOwner) {
    // The parameters shadow these fields, so the factory calls below read the arguments directly.
    // The assignments matter for the instance methods and static accessors that run after
    // construction.
    this.parentComponent = parentComponent;
    this.config = config;
    this.settings = settings;
    this.resources = resources;
    this.threadingConfig = threadingConfig;
    this.rendererRegistry = rendererRegistry;
    this.bridgeFactory = bridgeFactory;
    this.viewHolder = viewHolder;
    this.lifecycleOwner = lifecycleOwner;

    // Assigned first because contextProvider and apiProvider both take it as an input.
    appKey = AppKeyFactory.create(resources);
    // The root application context combined with threadingConfig and appKey. appContext and
    // preferences are derived from this provider, and contextValue and preferencesValue repeat
    // that derivation on each call.
    contextProvider = CachedProviders.cached(
        ContextHolderFactory.create(threadingConfig, RootComponent.applicationContext(parentComponent), appKey));
    // Must come before networkConfigProvider and fileProvider, which both take it.
    sessionProvider = SessionFactory.create(threadingConfig, contextProvider);
    timeProvider = ClockFactory.create(resources);
    // Needs the root time source, sessionProvider and timeProvider, so all three must already
    // exist. deviceProvider is built from this value in turn.
    networkConfigProvider = CachedProviders.cached(
        NetworkConfigFactory.create(RootComponent.timeSource(parentComponent), sessionProvider, timeProvider));
    // Feeds packageName, sessionAnalyticsProvider, packageNameValue and the config-plus-device
    // listener factories. In adLoadTask it is read through deviceProvider.get().
    deviceProvider = CachedProviders.cached(
        DeviceInfoFactory.create(RootComponent.timeSource(parentComponent), networkConfigProvider));
    // Same inputs that contextValue passes to AppContextFactory.context. This provider form feeds
    // the factories below, while adLoadTask uses the method form.
    appContext = AppContextFactory.create(threadingConfig, contextProvider);
    // Feeds adSettings and webRenderProvider. adLoadTask instead computes the user agent inline
    // from contextValue().
    userAgentProvider = UserAgentFactory.create(appContext);
    // Made with no inputs. It is separate from packageName, which is derived from resources and
    // deviceProvider, and each of the two feeds different consumers.
    packageNameProvider = CachedProviders.cached(PackageNameFactory.create());
    // Combines five inputs, including an inline SettingsDefaultsFactory instance.
    // adRuntimeProvider, jsonFactory, adsRenderer and rendererProvider all read it.
    adSettings = CachedProviders.cached(
        AdSettingsFactory.create(
            RootComponent.versionInfo(parentComponent),
            userAgentProvider,
            RootComponent.adConfig(parentComponent),
            SettingsDefaultsFactory.create(),
            packageNameProvider));
    // viewHolder goes through InstanceProviders.ofNullable, whereas this is wrapped with
    // InstanceProviders.of further down.
    viewHolderProvider = InstanceProviders.ofNullable(viewHolder);
    // One runtime shared by six listener entries: signalSetupA, renderSetupB, commandSetup,
    // resourceB, listenerB and bridgeSetupB.
    adRuntimeProvider = CachedProviders.cached(AdRuntimeFactory.create(adSettings, viewHolderProvider));
    // The (ValueProvider) cast drops the generic type of the executor provider. Because of erasure
    // no type check happens at this cast, and a mismatch would only surface where the value is
    // used.
    signalSetupA = CachedProviders.cached(
        AdRuntimeSignalFactory.create(adRuntimeProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    // Assigned without CachedProviders.cached, unlike storageProvider just below. It feeds
    // storage, contentUrlOptOutProvider, deviceStatusProvider, jsBridgeProvider and
    // webRenderProvider.
    preferences = PreferencesFactory.create(threadingConfig, contextProvider);
    storageProvider = CachedProviders.cached(
        StorageFactory.create(
            appContext,
            timeProvider,
            RootComponent.adConfig(parentComponent),
            preferences,
            RootComponent.storageConfig(parentComponent)));
    // The only use of cacheFactory.
    signalSetupB = CachedProviders.cached(StorageSignalFactory.create(cacheFactory, storageProvider));
    clientInfoProvider = CachedProviders.cached(
        ClientInfoFactory.create(RootComponent.clientInfoSource(parentComponent)));
    // Takes both the cached client info and the raw root clientInfoSource it was built from.
    requestToolProvider = CachedProviders.cached(
        RequestToolFactory.create(clientInfoProvider, RootComponent.clientInfoSource(parentComponent)));
    signalSetupC = CachedProviders.cached(
        RequestToolSignalFactory.create(requestToolProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    // One event log shared by eight EventLog* listener factories and by signalListenerSet.
    eventLogProvider = CachedProviders.cached(
        EventLogFactory.create(
            RootComponent.eventLogConfig(parentComponent), RootComponent.eventLogSink(parentComponent)));
    // Left bare, without CachedProviders.cached, and consumed only by signalSetupD.
    timerProvider = TimerFactory.create(appContext, RootComponent.timerSource(parentComponent));
    signalSetupD = CachedProviders.cached(
        TimerSignalFactory.create(timerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    // Built from resources and appContext. Many later factories read it, and adLoadTask calls
    // get() on it for cookies, request context, file writing and loading.
    renderContext = CachedProviders.cached(RenderContextFactory.create(resources, appContext));
    // Combines six root bindings and is left without a caching wrapper. adRequestHolder takes it
    // directly, and adLoadTask wraps it with CachedProviders.lazy at two separate points.
    messageSender = MessageSenderFactory.create(
        RootComponent.versionInfo(parentComponent),
        RootComponent.httpClient(parentComponent),
        MessageFormatFactory.create(),
        RootComponent.messageChannel(parentComponent),
        RootComponent.messageQueue(parentComponent),
        RootComponent.messageConfig(parentComponent));
    // Shared by logHelperProvider, webViewProvider, networkProvider and adLoadTask's
    // SignalGatherer.
    executorProvider = CachedProviders.cached(ExecutorHolderFactory.create());
    signalsRenderer = CachedProviders.cached(SignalsSourceFactory.create());
    rendererFactory2 = CachedProviders.cached(RendererSignalsSourceFactory.create());

    // The map is sized for the two puts that follow.
    ProviderMapBuilder sourceMapBuilder = ProviderMaps.builder(2);
    sourceMapBuilder.put(SignalSourceType.SIGNALS, signalsRenderer);
    sourceMapBuilder.put(SignalSourceType.RENDERER, rendererFactory2);
    renderersByName = sourceMapBuilder.build();

    // Depends on renderersByName being complete, and is then wrapped into signalSetsA for the
    // config listener sets.
    rendererProvider = SignalSourceRegistryFactory.create(adSettings, renderersByName);
    signalSetsA = CachedProviders.cached(
        SignalSourceConfigFactory.create((ValueProvider) BackgroundExecutorFactory.create(), rendererProvider));

    // The two builder arguments match the calls that follow: one add and zero addAll. The same
    // pattern holds for every ProviderSets.builder in this constructor.
    ProviderSetBuilder interceptorBuilder = ProviderSets.builder(1, 0);
    interceptorBuilder.add(InterceptorFactory.create());
    interceptors = interceptorBuilder.build();

    // Combines client info, the interceptor set and the root time source.
    fileHelperProvider = CachedProviders.cached(
        FileHelperFactory.create(clientInfoProvider, interceptors, RootComponent.timeSource(parentComponent)));
    signalSetupE = CachedProviders.cached(
        FileHelperConfigFactory.create(fileHelperProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    // Returns a whole set of entries, so it is merged with addAll below, while the single cached
    // entries such as signalSetupE are merged with add.
    configSetA = EventLogConfigSetFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    logHelperProvider = LogHelperFactory.create(executorProvider);
    signalSetupF = CachedProviders.cached(
        LogHelperConfigFactory.create(logHelperProvider, (ValueProvider) BackgroundExecutorFactory.create()));

    // Worked count: signalSetupE and signalSetupF are two add calls, and signalSetsA and
    // configSetA are two addAll calls, giving builder(2, 2). Adding a member means raising the
    // matching argument.
    ProviderSetBuilder configSetBuilder = ProviderSets.builder(2, 2);
    configSetBuilder.addAll(signalSetsA);
    configSetBuilder.add(signalSetupE);
    configSetBuilder.addAll(configSetA);
    configSetBuilder.add(signalSetupF);
    configSetB = configSetBuilder.build();

    // Turns the merged config set into the map that bannerSettings reads.
    configMap = ConfigMapFactory.create(configSetB);
    // This executor is passed without the raw cast used elsewhere. bannerSettings feeds
    // nameSetProvider, webRenderProvider and both RenderPipelines, and adLoadTask calls
    // bannerSettings.get() three times.
    bannerSettings = CachedProviders.cached(
        BannerSettingsFactory.create(
            BackgroundExecutorFactory.create(), RootComponent.scheduledExecutor(parentComponent), configMap));
    // The only field-based entry in adLoadTask's response parameter map. The vertical opt-out next
    // to it is built fresh from preferencesValue().
    contentUrlOptOutProvider = CachedProviders.cached(ContentUrlOptOutFactory.create(preferences));
    // Three root bindings combined. Its only consumer here is renderStateProvider.
    recordingProvider = RecordingFactory.create(
        RootComponent.recordingConfig(parentComponent),
        RootComponent.recordingStore(parentComponent),
        RootComponent.recordingSink(parentComponent));
    // Shared between renderStateProvider and adLoadTask, which passes timerHolder.get() both to
    // the RenderCoordinator and as the task's last argument.
    timerHolder = CachedProviders.cached(TimerHolderFactory.create());
    renderStateProvider = CachedProviders.cached(
        RenderStateFactory.create(
            threadModule, RootComponent.timeSource(parentComponent), recordingProvider, timerHolder));
    // Needs appContext and sessionProvider, and feeds renderSetupA and sessionAnalyticsProvider.
    fileProvider = CachedProviders.cached(FileStoreFactory.create(appContext, sessionProvider));
    // The only use of rendererFactory, and unlike renderSetupB and renderSetupC it is not wrapped
    // in CachedProviders.cached.
    renderSetupA = FileStoreListenerFactory.create(rendererFactory, fileProvider);
    renderSetupB = CachedProviders.cached(
        AdRuntimeRenderListenerFactory.create(adRuntimeProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    renderSetupC = CachedProviders.cached(
        RequestToolRenderListenerFactory.create(
            requestToolProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    // A set-valued result, merged with addAll into rendererSetSet. The same holds for
    // renderSetupSetB.
    renderSetupSetA = EventLogRenderListenersFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    renderSetupSetB = ThreadRenderListenersFactory.create(threadModule);
    // Not cached. packageInfo, consentProvider and jsBridgeProvider read it, while
    // currentApplicationInfo recomputes the value from renderContext on each call.
    applicationInfo = ApplicationInfoFactory.create(renderContext);
    packageInfo = CachedProviders.cached(PackageInfoFactory.create(renderContext, applicationInfo));
    nameSetProvider = CachedProviders.cached(PackageNamesFactory.create(bannerSettings, renderContext));
    // Created with new rather than a static create. It combines an executor, the clock,
    // packageInfo and preferences.
    deviceStatusProvider = new DeviceStatusSignalFactory(
        BackgroundExecutorFactory.create(), timeProvider, packageInfo, preferences);
    // Derived from resources and deviceProvider, and distinct from packageNameProvider.
    // sessionAnalyticsProvider, uiProvider and adLoaderProvider take this one, and
    // packageNameValue repeats the derivation.
    packageName = RequestPackageNameFactory.create(resources, deviceProvider);
    sessionAnalyticsProvider = SessionAnalyticsSignalFactory.create(
        packageName, RootComponent.sessionId(parentComponent), deviceProvider, fileProvider, timeProvider);
    versionProvider = VersionSignalFactory.create(
        RootComponent.sharedSignal(parentComponent),
        timeProvider,
        appContext,
        RootComponent.networkState(parentComponent));
    uuidProvider = UuidSignalFactory.create(timeProvider);
    // bridgeFactory's event sink. It feeds keysA and also goes directly into the renderer
    // registry.
    eventSink = EventSinkFactory.create(bridgeFactory);
    keysA = new EventSinkKeysFactory(eventSink);

    // One addAll for keysA and one add for the default keys. bridgeKeys builds the same union on
    // demand.
    ProviderSetBuilder keysBuilder = ProviderSets.builder(1, 1);
    keysBuilder.addAll(keysA);
    keysBuilder.add(DefaultKeysFactory.create());
    keysB = keysBuilder.build();

    // Reads the merged key set keysB, as does bundleProvider.
    logBridge = LogBridgeSignalFactory.create(RootComponent.logConfig(parentComponent), appContext, keysB);
    uiProvider = UiSignalFactory.create(
        packageName, RootComponent.logConfig(parentComponent), RootComponent.uiConfig(parentComponent));
    fileWriterProvider = FileWriterSignalFactory.create(renderContext, BackgroundExecutorFactory.create());
    bundleProvider = BundleSignalFactory.create(keysB);
    bundleSource = BundleFactory.create(resources);
    localeProvider = LocaleSignalFactory.create(BackgroundExecutorFactory.create(), bundleSource);
    rewardProvider = RewardSignalFactory.create(appContext, BackgroundExecutorFactory.create());
    consentProvider = ConsentSignalFactory.create(applicationInfo, packageInfo);
    // Built from the root versionInfo and appKey. The ApiSignal in adLoadTask instead uses the app
    // id from appModule and the key read again from resources.
    apiProvider = ApiSignalFactory.create(RootComponent.versionInfo(parentComponent), appKey);
    vendorProvider = VendorSignalFactory.create(viewHolderProvider);
    intentProvider = IntentSignalFactory.create(
        BackgroundExecutorFactory.create(), timeProvider, RootComponent.adConfig(parentComponent));
    uriProvider = UriSignalFactory.create(BackgroundExecutorFactory.create(), appContext);
    // Cached and read twice: by renderersProvider here and by webViewNamesProvider.get() in
    // adLoadTask.
    webViewNamesProvider = CachedProviders.cached(
        WebViewNamesFactory.create(
            RootComponent.webViewConfig(parentComponent), appContext, BackgroundExecutorFactory.create()));
    renderersProvider = RenderersSignalFactory.create(
        webViewNamesProvider, (ValueProvider) BackgroundExecutorFactory.create());
    downloadProvider = DownloadSignalFactory.create(
        BackgroundExecutorFactory.create(), appContext, RootComponent.adConfig(parentComponent));
    scheduledProvider = ScheduledSignalFactory.create(BackgroundExecutorFactory.create(), appContext);
    screenProvider = ScreenSignalFactory.create(BackgroundExecutorFactory.create());
    pluginProvider = PluginSignalFactory.create(
        RootComponent.timerSource(parentComponent), BackgroundExecutorFactory.create(), appContext);
    sizeProvider = SizeSignalFactory.create(BackgroundExecutorFactory.create());
    pageProvider = PageSignalFactory.create(
        BackgroundExecutorFactory.create(), RootComponent.browserSettings(parentComponent));
    // Unlike most of the signal factories around it, this one receives the executor through a raw
    // cast.
    viewportProvider = ViewportSignalFactory.create(
        (ValueProvider) BackgroundExecutorFactory.create(), RootComponent.networkState(parentComponent));
    // Uses the root jsBridgeConfig. The JsBridgeSignal built in adLoadTask takes a JavaScript
    // engine from javascriptModule instead.
    jsBridgeProvider = JsBridgeSignalFactory.create(
        RootComponent.jsBridgeConfig(parentComponent),
        RootComponent.scheduledExecutor(parentComponent),
        preferences,
        applicationInfo,
        timeProvider);
    // Shared by loaderProvider and rtbProviderA. adLoadTask's LoaderSignal reads
    // cacheProvider.get() too.
    cacheProvider = CachedProviders.cached(CacheStoreFactory.create(RootComponent.uiConfig(parentComponent)));
    loaderProvider = LoaderSignalFactory.create(
        BackgroundExecutorFactory.create(),
        RootComponent.scheduledExecutor(parentComponent),
        DefaultKeysFactory.create(),
        RootComponent.loaderConfig(parentComponent),
        renderContext,
        timeProvider,
        cacheProvider);
    sensorProvider = SensorSignalFactory.create(
        appContext,
        RootComponent.scheduledExecutor(parentComponent),
        (ValueProvider) BackgroundExecutorFactory.create());
    adapterProvider = AdapterSignalFactory.create(BackgroundExecutorFactory.create(), appContext);
    // Same ofNullable wrapping as viewHolderProvider, consumed only by stateProvider.
    lifecycleProvider = InstanceProviders.ofNullable(lifecycleOwner);
    stateProvider = StateSignalFactory.create(lifecycleProvider);
    dialogProvider = DialogSignalFactory.create(packageNameProvider);
    routerProvider = RouterSignalFactory.create(
        BackgroundExecutorFactory.create(),
        RootComponent.routerConfig(parentComponent),
        timeProvider,
        DefaultKeysFactory.create());

    // Worked count: 32 add calls and no addAll, matching builder(32, 0). The order is the one
    // adLoadTask repeats in its signal set, six named collectors followed by a 26-element array.
    ProviderSetBuilder moduleSetBuilder = ProviderSets.builder(32, 0);
    moduleSetBuilder.add(deviceStatusProvider);
    moduleSetBuilder.add(sessionAnalyticsProvider);
    moduleSetBuilder.add(versionProvider);
    moduleSetBuilder.add(uuidProvider);
    moduleSetBuilder.add(logBridge);
    moduleSetBuilder.add(uiProvider);
    moduleSetBuilder.add(fileWriterProvider);
    moduleSetBuilder.add(bundleProvider);
    moduleSetBuilder.add(localeProvider);
    moduleSetBuilder.add(rewardProvider);
    moduleSetBuilder.add(consentProvider);
    moduleSetBuilder.add(apiProvider);
    moduleSetBuilder.add(vendorProvider);
    moduleSetBuilder.add(intentProvider);
    moduleSetBuilder.add(uriProvider);
    moduleSetBuilder.add(renderersProvider);
    moduleSetBuilder.add(downloadProvider);
    moduleSetBuilder.add(RootComponent.sharedSignal(parentComponent));
    moduleSetBuilder.add(scheduledProvider);
    moduleSetBuilder.add(RootComponent.pluginSignal(parentComponent));
    moduleSetBuilder.add(screenProvider);
    moduleSetBuilder.add(pluginProvider);
    moduleSetBuilder.add(sizeProvider);
    moduleSetBuilder.add(pageProvider);
    moduleSetBuilder.add(viewportProvider);
    moduleSetBuilder.add(jsBridgeProvider);
    moduleSetBuilder.add(loaderProvider);
    moduleSetBuilder.add(sensorProvider);
    moduleSetBuilder.add(adapterProvider);
    moduleSetBuilder.add(stateProvider);
    moduleSetBuilder.add(dialogProvider);
    moduleSetBuilder.add(routerProvider);
    moduleSet = moduleSetBuilder.build();

    // Double cast from the raw provider to ValueProvider<Executor>, an unchecked conversion with
    // no runtime check. moduleProvider is the last input of webRenderProvider.
    moduleProvider = SignalAggregatorFactory.create(
        (ValueProvider<Executor>) (ValueProvider) BackgroundExecutorFactory.create(), moduleSet);
    // Ten inputs ending with the aggregated signals. adLoadTask constructs its own WebRenderSpec
    // instead of reading this provider, which is used here only by webViewProvider.
    webRenderProvider = WebRenderSpecFactory.create(
        bannerSettings,
        RootComponent.adConfig(parentComponent),
        applicationInfo,
        userAgentProvider,
        BuildInfoFactory.create(),
        packageInfo,
        nameSetProvider,
        preferences,
        packageNameProvider,
        moduleProvider);
    // Start of the chain data store, holder, web view cache, cacheHolder. cacheHolder must exist
    // before both rendererSetupD and bridgeSetupD.
    dataStoreProvider = DataStoreFactory.create(appContext);
    dataStoreHolder = DataStoreHolderFactory.create(
        dataStoreProvider, RootComponent.dataStoreConfig(parentComponent));
    webViewProvider = WebViewCacheFactory.create(appContext, webRenderProvider, executorProvider, dataStoreHolder);
    cacheHolder = CachedProviders.cached(CacheManagerFactory.create(webViewProvider));
    rendererSetupD = CachedProviders.cached(
        CacheManagerRenderListenerFactory.create(cacheHolder, (ValueProvider) BackgroundExecutorFactory.create()));

    // Worked count: renderSetupA, B, C and rendererSetupD are four add calls, and the two render
    // listener sets are two addAll calls.
    ProviderSetBuilder rendererSetBuilder = ProviderSets.builder(4, 2);
    rendererSetBuilder.add(renderSetupA);
    rendererSetBuilder.add(renderSetupB);
    rendererSetBuilder.add(renderSetupC);
    rendererSetBuilder.addAll(renderSetupSetA);
    rendererSetBuilder.addAll(renderSetupSetB);
    rendererSetBuilder.add(rendererSetupD);
    rendererSetSet = rendererSetBuilder.build();

    // The only consumer of rendererSetSet. signalMap() and adLoadTask both call get() on it.
    signalMapProvider = CachedProviders.cached(SignalMapFactory.create(threadModule, rendererSetSet));
    dispatchProvider = DispatcherFactory.create(resources);
    // Eight inputs. adLoadTask reads it only through adLoaderProvider.get() inside the
    // RenderCoordinator.
    adLoaderProvider = CachedProviders.cached(
        AdLoaderFactory.create(
            renderStateProvider,
            RootComponent.adConfig(parentComponent),
            packageName,
            RootComponent.sessionId(parentComponent),
            renderContext,
            dispatchProvider,
            RootComponent.timeSource(parentComponent),
            RootComponent.webViewConfig(parentComponent)));
    // Also taken by the RenderCoordinator in adLoadTask, and exposed through getConnectionProvider
    // and getPoolSetup.
    connectionProvider = CachedProviders.cached(
        ConnectionMonitorFactory.create(
            (ValueProvider) BackgroundExecutorFactory.create(), RootComponent.connectionConfig(parentComponent)));
    // bridgeFactoryProvider, resourceLoaderProvider and threadProvider are each shared by
    // recursiveRenderer and rendererSource, so they must exist before both.
    bridgeFactoryProvider = BridgeModuleFactory.create(bridgeFactory);
    resourceLoaderProvider = ResourceLoaderFactory.create(resources);
    threadProvider = ThreadModuleFactory.create(threadModule);
    // Created with new and combined with the root eventLogSink, then placed into a one-entry map.
    recursiveRenderer = new RecursiveRendererFactory(
        RootComponent.eventLogSink(parentComponent), bridgeFactoryProvider, resourceLoaderProvider, threadProvider);

    ProviderMapBuilder recursiveMapBuilder = ProviderMaps.builder(1);
    recursiveMapBuilder.put("RecursiveRendererNative", recursiveRenderer);
    recursiveRenderers = recursiveMapBuilder.build();

    // Passes this out before the constructor has finished. At this point later fields such as
    // webViewHolder, jsonFactory and rendererSource are still null on the instance handed out.
    selfProvider = InstanceProviders.of(this);
    thirdPartyRenderer = new ThirdPartyRendererFactory(
        renderContext, selfProvider, RootComponent.httpClient(parentComponent));
    // The third-party pipeline takes the root thirdPartyAdapter, while the RTB pipeline below
    // takes the locally built rtbProviderA. Both receive bannerSettings and the root logConfig.
    thirdPartyRendererProvider = RenderPipelineFactory.create(
        bannerSettings,
        RootComponent.logConfig(parentComponent),
        RootComponent.thirdPartyAdapter(parentComponent),
        thirdPartyRenderer);
    rtbProviderA = RtbAdapterFactory.create(cacheProvider);
    rtbRenderer = new RtbRendererFactory(renderContext, selfProvider);
    rtbRendererProvider = RenderPipelineFactory.create(
        bannerSettings, RootComponent.logConfig(parentComponent), rtbProviderA, rtbRenderer);

    // Two string-keyed pipelines, matching builder(2).
    ProviderMapBuilder thirdPartyMapBuilder = ProviderMaps.builder(2);
    thirdPartyMapBuilder.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    thirdPartyMapBuilder.put("RtbRendererNative", rtbRendererProvider);
    thirdPartyRenderers = thirdPartyMapBuilder.build();

    // Wrapped with SingleInstanceProviders.cached rather than CachedProviders.cached.
    // webViewFactory depends on it and must come after.
    webViewHolder = SingleInstanceProviders.cached(
        new WebViewHolderFactory(RootComponent.versionInfo(parentComponent)));
    webViewFactory = SingleInstanceProviders.cached(
        new WebViewFactoryProvider(
            webViewHolder,
            RootComponent.timeSource(parentComponent),
            (ValueProvider) BackgroundExecutorFactory.create()));
    lazyProvider = CachedProviders.cached(LazyLoaderFactory.create());
    jsonProvider = JsonParserFactory.create(RootComponent.jsonConfig(parentComponent));
    // Nine inputs, two of them made inline: a schema and an options object. It feeds
    // adsRendererProvider and is exposed through getJsonFactory, getProviderSetup and
    // viewControllerConfig.
    jsonFactory = CachedProviders.cached(
        JsonAdBuilderFactory.create(
            JsonSchemaFactory.create(),
            renderContext,
            RootComponent.webViewConfig(parentComponent),
            lazyProvider,
            RootComponent.adConfig(parentComponent),
            RootComponent.renderConfig(parentComponent),
            adSettings,
            jsonProvider,
            JsonOptionsFactory.create()));
    adsRendererProvider = CachedProviders.cached(
        new AdsRendererSourceProvider(timeProvider, RootComponent.httpClient(parentComponent), jsonFactory));
    // Takes ten inputs, including webViewFactory and the cached adsRendererProvider.
    // adsRendererHolder and adsHolder both wrap this same provider.
    adsRenderer = new AdsRendererProvider(
        renderContext,
        webViewFactory,
        RootComponent.webViewConfig(parentComponent),
        RootComponent.adConfig(parentComponent),
        RootComponent.renderConfig(parentComponent),
        adSettings,
        (ValueProvider) BackgroundExecutorFactory.create(),
        timeProvider,
        adsRendererProvider,
        RootComponent.scheduledExecutor(parentComponent));
    adsRendererHolder = new AdsRendererHolderProvider(
        (ValueProvider) BackgroundExecutorFactory.create(), adsRenderer);
    // Receives both adsRenderer and adsRendererHolder, so it has to follow them. firstPartyHandler
    // then takes it along with selfProvider.
    adsHolder = new AdsHolderProvider(BackgroundExecutorFactory.create(), adsRenderer, adsRendererHolder);
    firstPartyHandler = new FirstPartyHandlerProvider(
        selfProvider,
        BackgroundExecutorFactory.create(),
        adsHolder,
        RootComponent.firstPartyConfig(parentComponent));

    // One-entry map for the first-party handler, passed alongside the other two renderer maps.
    ProviderMapBuilder firstPartyMapBuilder = ProviderMaps.builder(1);
    firstPartyMapBuilder.put("FirstPartyRenderer", firstPartyHandler);
    firstPartyRenderers = firstPartyMapBuilder.build();

    // Uses the same bridge, resource and thread providers as recursiveRenderer, plus the root
    // jsonConfig.
    rendererSource = CachedProviders.cached(
        new RendererSourceProvider(
            RootComponent.eventLogSink(parentComponent),
            resourceLoaderProvider,
            threadProvider,
            bridgeFactoryProvider,
            RootComponent.jsonConfig(parentComponent)));
    // The registry takes all three renderer maps, rendererSource and eventSink, so it must be
    // built after all of them.
    rendererRegistryProvider = CachedProviders.cached(
        new RendererRegistryFactory(
            recursiveRenderers, thirdPartyRenderers, firstPartyRenderers, rendererSource, eventSink));
    commandSetup = CachedProviders.cached(
        AdRuntimeCommandFactory.create(adRuntimeProvider, (ValueProvider) BackgroundExecutorFactory.create()));

    // One add and no addAll, matching builder(1, 0).
    ProviderSetBuilder commandSetBuilder = ProviderSets.builder(1, 0);
    commandSetBuilder.add(commandSetup);
    commandSetSet = commandSetBuilder.build();

    commandProvider = CachedProviders.cached(CommandDispatcherFactory.create(commandSetSet));
    // Chain of request context, request handler and network client. adLoadTask builds its own
    // AdRequestHandler inline, and reaches networkProvider only through the NetworkSignalUploader
    // map.
    adRequestProvider = AdRequestContextFactory.create(renderContext);
    adRequestHolder = AdRequestHandlerFactory.create(
        LightweightExecutorFactory.create(), BackgroundExecutorFactory.create(), adRequestProvider, messageSender);
    networkProvider = NetworkClientFactory.create(
        timeProvider,
        adRequestHolder,
        BackgroundExecutorFactory.create(),
        RootComponent.scheduledExecutor(parentComponent),
        executorProvider);
    // The listener families that follow share one pattern. There is a config-plus-device entry, an
    // adRuntime entry wrapped in CachedProviders.cached, an event-log set and one or two thread
    // sets, and each is exposed only through static accessors.
    sharedSetA = EventLogSharedListenersFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    sharedSetB = ThreadSharedListenersFactory.create(threadModule);
    contextSetupA = ContextListenerFactory.create(config, deviceProvider);
    contextSetupSetA = EventLogContextListenersFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    contextSetupSetB = ThreadContextListenersFactory.create(threadModule);
    resourceA = ResourceListenerFactory.create(config, deviceProvider);
    resourceB = CachedProviders.cached(
        AdRuntimeResourceListenerFactory.create(
            adRuntimeProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    resourceSetA = EventLogResourceListenersFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    resourceSetB = ThreadResourceListenersFactory.create(threadModule);
    listenerA = StateListenerFactory.create(config, deviceProvider);
    listenerB = CachedProviders.cached(
        AdRuntimeStateListenerFactory.create(adRuntimeProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    listenerSetA = EventLogStateListenersFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    listenerSetB = ThreadStateListenersFactory.create(threadModule);
    sdkSetA = SdkListenersFactory.create(threadModule);
    sdkSetB = SdkEventListenersFactory.create(threadModule);
    // The bridge family has four single entries and three sets. bridgeSetupD is placed last
    // because it needs cacheHolder.
    bridgeSetupA = CachedProviders.cached(BridgeListenerFactory.create(config, deviceProvider));
    bridgeSetupB = CachedProviders.cached(
        AdRuntimeBridgeListenerFactory.create(
            adRuntimeProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    bridgeSetupC = CachedProviders.cached(
        RequestToolBridgeListenerFactory.create(
            requestToolProvider, (ValueProvider) BackgroundExecutorFactory.create()));
    bridgeSetupSetA = EventLogBridgeListenersFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    bridgeSetupSetB = ThreadBridgeListenersFactory.create(threadModule);
    bridgeSetupSetC = ThreadBridgeExtraListenersFactory.create(threadModule);
    bridgeSetupD = CachedProviders.cached(
        CacheManagerBridgeListenerFactory.create(cacheHolder, (ValueProvider) BackgroundExecutorFactory.create()));
    mediaSetA = EventLogMediaListenersFactory.create(
        settings, eventLogProvider, (ValueProvider) BackgroundExecutorFactory.create());
    mediaSetB = ThreadMediaListenersFactory.create(threadModule);

    // No single entries and two addAll calls, matching builder(0, 2). mediaSetC is the merged set
    // that signalProvider takes.
    ProviderSetBuilder mediaSetBuilder = ProviderSets.builder(0, 2);
    mediaSetBuilder.addAll(mediaSetA);
    mediaSetBuilder.addAll(mediaSetB);
    mediaSetC = mediaSetBuilder.build();

    signalProvider = CachedProviders.cached(SignalDispatcherFactory.create(mediaSetC));
    webSetA = WebViewListenersFactory.create(threadModule);
    webSetB = LifecycleEventListenersFactory.create(threadModule);
    cookieSet = CookieListenersFactory.create(threadModule);
    // Made from threadModule like the sets around it, but it yields a CookieStore rather than a
    // set.
    cookieProvider = CookieStoreFactory.create(threadModule);
    eventSet = EventTrackersFactory.create(threadModule);
    adSet = AdListenersFactory.create(threadModule);

    // One addAll, matching builder(0, 1). This wraps adSet in a merged set before bridgeProvider
    // takes it.
    ProviderSetBuilder adSetBuilder = ProviderSets.builder(0, 1);
    adSetBuilder.addAll(adSet);
    adSetB = adSetBuilder.build();

    bridgeProvider = CachedProviders.cached(BridgeCoordinatorFactory.create(adSetB));
  }

  /**
   * The extra access argument is not read. Construction is identical to the twelve-argument
   * constructor it delegates to.
   */
  public WebRendererComponent(
      AppComponent4 parentComponent,
      BridgeModule bridgeFactory,
      ConfigModule config,
      FileStoreModule rendererFactory,
      StorageModule cacheFactory,
      SettingsModule settings,
      ThreadModule threadModule,
      ResourcesModule resources,
      ThreadingModule threadingConfig,
      RendererRegistryModule rendererRegistry,
      ViewHolder viewHolder,
      LifecycleModule lifecycleOwner,
      ComponentAccess access) {
    this(parentComponent, bridgeFactory, config, rendererFactory, cacheFactory, settings, threadModule, resources,
        threadingConfig, rendererRegistry, viewHolder, lifecycleOwner);
  }

  /**
   * Each static accessor returns one field as a raw ValueProvider, so callers must cast the value
   * from get(). The accessor reads the field at the time of the call.
   */
  public static ValueProvider getContextSetupSetB(WebRendererComponent component) {
    return component.contextSetupSetB;
  }

  public static ValueProvider getContextSetupSetA(WebRendererComponent component) {
    return component.contextSetupSetA;
  }

  public static ValueProvider getContextSetupA(WebRendererComponent component) {
    return component.contextSetupA;
  }

  public static ValueProvider getResourceSetB(WebRendererComponent component) {
    return component.resourceSetB;
  }

  public static ValueProvider getResourceSetA(WebRendererComponent component) {
    return component.resourceSetA;
  }

  public static ValueProvider getResourceB(WebRendererComponent component) {
    return component.resourceB;
  }

  public static ValueProvider getResourceA(WebRendererComponent component) {
    return component.resourceA;
  }

  public static ValueProvider getSdkSetA(WebRendererComponent component) {
    return component.sdkSetA;
  }

  public static ValueProvider getListenerSetB(WebRendererComponent component) {
    return component.listenerSetB;
  }

  public static ValueProvider getListenerSetA(WebRendererComponent component) {
    return component.listenerSetA;
  }

  public static ValueProvider getListenerB(WebRendererComponent component) {
    return component.listenerB;
  }

  public static ValueProvider getListenerA(WebRendererComponent component) {
    return component.listenerA;
  }

  public static ValueProvider getSdkSetB(WebRendererComponent component) {
    return component.sdkSetB;
  }

  public static ValueProvider getBridgeSetupD(WebRendererComponent component) {
    return component.bridgeSetupD;
  }

  public static ValueProvider getBridgeSetupSetC(WebRendererComponent component) {
    return component.bridgeSetupSetC;
  }

  public static ValueProvider getBridgeSetupSetB(WebRendererComponent component) {
    return component.bridgeSetupSetB;
  }

  public static ValueProvider getBridgeSetupSetA(WebRendererComponent component) {
    return component.bridgeSetupSetA;
  }

  public static ValueProvider getBridgeSetupC(WebRendererComponent component) {
    return component.bridgeSetupC;
  }

  public static ValueProvider getBridgeSetupB(WebRendererComponent component) {
    return component.bridgeSetupB;
  }

  /**
   * Same field as getCacheSetup and contentConfig.
   */
  public static ValueProvider getLazyProvider(WebRendererComponent component) {
    return component.lazyProvider;
  }

  public static ValueProvider getEventSink(WebRendererComponent component) {
    return component.eventSink;
  }

  public static ValueProvider getTimeProvider(WebRendererComponent component) {
    return component.timeProvider;
  }

  public static ValueProvider getJsonFactory(WebRendererComponent component) {
    return component.jsonFactory;
  }

  public static ValueProvider getPreferences(WebRendererComponent component) {
    return component.preferences;
  }

  public static ValueProvider getBridgeProvider(WebRendererComponent component) {
    return component.bridgeProvider;
  }

  public static ValueProvider getSignalProvider(WebRendererComponent component) {
    return component.signalProvider;
  }

  /**
   * Returns the module itself, not a provider. getEventSetupB returns the same object.
   */
  public static BridgeModule getBridgeFactory(WebRendererComponent component) {
    return component.bridgeFactory;
  }

  public static ValueProvider getRenderContext(WebRendererComponent component) {
    return component.renderContext;
  }

  public static ValueProvider getSharedSetB(WebRendererComponent component) {
    return component.sharedSetB;
  }

  public static ValueProvider getSharedSetA(WebRendererComponent component) {
    return component.sharedSetA;
  }

  public static ValueProvider getConnectionProvider(WebRendererComponent component) {
    return component.connectionProvider;
  }

  public static ValueProvider getAdLoaderProvider(WebRendererComponent component) {
    return component.adLoaderProvider;
  }

  /**
   * Builds a new AdLoadTask on every call. Most collaborators are constructed inline rather than
   * read from provider fields, so the request handler, WebRenderSpec and signal collectors here do
   * not come from adRequestHolder, webRenderProvider or moduleProvider. A wiring change in the
   * constructor therefore does not carry over here. The signal set has six named collectors plus a
   * 26-element array, 32 in the same order as moduleSet. Cached values such as bannerSettings,
   * timerHolder and the signal map are shared through get().
   */
  @Override
  public final AdLoadTask<RenderedAd> adLoadTask() {
    // The casts on RootComponent providers (ScheduledExecutorService, BrowserSettings,
    // NetworkState, LoggingConfig and others) are checked at run time. A root binding of another
    // type fails with ClassCastException during this call, not during construction.
    // signalListenerSet() is called twice, once here and once for NetworkSignalUploader, and
    // yields two separate SignalListenerSet objects. The dispatcher's keys are plain strings, so
    // renaming one changes the name that setting is stored under.
    return AdLoadTaskFactory.create(
        SignalGathererFactory.create(
            signalListenerSet(),
            ClockFactory.clock(resources),
            new AdRequestHandler(
                LightweightExecutorFactory.executor(),
                BackgroundExecutorFactory.executor(),
                AdRequestContextFactory.context(renderContext.get()),
                CachedProviders.lazy(messageSender)),
            BackgroundExecutorFactory.executor(),
            (ScheduledExecutorService) RootComponent.scheduledExecutor(parentComponent).get(),
            executorProvider.get()),
        new RequestLogger(
            contextValue(),
            AppInfoFactory.appInfo(RootComponent.appModule(parentComponent)),
            ClockFactory.clock(resources),
            BackgroundExecutorFactory.executor()),
        ClockFactory.clock(resources),
        bannerSettings.get(),
        new ResponseParameterDispatcher(
            FixedMap.of(
                "setCookie", new CookieSetter(renderContext.get()),
                "setRenderInBrowser",
                new BrowserRenderSetter((BrowserSettings) RootComponent.browserSettings(parentComponent).get()),
                "storeSetting", new SettingStore(preferencesValue()),
                "contentUrlOptedOutSetting", contentUrlOptOutProvider.get(),
                "contentVerticalOptedOutSetting", new ContentVerticalOptOut(preferencesValue()))),
        RenderCoordinatorFactory.create(
            bannerSettings.get(),
            renderStateProvider.get(),
            signalMapProvider.get(),
            adLoaderProvider.get(),
            connectionProvider.get(),
            (RendererSource) rendererRegistryProvider.get(),
            BackgroundExecutorFactory.executor(),
            (ScheduledExecutorService) RootComponent.scheduledExecutor(parentComponent).get(),
            timerHolder.get()),
        commandProvider.get(),
        rendererRegistry,
        new SignalUploader(
            BackgroundExecutorFactory.executor(),
            new UploadEndpoint(AppIdFactory.appId(RootComponent.appModule(parentComponent))),
            CachedProviders.lazy(messageSender)),
        new WebRenderSpec(
            bannerSettings.get(),
            AppInfoFactory.appInfo(RootComponent.appModule(parentComponent)),
            currentApplicationInfo(),
            UserAgentFactory.userAgent(contextValue()),
            BuildInfoFactory.buildInfo(),
            packageInfo.get(),
            CachedProviders.lazy(nameSetProvider),
            preferencesValue(),
            packageNameProvider.get(),
            SignalAggregatorFactory.aggregator(
                BackgroundExecutorFactory.executor(),
                FixedSet.of(
                    new DeviceStatusSignal(
                        BackgroundExecutorFactory.executor(), ClockFactory.clock(resources), packageInfo.get(),
                        preferencesValue()),
                    new SessionAnalyticsSignal(
                        packageNameValue(),
                        (String) RootComponent.sessionId(parentComponent).get(),
                        deviceProvider.get(),
                        fileProvider.get(),
                        ClockFactory.clock(resources)),
                    new VersionSignal(
                        (PlatformVersionSource) RootComponent.sharedSignal(parentComponent).get(),
                        ClockFactory.clock(resources),
                        contextValue(),
                        (NetworkState) RootComponent.networkState(parentComponent).get()),
                    new UuidSignal(ClockFactory.clock(resources)),
                    new LogBridgeSignal(
                        (LoggingConfig) RootComponent.logConfig(parentComponent).get(), contextValue(), bridgeKeys()),
                    new UiSignal(
                        packageNameValue(),
                        (LoggingConfig) RootComponent.logConfig(parentComponent).get(),
                        (UiConfig) RootComponent.uiConfig(parentComponent).get()),
                    new SignalCollector[] {
                        new FileWriterSignal(renderContext.get(), BackgroundExecutorFactory.executor()),
                        BundleSignalFactory.signal(bridgeKeys()),
                        new LocaleSignal(BackgroundExecutorFactory.executor(), BundleFactory.bundle(resources)),
                        RewardSignalFactory.signal(contextValue(), BackgroundExecutorFactory.executor()),
                        ConsentSignalFactory.signal(currentApplicationInfo(), packageInfo.get()),
                        ApiSignalFactory.signal(
                            AppIdFactory.appId(RootComponent.appModule(parentComponent)),
                            AppKeyFactory.appKey(resources)),
                        VendorSignalFactory.signal(viewHolder),
                        new IntentSignal(
                            BackgroundExecutorFactory.executor(),
                            ClockFactory.clock(resources),
                            AppInfoFactory.appInfo(RootComponent.appModule(parentComponent))),
                        new UriSignal(BackgroundExecutorFactory.executor(), contextValue()),
                        new RenderersSignal(webViewNamesProvider.get(), BackgroundExecutorFactory.executor()),
                        new DownloadSignal(
                            BackgroundExecutorFactory.executor(),
                            contextValue(),
                            AppInfoFactory.appInfo(RootComponent.appModule(parentComponent))),
                        (SignalCollector) RootComponent.sharedSignal(parentComponent).get(),
                        new ScheduledSignal(BackgroundExecutorFactory.executor(), contextValue()),
                        (SignalCollector) RootComponent.pluginSignal(parentComponent).get(),
                        new ScreenSignal(BackgroundExecutorFactory.executor()),
                        new PluginSignal(
                            (TimerSource) RootComponent.timerSource(parentComponent).get(),
                            BackgroundExecutorFactory.executor(),
                            contextValue()),
                        new SizeSignal(BackgroundExecutorFactory.executor()),
                        new PageSignal(
                            BackgroundExecutorFactory.executor(),
                            (BrowserSettings) RootComponent.browserSettings(parentComponent).get()),
                        ViewportSignalFactory.signal(
                            BackgroundExecutorFactory.executor(),
                            (NetworkState) RootComponent.networkState(parentComponent).get()),
                        new JsBridgeSignal(
                            JavascriptEngineFactory.engine(RootComponent.javascriptModule(parentComponent)),
                            (ScheduledExecutorService) RootComponent.scheduledExecutor(parentComponent).get(),
                            preferencesValue(),
                            currentApplicationInfo(),
                            ClockFactory.clock(resources)),
                        new LoaderSignal(
                            BackgroundExecutorFactory.executor(),
                            (ScheduledExecutorService) RootComponent.scheduledExecutor(parentComponent).get(),
                            DefaultKeysFactory.keys(),
                            (LoaderConfig) RootComponent.loaderConfig(parentComponent).get(),
                            renderContext.get(),
                            ClockFactory.clock(resources),
                            cacheProvider.get()),
                        new SensorSignal(
                            contextValue(),
                            (ScheduledExecutorService) RootComponent.scheduledExecutor(parentComponent).get(),
                            BackgroundExecutorFactory.executor()),
                        AdapterSignalFactory.signal(BackgroundExecutorFactory.executor(), contextValue()),
                        StateSignalFactory.signal(lifecycleOwner),
                        new DialogSignal(packageNameProvider.get()),
                        new RouterSignal(
                            BackgroundExecutorFactory.executor(),
                            (RouterConfig) RootComponent.routerConfig(parentComponent).get(),
                            ClockFactory.clock(resources),
                            DefaultKeysFactory.keys())
                    }))),
        BackgroundExecutorFactory.executor(),
        new NetworkSignalUploader(
            FixedMap.single("Network", networkProvider), BackgroundExecutorFactory.executor(), signalListenerSet()),
        timerHolder.get());
  }

  /**
   * Returns the value of the provider built from threadModule and the merged render listener set.
   */
  @Override
  public final SignalMap signalMap() {
    return signalMapProvider.get();
  }

  /**
   * Recomputed from renderContext on each call instead of reading the applicationInfo provider.
   * adLoadTask calls it three times.
   */
  public final ApplicationInfo currentApplicationInfo() {
    return ApplicationInfoFactory.applicationInfo(renderContext.get());
  }

  /**
   * Worked count: six add calls, matching FixedSet.builder(6). The device and event-log listeners
   * are built fresh on each call, while the four signalSetup entries come from their providers'
   * get().
   */
  public final SignalListenerSet signalListenerSet() {
    FixedSetBuilder builder = FixedSet.builder(6);
    builder.add(DeviceSignalListenerFactory.listener(config, deviceProvider.get()));
    builder.add(signalSetupA.get());
    builder.add(signalSetupB.get());
    builder.add(signalSetupC.get());
    builder.add(EventLogSignalListenerFactory.listener(
        settings, eventLogProvider.get(), BackgroundExecutorFactory.executor()));
    builder.add(signalSetupD.get());
    FixedSet signals = builder.build();
    return new SignalListenerSet(signals);
  }

  /**
   * The method form of the appContext provider's wiring, evaluated again on each call. adLoadTask
   * calls it for the user agent, logging and most signals.
   */
  public final Context contextValue() {
    return AppContextFactory.context(threadingConfig, contextProvider.get());
  }

  /**
   * Repeats the preferences provider's wiring on each call. adLoadTask uses it for the setting
   * store, the vertical opt-out and several signals.
   */
  public final Preferences preferencesValue() {
    return PreferencesFactory.preferences(threadingConfig, contextProvider.get());
  }

  /**
   * Same derivation as the packageName provider, read by the SessionAnalyticsSignal and UiSignal
   * in adLoadTask.
   */
  public final String packageNameValue() {
    return RequestPackageNameFactory.packageName(resources, deviceProvider.get());
  }

  /**
   * Rebuilds the keysB union on each call: the event-sink keys from bridgeFactory merged in with
   * addAll, plus the default keys added once.
   */
  public final Set<String> bridgeKeys() {
    FixedSetBuilder builder = FixedSet.builder(2);
    builder.addAll(EventSinkKeysFactory.keys(EventSinkFactory.eventSink(bridgeFactory)));
    builder.add(DefaultKeysFactory.keys());
    return builder.build();
  }

  /**
   * The accessors below continue the raw-typed pattern for bridge, web, cookie, timer and event
   * fields.
   */
  public static ValueProvider getBridgeSetupA(WebRendererComponent component) {
    return component.bridgeSetupA;
  }

  public static ValueProvider getWebSetA(WebRendererComponent component) {
    return component.webSetA;
  }

  public static ValueProvider getCookieSet(WebRendererComponent component) {
    return component.cookieSet;
  }

  public static ValueProvider getTimerHolder(WebRendererComponent component) {
    return component.timerHolder;
  }

  public static ValueProvider getCookieProvider(WebRendererComponent component) {
    return component.cookieProvider;
  }

  public static ValueProvider getEventSet(WebRendererComponent component) {
    return component.eventSet;
  }

  public static ValueProvider getWebSetB(WebRendererComponent component) {
    return component.webSetB;
  }

  /**
   * Each argument goes through NullChecks.check before the child is built. The child receives this
   * component, the three arguments in the order given and a trailing null.
   */
  @Override
  public final NativeAdComponent nativeAdComponent(
      AppModule networkResourceProvider, ViewHost eventSink, ClientContext enableNative) {
    NullChecks.check(networkResourceProvider);
    NullChecks.check(eventSink);
    NullChecks.check(enableNative);
    return new NativeAdComponentImpl(this, networkResourceProvider, eventSink, enableNative, null);
  }

  /**
   * Same pattern as nativeAdComponent: three NullChecks.check calls, then a ViewComponent given
   * this, the three arguments and a trailing null.
   */
  @Override
  public final BannerAdComponent bannerAdComponent(
      RendererModule networkProvider, ViewHolder eventSink, ActivityModule renderResponse) {
    NullChecks.check(networkProvider);
    NullChecks.check(eventSink);
    NullChecks.check(renderResponse);
    return new ViewComponent(this, networkProvider, eventSink, renderResponse, null);
  }

  public static ValueProvider getAppContext(WebRendererComponent component) {
    return component.appContext;
  }

  /**
   * These accessors return the same provider objects as the getter methods above, under other
   * names. For example, getUserSetup, getSharedSetA and taskSchedulers all return sharedSetA. Go
   * by the field each one returns, not by its name.
   */
  public static ValueProvider getUserSetup(WebRendererComponent c) { return c.sharedSetA; }
  public static ValueProvider getAppSetup(WebRendererComponent c) { return c.sharedSetB; }
  public static ValueProvider getCookieSetup(WebRendererComponent c) { return c.contextSetupA; }
  public static ValueProvider getSignalsSetup(WebRendererComponent c) { return c.contextSetupSetA; }
  public static ValueProvider getBridgeSetup(WebRendererComponent c) { return c.contextSetupSetB; }
  public static ValueProvider getLogSetup(WebRendererComponent c) { return c.resourceA; }
  public static ValueProvider getCookieSetupB(WebRendererComponent c) { return c.resourceB; }
  public static ValueProvider getPreviewSetup(WebRendererComponent c) { return c.resourceSetA; }
  public static ValueProvider getRecorderSetup(WebRendererComponent c) { return c.resourceSetB; }
  public static ValueProvider getTimerSetup(WebRendererComponent c) { return c.sdkSetA; }
  public static ValueProvider getSettingsSetup(WebRendererComponent c) { return c.listenerA; }
  public static ValueProvider getEventSetupC(WebRendererComponent c) { return c.listenerB; }
  public static ValueProvider getFlagSetup(WebRendererComponent c) { return c.listenerSetA; }
  public static ValueProvider getStateSetup(WebRendererComponent c) { return c.listenerSetB; }
  public static ValueProvider getAdUnitSetup(WebRendererComponent c) { return c.sdkSetB; }
  public static ValueProvider getPrefSetup(WebRendererComponent c) { return c.bridgeSetupA; }
  public static ValueProvider getRequestSetup(WebRendererComponent c) { return c.bridgeSetupB; }
  public static ValueProvider getFeatureSetup(WebRendererComponent c) { return c.bridgeSetupC; }
  public static ValueProvider getLifecycleSetup(WebRendererComponent c) { return c.bridgeSetupSetA; }
  public static ValueProvider getRuntimeSetup(WebRendererComponent c) { return c.bridgeSetupSetB; }
  public static ValueProvider getPolicySetup(WebRendererComponent c) { return c.bridgeSetupSetC; }
  public static ValueProvider getFilterSetup(WebRendererComponent c) { return c.bridgeSetupD; }
  public static ValueProvider getAssetSetup(WebRendererComponent c) { return c.webSetA; }
  public static ValueProvider getStatusSetup(WebRendererComponent c) { return c.webSetB; }
  public static ValueProvider getFileSetup(WebRendererComponent c) { return c.cookieSet; }
  public static ValueProvider getCallbackSetup(WebRendererComponent c) { return c.eventSet; }
  public static ValueProvider getStoreSetup(WebRendererComponent c) { return c.signalProvider; }
  public static BridgeModule getEventSetupB(WebRendererComponent c) { return c.bridgeFactory; }
  public static ValueProvider getCookieStoreSetup(WebRendererComponent c) { return c.cookieProvider; }
  public static ValueProvider getContextSetup(WebRendererComponent c) { return c.appContext; }
  public static ValueProvider getHostSetup(WebRendererComponent c) { return c.renderContext; }
  public static ValueProvider getStorageSetup(WebRendererComponent c) { return c.preferences; }
  public static ValueProvider getTrackingSetup(WebRendererComponent c) { return c.eventSink; }
  public static ValueProvider getCacheSetup(WebRendererComponent c) { return c.lazyProvider; }
  public static ValueProvider getPoolSetup(WebRendererComponent c) { return c.connectionProvider; }
  public static ValueProvider getProviderSetup(WebRendererComponent c) { return c.jsonFactory; }
  public static ValueProvider getHandlerSetup(WebRendererComponent c) { return c.bridgeProvider; }
  public static ValueProvider getDsnSetup(WebRendererComponent c) { return c.adLoaderProvider; }
  public static ValueProvider getWrapperSetup(WebRendererComponent c) { return c.timeProvider; }
  public static ValueProvider getSchedulerSetup(WebRendererComponent c) { return c.timerHolder; }
  /**
   * A third set of names over the same fields. For example, listenerScheduler, getCookieSetup and
   * getContextSetupA all return contextSetupA.
   */
  public static ValueProvider taskSchedulers(WebRendererComponent c) { return c.sharedSetA; }
  public static ValueProvider extraTaskSchedulers(WebRendererComponent c) { return c.sharedSetB; }
  public static ValueProvider listenerScheduler(WebRendererComponent c) { return c.contextSetupA; }
  public static ValueProvider listenerSchedulers(WebRendererComponent c) { return c.contextSetupSetA; }
  public static ValueProvider extraListenerSchedulers(WebRendererComponent c) { return c.contextSetupSetB; }
  public static ValueProvider middlewareScheduler(WebRendererComponent c) { return c.resourceA; }
  public static ValueProvider extraMiddlewareScheduler(WebRendererComponent c) { return c.resourceB; }
  public static ValueProvider middlewareSchedulers(WebRendererComponent c) { return c.resourceSetA; }
  public static ValueProvider extraMiddlewareSchedulers(WebRendererComponent c) { return c.resourceSetB; }
  public static ValueProvider gateSchedulers(WebRendererComponent c) { return c.sdkSetA; }
  public static ValueProvider responderScheduler(WebRendererComponent c) { return c.listenerA; }
  public static ValueProvider extraResponderScheduler(WebRendererComponent c) { return c.listenerB; }
  public static ValueProvider responderSchedulers(WebRendererComponent c) { return c.listenerSetA; }
  public static ValueProvider extraResponderSchedulers(WebRendererComponent c) { return c.listenerSetB; }
  public static ValueProvider pathRuleSchedulers(WebRendererComponent c) { return c.sdkSetB; }
  public static ValueProvider watcherScheduler(WebRendererComponent c) { return c.bridgeSetupA; }
  public static ValueProvider secondWatcherScheduler(WebRendererComponent c) { return c.bridgeSetupB; }
  public static ValueProvider thirdWatcherScheduler(WebRendererComponent c) { return c.bridgeSetupC; }
  public static ValueProvider watcherSchedulers(WebRendererComponent c) { return c.bridgeSetupSetA; }
  public static ValueProvider secondWatcherSchedulers(WebRendererComponent c) { return c.bridgeSetupSetB; }
  public static ValueProvider thirdWatcherSchedulers(WebRendererComponent c) { return c.bridgeSetupSetC; }
  public static ValueProvider fourthWatcherScheduler(WebRendererComponent c) { return c.bridgeSetupD; }
  public static ValueProvider extensionSchedulers(WebRendererComponent c) { return c.webSetA; }
  public static ValueProvider pluginSchedulers(WebRendererComponent c) { return c.webSetB; }
  public static ValueProvider workItemSchedulers(WebRendererComponent c) { return c.cookieSet; }
  public static ValueProvider sessionState(WebRendererComponent c) { return c.signalProvider; }
  /**
   * Returns renderContext. The contextProvider field itself has no accessor in this class.
   */
  public static ValueProvider contextProvider(WebRendererComponent c) { return c.renderContext; }
  /**
   * storageProvider, adSettings, bannerSettings and packageNameProvider are exposed only through
   * the accessors from here down.
   */
  public static ValueProvider storageProvider(WebRendererComponent c) { return c.storageProvider; }
  public static ValueProvider configProvider(WebRendererComponent c) { return c.adSettings; }
  public static ValueProvider displayConfig(WebRendererComponent c) { return c.bannerSettings; }
  public static ValueProvider routingConfig(WebRendererComponent c) { return c.bridgeProvider; }
  public static ValueProvider repositoryOptions(WebRendererComponent c) { return c.preferences; }
  public static ValueProvider namePolicy(WebRendererComponent c) { return c.packageNameProvider; }
  public static ValueProvider controllerConfig(WebRendererComponent c) { return c.timerHolder; }
  public static ValueProvider contentConfig(WebRendererComponent c) { return c.lazyProvider; }
  public static ValueProvider viewControllerConfig(WebRendererComponent c) { return c.jsonFactory; }
}
