/*
 * Builds and holds the dependency graph a banner ad load draws on. The first constructor stores
 * the caller's modules, takes app-wide providers from a parent AppComponent4 through static
 * getters, and assigns the ValueProvider fields in dependency order, grouping some of them into
 * sets and maps with the ProviderSets and ProviderMaps builders. createBannerRenderer, buildAdTag
 * and the small get helpers read those providers through get(), and they also build many
 * collaborators afresh on each call. The static accessors hand single providers to the nested
 * subcomponents that adRequestComponent and adLoadComponent create with this instance.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.ads.sdk.internal.core.adset.AdSetListener;
import com.ads.sdk.internal.core.companion.CompanionAds;
import com.ads.sdk.internal.core.vast.VastListener;
import com.ads.sdk.internal.core.video.VideoListener;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Dependency graph for banner rendering; all providers are wired once in the constructor. */
public final class BannerRendererComponent extends BaseRenderer {

  /**
   * Source of the app-wide providers. The class reaches them only through static AppComponent4
   * getters such as getRenderer, getTimer, getComponent and getConfigModule, both while wiring and
   * inside createBannerRenderer.
   */
  public final AppComponent4 parentComponent;
  /**
   * Read by buildAdTag's per-call ConfigLoadListenerFactory and by the eventSource, timerSource,
   * trackerSource and auctionSource factories, each time paired with adKeyProvider.
   */
  public final AdConfig config;
  /**
   * Passed with settingsStore and an executor provider to each Set-typed listener factory that
   * takes it (rendererSet, bundleGates, signalSet, eventSet, timerSet, trackerSet, vastSet,
   * impressionSet), and to the per-call listeners built in buildAdTag and getAdRequestSet.
   */
  public final NetworkLoader networkLoader;
  /**
   * Feeds baseUrl, viewProvider, context, adKey, savedState, clockProvider and settingsMode here.
   * createBannerRenderer calls ViewProviderFactory.provide(settings) at each use rather than
   * viewProvider.get().
   */
  public final RenderSettings settings;
  /**
   * Paired with packageResolver to derive appContext, clientFactory and responseTasks. getContext
   * and getIdentity repeat the same pairing on every call.
   */
  public final ContextSource contextSource;
  /**
   * Held as given and passed straight into BannerLoaderFactory.create; no provider wraps it.
   */
  public final AdScheduler scheduler;
  /**
   * Used by ContainerProvider for the container provider and, in createBannerRenderer, through
   * requestFactory.container() for the BannerFactorySource built there.
   */
  public final RequestFactory requestFactory;
  /**
   * Wrapped with InstanceProviders.ofNullable into adRequest for requestBuilder and sizeTracker;
   * createBannerRenderer passes the raw field to SizeTrackerFactory.provide instead.
   */
  public final AdRequestHolder adRequestHolder;
  /**
   * Wrapped with ofNullable into adSlotHolder2 for urlBuilder, while UrlBuilderFactory.provide in
   * createBannerRenderer takes the raw field.
   */
  public final AdSlot adSlotHolder;
  /**
   * Input to secondRendererSet, bannerFactory, loaderProvider, policyHolder and most of the second
   * and third listener sets. cacheHolderOf and adModule expose it as a plain value, not as a
   * provider.
   */
  public final CacheHolder cacheHolder;
  /**
   * Feeds ownerHolder, videoSource and sessionSource; ownerContextOf and lifecycleSource return it
   * directly.
   */
  public final OwnerContext ownerContext;

  /**
   * Derived from settings alone. packageResolver and scrollTracker consume it, and
   * createBannerRenderer recomputes it through BaseUrlFactory.provide(settings).
   */
  public ValueProvider<String> baseUrl;
  /**
   * Root of the context chain: appContext, clientFactory and responseTasks are built from it, and
   * getContext and getIdentity call get() on it each time, so it must be assigned before any of
   * those run.
   */
  public ValueProvider<PackageResolver> packageResolver;
  public ValueProvider<Context> appContext;
  public ValueProvider<ClientFactory> clientFactory;
  public ValueProvider<RequestState> requestHolder;
  /**
   * Built from tokenModule and requestHolder. tokenModule is not kept in a field, so after
   * construction this provider is the only path to it; buildAdTag does not include it, but
   * assetGates does.
   */
  public ValueProvider<ListenerPair<AdEventListener>> tokenSet;
  public ValueProvider<String> userAgent;
  public ValueProvider<String> deviceInfo;
  public ValueProvider<RequestInfo> requestProvider;
  public ValueProvider<AdRequestHolder> adRequest;
  public ValueProvider<RequestBuilder> requestBuilder;
  /**
   * One of several ListenerPair providers built from requestBuilder plus a raw-cast executor
   * provider; viewSource, timerSource2, trackerSource2, auctionSource2 and adHandlerProvider
   * follow the same shape.
   */
  public ValueProvider<ListenerPair<AdEventListener>> signalSource;
  public ValueProvider<SignalProvider> signalProvider;
  public ValueProvider<CookieStore> cookieStore;
  public ValueProvider<ListenerPair<AdEventListener>> cookieSource;
  public ValueProvider<SettingsStore> settingsStore;
  /**
   * Set of listeners built from networkLoader, settingsStore and an executor; it and
   * secondRendererSet enter assetGates as collection providers, so their elements are flattened in
   * rather than nested.
   */
  public ValueProvider<Set<ListenerPair<AdEventListener>>> rendererSet;
  /**
   * cacheHolder-based counterpart of rendererSet, merged alongside it into assetGates.
   */
  public ValueProvider<Set<ListenerPair<AdEventListener>>> secondRendererSet;
  public ValueProvider<SignalCollector> signalsProvider;
  public ValueProvider<SignalCollector> rendererProvider;
  /**
   * Two-entry map keyed by SignalType.SIGNALS and SignalType.RENDERER; rendererManager is its only
   * consumer.
   */
  public ValueProvider<Map<SignalType, SignalCollector>> rendererMap;
  public ValueProvider<RendererManager> rendererManager;
  public ValueProvider<Set<ListenerPair<SignalListener>>> signalSetSource;
  /**
   * Declared with a raw type. Holds a one-element set containing BundleSignalFactory's provider
   * and is consumed only by bundleLoader.
   */
  public ValueProvider bundleSource;
  public ValueProvider<BundleLoader> bundleLoader;
  public ValueProvider<ListenerPair<SignalListener>> bundleGate;
  public ValueProvider<Set<ListenerPair<SignalListener>>> bundleGates;
  public ValueProvider<FileStore> fileStore;
  public ValueProvider<FileLoader> fileLoader;
  public ValueProvider<ListenerPair<SignalListener>> fileGate;
  /**
   * Signal-listener set merged from signalSetSource, bundleGate, bundleGates and fileGate;
   * linkBuilder is its only consumer, and through it the set reaches eventLoop.
   */
  public ValueProvider<Set<ListenerPair<SignalListener>>> fileGates;
  public ValueProvider linkBuilder;
  /**
   * Central shared input: adUnitIds, renderer, rtbRenderer, compositeRenderer and customRenderer
   * take it, and createBannerRenderer reads eventLoop.get() several times.
   */
  public ValueProvider<EventLoop> eventLoop;
  public ValueProvider<Context> context;
  public ValueProvider<ApplicationInfo> appInfo;
  public ValueProvider<PackageInfo> packageInfo;
  public ValueProvider<PendingResult<String>> adUnitIds;
  public ValueProvider<ResponseTasks> responseTasks;
  public ValueProvider<ViewProvider> viewProvider;
  /**
   * Assigned with new ContainerProvider rather than a factory; bannerFactoryProvider and
   * rendererBinder both take it.
   */
  public ValueProvider<ViewGroup> container;
  public ValueProvider<BannerFactorySource> bannerFactoryProvider;
  public ValueProvider<BannerSource> bannerProvider;
  public ValueProvider<AdKeySource> adKeyProvider;
  /**
   * Derived from settings and adKeyProvider; getAdKey recomputes the value through
   * AdKeyFactory.provide on each call rather than reading this field.
   */
  public ValueProvider<String> adKey;
  public ValueProvider<ViewTracker> viewTracker;
  public ValueProvider<ClickHandler> clickHandler;
  public ValueProvider<ImpressionTracker> impressionTracker;
  public ValueProvider<Set<String>> allowedNames;
  public ValueProvider<WebViewBridge> webViewBridge;
  public ValueProvider<AdEventSink> adEventSink;
  public ValueProvider<SinkSource> sinkProvider;
  public ValueProvider skipList;
  public ValueProvider<Bundle> savedState;
  public ValueProvider<CookieManagerHolder> messageHandler;
  public ValueProvider<ContainerLayout> containerLayout;
  public ValueProvider<ViewabilityChecker> viewabilityChecker;
  public ValueProvider<ScrollTracker> scrollTracker;
  public ValueProvider<SizeTracker> sizeTracker;
  public ValueProvider<TouchHandler> touchHandler;
  public ValueProvider<MessageHandler> orientationTracker;
  public ValueProvider<PendingResult<String>> trackingUrls;
  public ValueProvider<ErrorReporter> errorReporter;
  public ValueProvider<EventLogger> logger;
  public ValueProvider<ConsentStore> consentStore;
  public ValueProvider<LifecycleHandler> lifecycleHandler;
  public ValueProvider<MraidBridge> mraidBridge;
  public ValueProvider<PingSender> pingSender;
  public ValueProvider<RenderTimer> renderTimer;
  public ValueProvider<FrameTracker> frameTracker;
  public ValueProvider<AdEventBus> eventBus;
  public ValueProvider<NetworkCache> networkCache;
  public ValueProvider<RequestDispatcher> requestDispatcher;
  public ValueProvider<RetryPolicy> retryPolicy;
  public ValueProvider<FocusTracker> focusTracker;
  public ValueProvider<AdSlot> adSlotHolder2;
  public ValueProvider<UrlBuilder> urlBuilder;
  public ValueProvider<DisplayMetricsSource> displayMetrics;
  public ValueProvider<RenderSchedule> renderScheduler;
  /**
   * Thirty-two signal tasks gathered in builder3; bridgeHub is the only consumer, and
   * createBannerRenderer rebuilds an equivalent set in the same order each time it runs.
   */
  public ValueProvider<Set<SignalTask<? extends SignalResult<Bundle>>>> viewCallbacks;
  public ValueProvider<SignalAggregator<Bundle>> bridgeHub;
  /**
   * RendererConfig built from eventLoop, bridgeHub and device data; resourceLoader consumes it,
   * while createBannerRenderer constructs its own RendererConfig directly.
   */
  public ValueProvider<RendererConfig> renderer;
  public ValueProvider<PermissionStore> permissionStore;
  public ValueProvider<AdPermissionChecker> permissionChecker;
  public ValueProvider<ResourceLoader> resourceLoader;
  public ValueProvider<AssetLoader> assetLoader;
  public ValueProvider<ListenerPair<AdEventListener>> assetGate;
  /**
   * Listener set for bannerFactory: four single providers plus the flattened contents of
   * rendererSet and secondRendererSet.
   */
  public ValueProvider<Set<ListenerPair<AdEventListener>>> assetGates;
  public ValueProvider<BannerFactory> bannerFactory;
  public ValueProvider<ListenerPair<AdLoadListener>> adHandlerProvider;
  public ValueProvider<WebViewSource> webViewProvider;
  public ValueProvider<ListenerPair<AdLoadListener>> timerProvider;
  public ValueProvider<ListenerPair<AdLoadListener>> sessionProvider;
  public ValueProvider lifecycleProvider;
  public ValueProvider<ListenerPair<AdLoadListener>> eventProvider;
  public ValueProvider<AdRequestSource> adRequestProvider;
  public ValueProvider<ContentUrlOptOut> contentUrlOptOut;
  public ValueProvider<AdMediaSource> mediaProvider;
  public ValueProvider<NetworkState> networkProvider;
  public ValueProvider<AdLoader> loaderProvider;
  public ValueProvider<AdClock> clockProvider;
  public ValueProvider<RendererLoader> rendererLoader;
  public ValueProvider<SignalLoader> signalLoader;
  /**
   * Provider of this component itself, handed to the first-party, delay, third-party and custom
   * renderer providers and to viewProvider3 so they can call back into it.
   */
  public ValueProvider<BaseRenderer> baseRenderer;
  public ValueProvider<ViewBinder> viewProvider3;
  public ValueProvider<ResponseWriter> writerProvider;
  /**
   * Registered as RtbRendererBanner in rendererRegistry; built from eventLoop, the parent timer,
   * viewProvider3 and writerProvider.
   */
  public ValueProvider<AdRenderer<BannerAd>> rtbRenderer;
  public ValueProvider<AdModel> modelProvider;
  public ValueProvider<ViewabilityMonitor> viewabilityProvider;
  public ValueProvider<AdService> serviceProvider;
  public ValueProvider<AsyncTransform<AdResponse, ResponsePath>> pathProvider;
  public ValueProvider<FirstPartyRenderer> firstPartyRenderer;
  public ValueProvider<DelayRenderer> delayRenderer;
  /**
   * Registered as FirstPartyRendererBanner; it wraps both delayRenderer and firstPartyRenderer, so
   * one key reaches two renderers.
   */
  public ValueProvider<AdRenderer<BannerAd>> firstPartyRendererProvider;
  public ValueProvider<Boolean> enabledFlag;
  public ValueProvider<RenderSettings.Mode> settingsMode;
  public ValueProvider<ClientOptions> clientOptions;
  public ValueProvider<CacheHolder> policyHolder;
  public ValueProvider<OwnerContext> ownerHolder;
  /**
   * Registered directly as RecursiveRendererBanner and also wrapped inside interstitialBidder, so
   * two registry keys lead to it.
   */
  public ValueProvider<RecursiveRenderer> rendererBinder;
  public ValueProvider<ThirdPartyAdHandler> adHandler;
  public ValueProvider<CompositeRenderer<BannerAd, AdapterResult, AdapterListener>> compositeRenderer;
  /**
   * RendererSwitcherProvider over enabledFlag, rendererBinder and compositeRenderer, registered
   * under RecursiveRendererSwitcher.
   */
  public ValueProvider<AdRenderer<BannerAd>> interstitialBidder;
  public ValueProvider<IdentityHolder> identityHolder;
  public ValueProvider<CustomRenderer> customRenderer;
  /**
   * Seven-entry map from renderer name strings to renderer providers; renderedBannerSource is
   * built from it, so a key renamed here changes the name under which its provider is registered.
   */
  public ValueProvider<Map<String, AdRenderer<BannerAd>>> rendererRegistry;
  /**
   * Exposed through getRenderedBannerSource and passed into RenderFlowFactory in
   * createBannerRenderer.
   */
  public ValueProvider<RendererSelector<BannerAd>> renderedBannerSource;
  public ValueProvider<ListenerPair<ViewListener>> viewSource;
  public ValueProvider<Set<ListenerPair<ViewListener>>> viewSet;
  public ValueProvider<ViewListenerHolder> viewHolder;
  public ValueProvider<WebViewFactory> webViewFactory;
  public ValueProvider<JsBridge> jsBridge;
  public ValueProvider<NetworkRenderer> networkRenderer;
  public ValueProvider<Set<ListenerPair<SignalEventListener>>> signalSet;
  public ValueProvider<Set<ListenerPair<SignalEventListener>>> signalSet3;
  public ValueProvider<ListenerPair<AdEventObserver>> eventSource;
  public ValueProvider<Set<ListenerPair<AdEventObserver>>> eventSet;
  public ValueProvider<Set<ListenerPair<AdEventObserver>>> eventSet2;
  public ValueProvider<ListenerPair<TimerListener>> timerSource;
  public ValueProvider<ListenerPair<TimerListener>> timerSource2;
  public ValueProvider<Set<ListenerPair<TimerListener>>> timerSet;
  public ValueProvider<Set<ListenerPair<TimerListener>>> timerSet2;
  public ValueProvider<ListenerPair<TrackerListener>> trackerSource;
  public ValueProvider<ListenerPair<TrackerListener>> trackerSource2;
  public ValueProvider<Set<ListenerPair<TrackerListener>>> trackerSet;
  public ValueProvider<Set<ListenerPair<TrackerListener>>> trackerSet2;
  public ValueProvider<Set<ListenerPair<PixelListener>>> pixelSet;
  public ValueProvider<Set<ListenerPair<SessionListener>>> sessionSet;
  public ValueProvider<ListenerPair<AuctionListener>> auctionSource;
  public ValueProvider<ListenerPair<AuctionListener>> auctionSource2;
  public ValueProvider<ListenerPair<AuctionListener>> auctionSource3;
  public ValueProvider<ListenerPair<AuctionListener>> auctionSource4;
  public ValueProvider<Set<ListenerPair<AuctionEventListener>>> auctionSet;
  public ValueProvider<Set<ListenerPair<VastListener>>> vastSet;
  public ValueProvider<Set<ListenerPair<VastListener>>> vastSet2;
  public ValueProvider<Set<ListenerPair<VastListener>>> vastSet3;
  public ValueProvider<VastListenerHolder> vastHolder;
  public ValueProvider<Set<ListenerPair<CompanionAds.Listener>>> companionSet;
  public ValueProvider<Set<ListenerPair<VideoListener>>> videoSet;
  public ValueProvider<Set<ListenerPair<ViewabilityListener>>> viewabilitySet;
  public ValueProvider<VideoSource> videoSource;
  public ValueProvider<Set<ListenerPair<AuctionListener>>> impressionSet;
  public ValueProvider<Set<ListenerPair<AuctionListener>>> impressionSet2;
  public ValueProvider<Set<ListenerPair<AuctionListener>>> impressionSet3;
  public ValueProvider<SessionHolder> sessionHolder;
  public ValueProvider<SessionSource> sessionSource;
  public ValueProvider<Set<ListenerPair<AdSetListener>>> adSet;
  public ValueProvider<Set<ListenerPair<AdSetListener>>> adSet2;
  public ValueProvider<AdSetHolder> adSetProvider;
  public ValueProvider<Set<ListenerPair<TrackingListener>>> trackingSet;
  public ValueProvider<Set<ListenerPair<TrackingEventListener>>> trackingSet2;

  public BannerRendererComponent(
      AppComponent4 parentComponent,
      RequestFactory requestFactory,
      OwnerContext ownerContext,
      AdConfig config,
      TokenModule tokenModule,
      TimerModule timerModule,
      NetworkLoader networkLoader,
      CacheHolder cacheHolder,
      RenderSettings settings,
      ContextSource contextSource,
      ClientOptions options,
      ViewabilityModule viewFactory,
      AdScheduler scheduler,
      AdRequestHolder adRequestHolder,
      AdSlot adSlotHolder) {
    // Constructor arguments are stored first so that the wiring below and the later get helpers
    // can read them. tokenModule, timerModule, options and viewFactory are used only during wiring
    // and are not kept.
    this.parentComponent = parentComponent;
    this.config = config;
    this.networkLoader = networkLoader;
    this.settings = settings;
    this.contextSource = contextSource;
    this.scheduler = scheduler;
    this.requestFactory = requestFactory;
    this.adRequestHolder = adRequestHolder;
    this.adSlotHolder = adSlotHolder;
    this.cacheHolder = cacheHolder;
    this.ownerContext = ownerContext;
    // Order matters from here on: each factory receives the field's current value, so a provider
    // placed above one of its inputs would be built with null for that input.
    baseUrl = BaseUrlFactory.create(settings);
    // Takes baseUrl, so it has to come after it; appContext, clientFactory and responseTasks all
    // depend on this result.
    packageResolver =
        CachedProviders.cached(
            PackageResolverFactory.create(
                contextSource, AppComponent4.getFileHelper(parentComponent), baseUrl));
    appContext = AppContextFactory.create(contextSource, packageResolver);
    clientFactory = ClientFactoryFactory.create(contextSource, packageResolver);
    // Combines appContext and clientFactory; tokenSet and viewTracker consume it, and
    // createBannerRenderer reads requestHolder.get() for its ViewTracker.
    requestHolder = CachedProviders.cached(RequestHolderFactory.create(appContext, clientFactory));
    tokenSet = TokenSetFactory.create(tokenModule, requestHolder);
    userAgent = UserAgentFactory.create(appContext);
    deviceInfo = CachedProviders.cached(DeviceInfoFactory.create());
    // Merges client info, userAgent, the parent renderer, a fresh RequestParamsFactory provider
    // and deviceInfo; requestBuilder, rendererManager and serviceProvider take the result.
    requestProvider =
        CachedProviders.cached(
            RequestProviderFactory.create(
                AppComponent4.getClientInfo(parentComponent),
                userAgent,
                AppComponent4.getRenderer(parentComponent),
                RequestParamsFactory.create(),
                deviceInfo));
    // Wrapped with ofNullable, unlike the InstanceProviders.of used for this further down.
    adRequest = InstanceProviders.ofNullable(adRequestHolder);
    requestBuilder = CachedProviders.cached(RequestBuilderFactory.create(requestProvider, adRequest));
    // The raw ValueProvider cast lets the executor provider match the factory's parameter type;
    // the same cast recurs throughout the wiring.
    signalSource =
        CachedProviders.cached(
            SignalSourceFactory.create(requestBuilder, (ValueProvider) ExecutorFactory.create()));
    signalProvider =
        CachedProviders.cached(SignalProviderFactory.create(AppComponent4.getSettings(parentComponent)));
    // Depends on signalProvider, so it follows it; cookieSource, sessionProvider and
    // auctionSource3 consume it.
    cookieStore =
        CachedProviders.cached(
            CookieStoreFactory.create(signalProvider, AppComponent4.getSettings(parentComponent)));
    cookieSource =
        CachedProviders.cached(
            CookieSourceFactory.create(cookieStore, (ValueProvider) ExecutorFactory.create()));
    // Combines the parent task queue and ad runtime; every networkLoader-based listener set below
    // takes this provider, so it must precede them.
    settingsStore =
        CachedProviders.cached(
            SettingsStoreFactory.create(
                AppComponent4.getTaskQueue(parentComponent),
                AppComponent4.getAdRuntime(parentComponent)));
    rendererSet =
        RendererSetFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    secondRendererSet = SecondRendererSetFactory.create(cacheHolder);
    signalsProvider = CachedProviders.cached(SignalsProviderFactory.create());
    rendererProvider = CachedProviders.cached(RendererProviderFactory.create());
    // Sized for two entries, matching the two put calls that follow.
    ProviderMapBuilder builder =
        ProviderMaps.builder(2);
    builder.put(SignalType.SIGNALS, signalsProvider);
    builder.put(SignalType.RENDERER, rendererProvider);
    rendererMap = builder.build();
    rendererManager = RendererManagerFactory.create(requestProvider, rendererMap);
    signalSetSource =
        CachedProviders.cached(
            SignalSetSourceFactory.create((ValueProvider) ExecutorFactory.create(), rendererManager));
    // The sizes (1, 0) match the one addProvider call that follows and the absence of collection
    // providers.
    ProviderSetBuilder listBuilder =
        ProviderSets.builder(1, 0);
    listBuilder.addProvider(BundleSignalFactory.create());
    bundleSource = listBuilder.build();
    bundleLoader =
        CachedProviders.cached(
            BundleLoaderFactory.create(
                signalProvider, bundleSource, AppComponent4.getAppRuntime(parentComponent)));
    bundleGate =
        CachedProviders.cached(
            BundleGateFactory.create(bundleLoader, (ValueProvider) ExecutorFactory.create()));
    bundleGates =
        BundleGatesFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    fileStore = CachedProviders.cached(FileStoreFactory.create());
    fileLoader = FileLoaderFactory.create(fileStore);
    fileGate =
        CachedProviders.cached(
            FileGateFactory.create(fileLoader, (ValueProvider) ExecutorFactory.create()));
    // The sizes (2, 2) count two addProvider and two addCollectionProvider calls; keep them in
    // step when adding entries. Collection providers contribute their elements, single providers
    // one element each.
    ProviderSetBuilder builder2 =
        ProviderSets.builder(
            2, 2);
    builder2.addCollectionProvider(signalSetSource);
    builder2.addProvider(bundleGate);
    builder2.addCollectionProvider(bundleGates);
    builder2.addProvider(fileGate);
    fileGates = builder2.build();
    linkBuilder = LinkBuilderFactory.create(fileGates);
    // Built from a fresh executor provider, the parent component provider and linkBuilder, which
    // carries fileGates, so the whole signal-listener chain above has to exist first.
    eventLoop =
        CachedProviders.cached(
            EventLoopFactory.create(
                ExecutorFactory.create(), AppComponent4.getComponent(parentComponent), linkBuilder));
    // Built from settings and appContext and distinct from appContext; appInfo, packageInfo,
    // adUnitIds, sinkProvider and several renderers read this one.
    context = CachedProviders.cached(ContextFactory.create(settings, appContext));
    // Not wrapped in CachedProviders.cached, while packageInfo just below is; getAppInfo
    // recomputes the value from context.get() on each call.
    appInfo = AppInfoFactory.create(context);
    packageInfo = CachedProviders.cached(PackageInfoFactory.create(context, appInfo));
    adUnitIds = CachedProviders.cached(AdUnitIdsFactory.create(eventLoop, context));
    responseTasks = ResponseTasksFactory.create(contextSource, packageResolver);
    viewProvider = ViewProviderFactory.create(settings);
    container = new ContainerProvider(requestFactory);
    // Assigned with new and placed first in builder3; it combines the parent timer, appContext,
    // viewProvider and container.
    bannerFactoryProvider =
        new BannerFactorySourceProvider(
            AppComponent4.getTimer(parentComponent),
            appContext,
            viewProvider,
            container);
    bannerProvider =
        CachedProviders.cached(
            BannerProviderFactory.create(
                AppComponent4.getAppRuntime(parentComponent), clientFactory, viewProvider));
    adKeyProvider =
        CachedProviders.cached(
            AdKeyProviderFactory.create(AppComponent4.getAppRuntime(parentComponent), bannerProvider));
    // Must follow adKeyProvider; viewTracker and adEventSink take it.
    adKey = AdKeyFactory.create(settings, adKeyProvider);
    viewTracker =
        ViewTrackerFactory.create(adKey, AppComponent4.getPreferences(parentComponent),
            adKeyProvider,
            requestHolder,
            viewProvider);
    clickHandler =
        ClickHandlerFactory.create(
            AppComponent4.getLogger(parentComponent),
            viewProvider,
            appContext,
            AppComponent4.getExecutorHolder(parentComponent));
    impressionTracker = ImpressionTrackerFactory.create(viewProvider);
    // The sizes (1, 0) cover the single AllowedNameFactory provider; webViewBridge and skipList
    // take this set, while requestDispatcher and renderScheduler call AllowedNameFactory.create()
    // directly.
    ProviderSetBuilder listBuilder2 =
        ProviderSets.builder(1, 0);
    listBuilder2.addProvider(AllowedNameFactory.create());
    allowedNames = listBuilder2.build();
    webViewBridge =
        WebViewBridgeFactory.create(
            AppComponent4.getTimer(parentComponent),
            appContext,
            allowedNames);
    adEventSink =
        AdEventSinkFactory.create(
            adKey, AppComponent4.getTimer(parentComponent), AppComponent4.getNetworkTool(parentComponent));
    sinkProvider = SinkProviderFactory.create(context, ExecutorFactory.create());
    // Declared raw and added to builder3 like the typed tasks around it.
    skipList = SkipListFactory.create(allowedNames);
    savedState = SavedStateFactory.create(settings);
    messageHandler = MessageHandlerFactory.create(ExecutorFactory.create(), savedState);
    containerLayout = ContainerLayoutFactory.create(appContext, ExecutorFactory.create());
    viewabilityChecker = ViewabilityCheckerFactory.create(appInfo, packageInfo);
    scrollTracker = ScrollTrackerFactory.create(AppComponent4.getClientInfo(parentComponent), baseUrl);
    sizeTracker = SizeTrackerFactory.create(adRequest);
    touchHandler =
        TouchHandlerFactory.create(
            ExecutorFactory.create(), viewProvider, AppComponent4.getRenderer(parentComponent));
    orientationTracker = OrientationTrackerFactory.create(ExecutorFactory.create(), appContext);
    trackingUrls =
        CachedProviders.cached(
            TrackingUrlsFactory.create(
                AppComponent4.getCacheSettings(parentComponent), appContext, ExecutorFactory.create()));
    errorReporter = ErrorReporterFactory.create(trackingUrls, (ValueProvider) ExecutorFactory.create());
    logger =
        EventLoggerFactory.create(
            ExecutorFactory.create(), appContext, AppComponent4.getRenderer(parentComponent));
    consentStore = ConsentStoreFactory.create(ExecutorFactory.create(), appContext);
    lifecycleHandler = LifecycleHandlerFactory.create(ExecutorFactory.create());
    mraidBridge =
        MraidBridgeFactory.create(
            AppComponent4.getSessionTracker(parentComponent), ExecutorFactory.create(), appContext);
    pingSender = PingSenderFactory.create(ExecutorFactory.create());
    renderTimer =
        RenderTimerFactory.create(ExecutorFactory.create(), AppComponent4.getEventSource(parentComponent));
    frameTracker =
        FrameTrackerFactory.create(
            (ValueProvider) ExecutorFactory.create(), AppComponent4.getExecutorHolder(parentComponent));
    eventBus =
        EventBusFactory.create(AppComponent4.getHandlerProvider(parentComponent),
            AppComponent4.getComponent(parentComponent),
            responseTasks,
            appInfo,
            viewProvider);
    networkCache =
        CachedProviders.cached(NetworkCacheFactory.create(AppComponent4.getNetworkTool(parentComponent)));
    // Takes networkCache, which is assigned just above, plus context and viewProvider.
    requestDispatcher =
        RequestDispatcherFactory.create(ExecutorFactory.create(),
            AppComponent4.getComponent(parentComponent),
            AllowedNameFactory.create(),
            AppComponent4.getStorageHelper(parentComponent),
            context,
            viewProvider,
            networkCache);
    retryPolicy =
        RetryPolicyFactory.create(
            appContext, AppComponent4.getComponent(parentComponent), (ValueProvider) ExecutorFactory.create());
    focusTracker = FocusTrackerFactory.create(ExecutorFactory.create(), appContext);
    // Second ofNullable wrapper, this time around the adSlotHolder constructor argument;
    // urlBuilder is its only consumer.
    adSlotHolder2 = InstanceProviders.ofNullable(adSlotHolder);
    urlBuilder = UrlBuilderFactory.create(adSlotHolder2);
    displayMetrics = DisplayMetricsFactory.create(deviceInfo);
    renderScheduler =
        RenderSchedulerFactory.create(ExecutorFactory.create(),
            AppComponent4.getRenderConfig(parentComponent), viewProvider,
            AllowedNameFactory.create());
    // The sizes (32, 0) match the thirty-two addProvider calls that follow. Their order matches
    // the FixedSet that createBannerRenderer builds, so an entry added here needs a matching entry
    // there.
    ProviderSetBuilder builder3 =
        ProviderSets.builder(
            32, 0);
    builder3.addProvider(bannerFactoryProvider);
    builder3.addProvider(viewTracker);
    builder3.addProvider(clickHandler);
    builder3.addProvider(impressionTracker);
    builder3.addProvider(webViewBridge);
    builder3.addProvider(adEventSink);
    builder3.addProvider(sinkProvider);
    builder3.addProvider(skipList);
    builder3.addProvider(messageHandler);
    builder3.addProvider(containerLayout);
    builder3.addProvider(viewabilityChecker);
    builder3.addProvider(scrollTracker);
    builder3.addProvider(sizeTracker);
    builder3.addProvider(touchHandler);
    builder3.addProvider(orientationTracker);
    builder3.addProvider(errorReporter);
    builder3.addProvider(logger);
    // The parent's logger and, two lines down, its config helper join the set next to the locally
    // built trackers.
    builder3.addProvider(AppComponent4.getLogger(parentComponent));
    builder3.addProvider(consentStore);
    builder3.addProvider(AppComponent4.getConfigHelper(parentComponent));
    builder3.addProvider(lifecycleHandler);
    builder3.addProvider(mraidBridge);
    builder3.addProvider(pingSender);
    builder3.addProvider(renderTimer);
    builder3.addProvider(frameTracker);
    builder3.addProvider(eventBus);
    builder3.addProvider(requestDispatcher);
    builder3.addProvider(retryPolicy);
    builder3.addProvider(focusTracker);
    builder3.addProvider(urlBuilder);
    builder3.addProvider(displayMetrics);
    builder3.addProvider(renderScheduler);
    viewCallbacks = builder3.build();
    // The double cast turns the raw executor provider into ValueProvider<Executor> as the factory
    // expects.
    bridgeHub =
        BridgeHubFactory.create(
            (ValueProvider<Executor>) (ValueProvider) ExecutorFactory.create(), viewCallbacks);
    // The argument order here matches the new RendererConfig call in createBannerRenderer, where
    // each input is obtained per call instead.
    renderer =
        RendererConfigFactory.create(
            eventLoop,
            AppComponent4.getRenderer(parentComponent),
            appInfo,
            userAgent,
            ReferrerFactory.create(),
            packageInfo,
            adUnitIds,
            responseTasks,
            deviceInfo,
            bridgeHub);
    // Starts the chain from appContext and the parent clock through permissionChecker into
    // resourceLoader, which also needs renderer and fileStore, so it cannot run earlier.
    permissionStore = PermissionStoreFactory.create(appContext);
    permissionChecker = PermissionCheckerFactory.create(permissionStore, AppComponent4.getClock(parentComponent));
    resourceLoader = ResourceLoaderFactory.create(appContext, renderer, fileStore, permissionChecker);
    assetLoader = CachedProviders.cached(AssetLoaderFactory.create(resourceLoader));
    assetGate =
        CachedProviders.cached(
            AssetGateFactory.create(assetLoader, (ValueProvider) ExecutorFactory.create()));
    // The sizes (4, 2) count tokenSet, signalSource, cookieSource and assetGate as single
    // providers and rendererSet and secondRendererSet as collections.
    ProviderSetBuilder builder4 =
        ProviderSets.builder(
            4, 2);
    builder4.addProvider(tokenSet);
    builder4.addProvider(signalSource);
    builder4.addProvider(cookieSource);
    builder4.addCollectionProvider(rendererSet);
    builder4.addCollectionProvider(secondRendererSet);
    builder4.addProvider(assetGate);
    assetGates = builder4.build();
    // Needs assetGates, so it follows builder4; createBannerRenderer, getBannerFactory and
    // delayRenderer read it.
    bannerFactory = CachedProviders.cached(BannerFactoryFactory.create(cacheHolder, assetGates));
    adHandlerProvider =
        CachedProviders.cached(
            AdHandlerProviderFactory.create(requestBuilder, (ValueProvider) ExecutorFactory.create()));
    webViewProvider =
        CachedProviders.cached(
            WebViewProviderFactory.create(appContext, viewProvider, AppComponent4.getRenderer(parentComponent),
                responseTasks,
                AppComponent4.getSignalHolder(parentComponent)));
    // The only use of timerModule, paired with webViewProvider; buildAdTag adds
    // timerProvider.get() to its listener set.
    timerProvider = CachedProviders.cached(TimerProviderFactory.create(timerModule, webViewProvider));
    sessionProvider =
        CachedProviders.cached(
            SessionProviderFactory.create(cookieStore, (ValueProvider) ExecutorFactory.create()));
    // Declared raw and not wrapped in CachedProviders.cached; eventProvider wraps it together with
    // an executor.
    lifecycleProvider =
        LifecycleProviderFactory.create(appContext, AppComponent4.getSessionTracker(parentComponent));
    eventProvider =
        CachedProviders.cached(
            EventProviderFactory.create(lifecycleProvider, (ValueProvider) ExecutorFactory.create()));
    // Not wrapped in CachedProviders.cached here; createBannerRenderer passes it through
    // CachedProviders.lazy for JsBridge and AdEventExecutor.
    adRequestProvider =
        AdRequestProviderFactory.create(AppComponent4.getClientInfo(parentComponent),
            AppComponent4.getLoaderExecutor(parentComponent),
            RequestClockFactory.create(),
            AppComponent4.getMetricsConfig(parentComponent),
            AppComponent4.getAdsMetrics(parentComponent),
            AppComponent4.getMetricsSink(parentComponent));
    // createBannerRenderer uses contentUrlOptOut.get() as the contentUrlOptedOutSetting handler
    // instead of building one per call.
    contentUrlOptOut = CachedProviders.cached(ContentUrlOptOutFactory.create(responseTasks));
    mediaProvider =
        MediaProviderFactory.create(AppComponent4.getMediaConfig(parentComponent),
            AppComponent4.getAdHelper(parentComponent),
            AppComponent4.getMediaSettings(parentComponent));
    networkProvider = CachedProviders.cached(NetworkProviderFactory.create());
    // Combines cacheHolder, the parent app runtime, mediaProvider and networkProvider;
    // rendererLoader consumes it and createBannerRenderer reads it.
    loaderProvider =
        CachedProviders.cached(
            LoaderProviderFactory.create(
                cacheHolder, AppComponent4.getAppRuntime(parentComponent), mediaProvider, networkProvider));
    clockProvider = ClockProviderFactory.create(settings);
    // Among its eight inputs are loaderProvider, adKey, context and clockProvider, so all of those
    // are assigned first.
    rendererLoader =
        CachedProviders.cached(RendererLoaderFactory.create(loaderProvider,
            AppComponent4.getRenderer(parentComponent),
            adKey,
            AppComponent4.getPreferences(parentComponent),
            context,
            clockProvider,
            AppComponent4.getAppRuntime(parentComponent),
            AppComponent4.getCacheSettings(parentComponent)));
    signalLoader =
        CachedProviders.cached(
            SignalLoaderFactory.create(
                (ValueProvider) ExecutorFactory.create(), AppComponent4.getSignalSource(parentComponent)));
    // Uses of rather than ofNullable because this is never null inside its own constructor.
    baseRenderer = InstanceProviders.of(this);
    viewProvider3 = new ViewBinderProvider(context, baseRenderer);
    writerProvider = WriterProviderFactory.create(networkCache);
    // Assigned with new RtbRendererProvider and placed after viewProvider3 and writerProvider,
    // both of which it needs.
    rtbRenderer =
        new RtbRendererProvider(eventLoop,
            AppComponent4.getTimer(parentComponent),
            viewProvider3,
            writerProvider);
    modelProvider = CachedProviders.cached(ModelProviderFactory.create());
    viewabilityProvider = new ViewabilityMonitorProvider(viewFactory);
    // Needs viewabilityProvider, built one line above from viewFactory, plus modelProvider and
    // requestProvider.
    serviceProvider =
        CachedProviders.cached(
            ServiceProviderFactory.create(
                InstanceFactoryHolder.create(),
                context,
                AppComponent4.getCacheSettings(parentComponent),
                modelProvider,
                AppComponent4.getRenderer(parentComponent),
                AppComponent4.getTrackerSource(parentComponent),
                requestProvider,
                viewabilityProvider,
                ServiceConfigFactory.create()));
    pathProvider =
        CachedProviders.cached(
            new ResponsePathProvider(context, AppComponent4.getRenderer(parentComponent), viewProvider));
    // Depends on baseRenderer, serviceProvider and pathProvider; delayRenderer and
    // firstPartyRendererProvider both wrap it.
    firstPartyRenderer =
        new FirstPartyRendererProvider(baseRenderer,
            context,
            AppComponent4.getLoaderExecutor(parentComponent),
            serviceProvider,
            viewProvider,
            pathProvider);
    // Combines firstPartyRenderer with bannerFactory and a fresh executor provider; it is
    // registered under FirstPartyDelayBannerRenderer.
    delayRenderer =
        new DelayRendererProvider(baseRenderer, firstPartyRenderer, bannerFactory,
            AppComponent4.getComponent(parentComponent),
            ExecutorFactory.create());
    // Combines viewProvider, delayRenderer and firstPartyRenderer.
    firstPartyRendererProvider = new FirstPartyBannerProvider(viewProvider, delayRenderer, firstPartyRenderer);
    enabledFlag = new EnabledFlagProvider(viewProvider);
    settingsMode = SettingsModeFactory.create(settings);
    clientOptions = ClientOptionsFactory.create(options);
    policyHolder = PolicyHolderFactory.create(cacheHolder);
    ownerHolder = OwnerHolderFactory.create(ownerContext);
    // Takes settingsMode, clientOptions, policyHolder and ownerHolder, assigned just above, along
    // with viewabilityProvider and container.
    rendererBinder =
        new RecursiveRendererProvider(AppComponent4.getAdRuntime(parentComponent),
            settingsMode,
            clientOptions,
            policyHolder,
            ownerHolder,
            viewabilityProvider,
            container);
    adHandler =
        new ThirdPartyAdHandlerProvider(context, AppComponent4.getRenderer(parentComponent),
            baseRenderer,
            AppComponent4.getLoaderExecutor(parentComponent));
    compositeRenderer =
        CompositeRendererFactory.create(
            eventLoop,
            AppComponent4.getTimer(parentComponent),
            AppComponent4.getPixelSetHelper(parentComponent),
            adHandler);
    // Switches between rendererBinder and compositeRenderer according to enabledFlag, which is
    // derived from viewProvider.
    interstitialBidder = new RendererSwitcherProvider(enabledFlag, rendererBinder, compositeRenderer);
    identityHolder = IdentityHolderFactory.create(options);
    customRenderer =
        new CustomRendererProvider(context,
            baseRenderer,
            eventLoop,
            AppComponent4.getTimer(parentComponent),
            identityHolder);
    // Sized for seven entries, matching the seven put calls; each key string is the name under
    // which its renderer provider is stored in the map.
    ProviderMapBuilder registryBuilder =
        ProviderMaps.builder(7);
    registryBuilder.put("RtbRendererBanner", rtbRenderer);
    registryBuilder.put("FirstPartyRendererBanner", firstPartyRendererProvider);
    registryBuilder.put("RecursiveRendererSwitcher", interstitialBidder);
    registryBuilder.put("ThirdPartyRendererBanner", compositeRenderer);
    registryBuilder.put("FirstPartyDelayBannerRenderer", delayRenderer);
    registryBuilder.put("CustomRenderer", customRenderer);
    registryBuilder.put("RecursiveRendererBanner", rendererBinder);
    rendererRegistry = registryBuilder.build();
    // Built last among the renderers because it needs the finished registry.
    renderedBannerSource = CachedProviders.cached(RenderedBannerSourceFactory.create(rendererRegistry));
    viewSource =
        CachedProviders.cached(
            ViewSourceFactory.create(requestBuilder, (ValueProvider) ExecutorFactory.create()));
    // The sizes (1, 0) cover the single viewSource provider that viewHolder wraps.
    ProviderSetBuilder builder5 =
        ProviderSets.builder(
            1, 0);
    builder5.addProvider(viewSource);
    viewSet = builder5.build();
    viewHolder = CachedProviders.cached(ViewHolderFactory.create(viewSet));
    webViewFactory = WebViewFactoryFactory.create(context);
    // createBannerRenderer builds its own JsBridge from the matching inputs, wrapping
    // adRequestProvider in CachedProviders.lazy.
    jsBridge =
        JsBridgeFactory.create(
            WorkerExecutorFactory.create(),
            ExecutorFactory.create(),
            webViewFactory,
            adRequestProvider);
    // createBannerRenderer reads this provider into NetworkAccessPolicy under the key "Network".
    networkRenderer =
        NetworkRendererFactory.create(viewProvider, jsBridge,
            ExecutorFactory.create(),
            AppComponent4.getComponent(parentComponent),
            fileStore);
    // From here each listener kind gets a networkLoader-based set and a cacheHolder-based set; the
    // static accessors below are their only readers.
    signalSet = SignalSetFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    signalSet3 = SignalSet3Factory.create(cacheHolder);
    eventSource = EventSourceFactory.create(config, adKeyProvider);
    eventSet = EventSetFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    eventSet2 = EventSet2Factory.create(cacheHolder);
    timerSource = TimerSourceFactory.create(config, adKeyProvider);
    timerSource2 =
        CachedProviders.cached(
            TimerSource2Factory.create(requestBuilder, (ValueProvider) ExecutorFactory.create()));
    timerSet = TimerSetFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    timerSet2 = TimerSet2Factory.create(cacheHolder);
    trackerSource = TrackerSourceFactory.create(config, adKeyProvider);
    trackerSource2 =
        CachedProviders.cached(
            TrackerSource2Factory.create(requestBuilder, (ValueProvider) ExecutorFactory.create()));
    trackerSet = TrackerSetFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    trackerSet2 = TrackerSet2Factory.create(cacheHolder);
    pixelSet = PixelSetFactory.create(cacheHolder);
    sessionSet = SessionSetFactory.create(cacheHolder);
    // The four auction sources use config with adKeyProvider, requestBuilder, cookieStore and
    // assetLoader respectively; all four go through CachedProviders.cached.
    auctionSource = CachedProviders.cached(AuctionSourceFactory.create(config, adKeyProvider));
    auctionSource2 =
        CachedProviders.cached(
            AuctionSource2Factory.create(requestBuilder, (ValueProvider) ExecutorFactory.create()));
    auctionSource3 =
        CachedProviders.cached(
            AuctionSource3Factory.create(cookieStore, (ValueProvider) ExecutorFactory.create()));
    auctionSource4 =
        CachedProviders.cached(
            AuctionSource4Factory.create(assetLoader, (ValueProvider) ExecutorFactory.create()));
    auctionSet = AuctionSetFactory.create(cacheHolder);
    vastSet = VastSetFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    vastSet2 = VastSet2Factory.create(cacheHolder);
    // The sizes (0, 2) flatten vastSet and vastSet2 into vastSet3, which vastHolder wraps.
    ProviderSetBuilder builder6 =
        ProviderSets.builder(
            0, 2);
    builder6.addCollectionProvider(vastSet);
    builder6.addCollectionProvider(vastSet2);
    vastSet3 = builder6.build();
    vastHolder = CachedProviders.cached(VastHolderFactory.create(vastSet3));
    companionSet = CompanionSetFactory.create(cacheHolder);
    videoSet = VideoSetFactory.create(cacheHolder);
    viewabilitySet = ViewabilitySetFactory.create(cacheHolder);
    videoSource = new VideoSourceProvider(ownerContext);
    impressionSet =
        ImpressionSetFactory.create(networkLoader, settingsStore, (ValueProvider) ExecutorFactory.create());
    impressionSet2 = ImpressionSet2Factory.create(cacheHolder);
    impressionSet3 = ImpressionSet3Factory.create(cacheHolder);
    sessionHolder = SessionHolderFactory.create(cacheHolder);
    sessionSource = SessionSourceFactory.create(ownerContext);
    adSet = AdSetFactory.create(cacheHolder);
    // The sizes (0, 1) flatten adSet into adSet2 for adSetProvider.
    ProviderSetBuilder builder7 =
        ProviderSets.builder(
            0, 1);
    builder7.addCollectionProvider(adSet);
    adSet2 = builder7.build();
    adSetProvider = CachedProviders.cached(AdSetProviderFactory.create(adSet2));
    trackingSet = TrackingSetFactory.create(cacheHolder);
    trackingSet2 = TrackingSet2Factory.create(cacheHolder);
  }

  /**
   * Same parameters plus a ConstructorMarker, which the body ignores.
   */
  public BannerRendererComponent(
      AppComponent4 parentComponent,
      RequestFactory requestFactory,
      OwnerContext ownerContext,
      AdConfig config,
      TokenModule tokenModule,
      TimerModule timerModule,
      NetworkLoader networkLoader,
      CacheHolder cacheHolder,
      RenderSettings settings,
      ContextSource contextSource,
      ClientOptions options,
      ViewabilityModule viewFactory,
      AdScheduler scheduler,
      AdRequestHolder adRequestHolder,
      AdSlot adSlotHolder,
      ConstructorMarker marker) {
    // Delegates all fifteen other arguments unchanged, so both constructors yield the same graph.
    this(parentComponent, requestFactory, ownerContext, config, tokenModule, timerModule, networkLoader,
        cacheHolder, settings, contextSource, options, viewFactory, scheduler, adRequestHolder, adSlotHolder);
  }

  // Accessors used by the nested subcomponents.

  public static ValueProvider contextOf(BannerRendererComponent component) {
    // contextOf and context return the same field; several other accessor pairs below also return
    // one field under two names.
    return component.context;
  }

  public static ValueProvider trackerSource2Of(BannerRendererComponent component) {
    return component.trackerSource2;
  }

  public static ValueProvider trackerSourceOf(BannerRendererComponent component) {
    return component.trackerSource;
  }

  public static ValueProvider sessionSetOf(BannerRendererComponent component) {
    return component.sessionSet;
  }

  public static ValueProvider auctionSetOf(BannerRendererComponent component) {
    return component.auctionSet;
  }

  public static ValueProvider companionSetOf(BannerRendererComponent component) {
    return component.companionSet;
  }

  public static ValueProvider videoSetOf(BannerRendererComponent component) {
    return component.videoSet;
  }

  public static ValueProvider viewabilitySetOf(BannerRendererComponent component) {
    return component.viewabilitySet;
  }

  public static ValueProvider viewProviderOf(BannerRendererComponent component) {
    return component.viewProvider;
  }

  public static ValueProvider auctionSource4Of(BannerRendererComponent component) {
    return component.auctionSource4;
  }

  public static CacheHolder cacheHolderOf(BannerRendererComponent component) {
    return component.cacheHolder;
  }

  /**
   * Unlike its neighbours, this accessor returns a Set built afresh by getAdRequestSet instead of
   * a stored provider.
   */
  public static Set adRequestSetOf(BannerRendererComponent component) {
    return component.getAdRequestSet();
  }

  public static ValueProvider auctionSource3Of(BannerRendererComponent component) {
    return component.auctionSource3;
  }

  public static ValueProvider auctionSource2Of(BannerRendererComponent component) {
    return component.auctionSource2;
  }

  public static ValueProvider auctionSourceOf(BannerRendererComponent component) {
    return component.auctionSource;
  }

  public static ValueProvider networkProviderOf(BannerRendererComponent component) {
    return component.networkProvider;
  }

  public static OwnerContext ownerContextOf(BannerRendererComponent component) {
    return component.ownerContext;
  }

  public static ValueProvider appContextOf(BannerRendererComponent component) {
    return component.appContext;
  }

  public static ValueProvider signalSet3Of(BannerRendererComponent component) {
    return component.signalSet3;
  }

  public static ValueProvider signalSetOf(BannerRendererComponent component) {
    return component.signalSet;
  }

  public static ValueProvider signalLoaderOf(BannerRendererComponent component) {
    return component.signalLoader;
  }

  public static ValueProvider rendererLoaderOf(BannerRendererComponent component) {
    return component.rendererLoader;
  }

  public static ValueProvider modelProviderOf(BannerRendererComponent component) {
    return component.modelProvider;
  }

  public static ValueProvider eventSet2Of(BannerRendererComponent component) {
    return component.eventSet2;
  }

  public static ValueProvider eventSetOf(BannerRendererComponent component) {
    return component.eventSet;
  }

  public static ValueProvider eventSourceOf(BannerRendererComponent component) {
    return component.eventSource;
  }

  public static ValueProvider timerSet2Of(BannerRendererComponent component) {
    return component.timerSet2;
  }

  public static ValueProvider timerSetOf(BannerRendererComponent component) {
    return component.timerSet;
  }

  public static ValueProvider timerSource2Of(BannerRendererComponent component) {
    return component.timerSource2;
  }

  public static ValueProvider timerSourceOf(BannerRendererComponent component) {
    return component.timerSource;
  }

  public static ValueProvider pixelSetOf(BannerRendererComponent component) {
    return component.pixelSet;
  }

  public static ValueProvider trackerSet2Of(BannerRendererComponent component) {
    return component.trackerSet2;
  }

  public static ValueProvider trackerSetOf(BannerRendererComponent component) {
    return component.trackerSet;
  }

  public static RenderSettings settingsOf(BannerRendererComponent component) {
    return component.settings;
  }

  public static ValueProvider impressionSet3Of(BannerRendererComponent component) {
    return component.impressionSet3;
  }

  public static ValueProvider impressionSet2Of(BannerRendererComponent component) {
    return component.impressionSet2;
  }

  public static ValueProvider impressionSetOf(BannerRendererComponent component) {
    return component.impressionSet;
  }

  public static ValueProvider sessionHolderOf(BannerRendererComponent component) {
    return component.sessionHolder;
  }

  public static ValueProvider sessionSourceOf(BannerRendererComponent component) {
    return component.sessionSource;
  }

  public static ValueProvider videoSourceOf(BannerRendererComponent component) {
    return component.videoSource;
  }

  public static ValueProvider trackingSetOf(BannerRendererComponent component) {
    return component.trackingSet;
  }

  public static ValueProvider viewabilityProviderOf(BannerRendererComponent component) {
    return component.viewabilityProvider;
  }

  public static ValueProvider trackingSet2Of(BannerRendererComponent component) {
    return component.trackingSet2;
  }

  public static ValueProvider adSetProviderOf(BannerRendererComponent component) {
    return component.adSetProvider;
  }

  public static ValueProvider vastHolderOf(BannerRendererComponent component) {
    return component.vastHolder;
  }

  /**
   * Duplicates contextOf; both return the context provider.
   */
  public static ValueProvider context(BannerRendererComponent component) {
    return component.context;
  }

  /**
   * Returns appContext, the same provider that appContextOf returns.
   */
  public static ValueProvider hostState(BannerRendererComponent component) {
    return component.appContext;
  }

  public static ValueProvider adUnitInfo(BannerRendererComponent component) {
    return component.modelProvider;
  }

  public static ValueProvider rendererState(BannerRendererComponent component) {
    return component.rendererLoader;
  }

  public static ValueProvider rendererCallbacks(BannerRendererComponent component) {
    return component.signalLoader;
  }

  public static ValueProvider playbackSource(BannerRendererComponent component) {
    return component.viewabilityProvider;
  }

  public static ValueProvider networkInfo(BannerRendererComponent component) {
    return component.networkProvider;
  }

  public static ValueProvider adConfigListeners(BannerRendererComponent component) {
    return component.signalSet;
  }

  public static ValueProvider hostConfigListeners(BannerRendererComponent component) {
    return component.signalSet3;
  }

  public static ValueProvider adEventListener(BannerRendererComponent component) {
    return component.eventSource;
  }

  public static ValueProvider adEventListeners(BannerRendererComponent component) {
    return component.eventSet;
  }

  public static ValueProvider hostEventListeners(BannerRendererComponent component) {
    return component.eventSet2;
  }

  public static ValueProvider adQueryListener(BannerRendererComponent component) {
    return component.timerSource;
  }

  public static ValueProvider hostQueryListener(BannerRendererComponent component) {
    return component.timerSource2;
  }

  public static ValueProvider adQueryListeners(BannerRendererComponent component) {
    return component.timerSet;
  }

  public static ValueProvider hostQueryListeners(BannerRendererComponent component) {
    return component.timerSet2;
  }

  public static ValueProvider adResponseListener(BannerRendererComponent component) {
    return component.trackerSource;
  }

  public static ValueProvider hostResponseListener(BannerRendererComponent component) {
    return component.trackerSource2;
  }

  public static ValueProvider adResponseListeners(BannerRendererComponent component) {
    return component.trackerSet;
  }

  public static ValueProvider hostResponseListeners(BannerRendererComponent component) {
    return component.trackerSet2;
  }

  public static ValueProvider adRequestListener(BannerRendererComponent component) {
    return component.auctionSource;
  }

  public static ValueProvider hostRequestListener(BannerRendererComponent component) {
    return component.auctionSource2;
  }

  public static ValueProvider sessionRequestListener(BannerRendererComponent component) {
    return component.auctionSource3;
  }

  public static ValueProvider trackerRequestListener(BannerRendererComponent component) {
    return component.auctionSource4;
  }

  public static ValueProvider adRequestListeners(BannerRendererComponent component) {
    return component.impressionSet;
  }

  public static ValueProvider hostRequestListeners(BannerRendererComponent component) {
    return component.impressionSet2;
  }

  public static ValueProvider sessionRequestListeners(BannerRendererComponent component) {
    return component.impressionSet3;
  }

  public static ValueProvider visibilityListeners(BannerRendererComponent component) {
    return component.pixelSet;
  }

  public static ValueProvider settingsListeners(BannerRendererComponent component) {
    return component.sessionSet;
  }

  public static ValueProvider stateListeners(BannerRendererComponent component) {
    return component.auctionSet;
  }

  public static ValueProvider displayListeners(BannerRendererComponent component) {
    return component.companionSet;
  }

  public static ValueProvider trackingListeners(BannerRendererComponent component) {
    return component.videoSet;
  }

  public static ValueProvider readyListeners(BannerRendererComponent component) {
    return component.viewabilitySet;
  }

  public static ValueProvider deleteListeners(BannerRendererComponent component) {
    return component.trackingSet;
  }

  public static ValueProvider playbackListeners(BannerRendererComponent component) {
    return component.trackingSet2;
  }

  /**
   * Returns the same cacheHolder as cacheHolderOf.
   */
  public static CacheHolder adModule(BannerRendererComponent component) {
    return component.cacheHolder;
  }

  public static ValueProvider loaderOptions(BannerRendererComponent component) {
    return component.sessionHolder;
  }

  /**
   * Same as adRequestSetOf: each call builds a new set through getAdRequestSet.
   */
  public static Set adRequestListenerSet(BannerRendererComponent component) {
    return component.getAdRequestSet();
  }

  public static RenderSettings deviceModule(BannerRendererComponent component) {
    return component.settings;
  }

  /**
   * Returns viewProvider, the same field as viewProviderOf.
   */
  public static ValueProvider deviceInfo(BannerRendererComponent component) {
    return component.viewProvider;
  }

  public static OwnerContext lifecycleSource(BannerRendererComponent component) {
    return component.ownerContext;
  }

  public static ValueProvider lifecycle(BannerRendererComponent component) {
    return component.sessionSource;
  }

  public static ValueProvider adState(BannerRendererComponent component) {
    return component.vastHolder;
  }

  public static ValueProvider workerOptions(BannerRendererComponent component) {
    return component.adSetProvider;
  }

  /**
   * Returns videoSource, the same provider as videoSourceOf; the name does not refer to the
   * eventBus field.
   */
  public static ValueProvider eventBus(BannerRendererComponent component) {
    return component.videoSource;
  }

  /**
   * This accessor and the seven after it repeat the signal, auction and impression fields already
   * returned by the accessors above.
   */
  public static ValueProvider defaultConfigListenersProvider(BannerRendererComponent component) {
    return component.signalSet;
  }

  public static ValueProvider customConfigListenersProvider(BannerRendererComponent component) {
    return component.signalSet3;
  }

  public static ValueProvider defaultSinkListenerProvider(BannerRendererComponent component) {
    return component.auctionSource;
  }

  public static ValueProvider customSinkListenerProvider(BannerRendererComponent component) {
    return component.auctionSource2;
  }

  public static ValueProvider hostSinkListenerProvider(BannerRendererComponent component) {
    return component.auctionSource3;
  }

  public static ValueProvider defaultSinkListenersProvider(BannerRendererComponent component) {
    return component.impressionSet;
  }

  public static ValueProvider customSinkListenersProvider(BannerRendererComponent component) {
    return component.impressionSet2;
  }

  public static ValueProvider hostSinkListenersProvider(BannerRendererComponent component) {
    return component.impressionSet3;
  }

  public static ValueProvider viewSinkListenerProvider(BannerRendererComponent component) {
    return component.auctionSource4;
  }

  public static ValueProvider networkClientProvider(BannerRendererComponent component) {
    return component.networkProvider;
  }

  /**
   * Returns vastHolder, the same field as vastHolderOf and adState.
   */
  public static ValueProvider bannerStateProvider(BannerRendererComponent component) {
    return component.vastHolder;
  }

  /**
   * buildAdTag runs twice per call, so the request pipeline and NetworkAccessPolicy each get their
   * own AdLoadListenerSet. The FixedSet passed to BridgeHubFactory.provide has six direct entries
   * plus a twenty-six-element array, thirty-two tasks in the order of builder3. Each
   * ScheduledExecutorService comes from a cast on
   * AppComponent4.getComponent(parentComponent).get().
   */
  @Override
  public final BannerLoader<BannerAd> createBannerRenderer() {
    // Builds a complete banner loader on every call. Most collaborators are created here with new
    // or a provide call rather than taken from the field providers. Values read through get() on
    // fields such as eventLoop, fileStore, bannerFactory, rendererLoader and networkProvider come
    // from those providers. The ResponseParameterDispatcher map has five string keys; the
    // contentUrlOptedOutSetting entry comes from the contentUrlOptOut provider, while the other
    // four handlers are created per call.
    return BannerLoaderFactory.create(
        AdRequestPipelineFactory.create(
            buildAdTag(),
            ViewProviderFactory.provide(settings),
            new JsBridge(
                WorkerExecutorFactory.executor(),
                ExecutorFactory.executor(),
                WebViewFactoryFactory.provide(context.get()),
                CachedProviders.lazy(adRequestProvider)),
            ExecutorFactory.executor(),
            (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
            fileStore.get()),
        new RequestContext(
            getContext(),
            AppConfigFactory.provide(AppComponent4.getConfigModule(parentComponent)),
            ViewProviderFactory.provide(settings),
            ExecutorFactory.executor()),
        ViewProviderFactory.provide(settings),
        eventLoop.get(),
        new ResponseParameterDispatcher(
            FixedMap.of(
                "setCookie", new SetCookieHandler(context.get()),
                "setRenderInBrowser",
                new RenderInBrowserHandler((BrowserConfig) AppComponent4.getEventSource(parentComponent).get()),
                "storeSetting", new StoreSettingHandler(getIdentity()),
                "contentUrlOptedOutSetting", contentUrlOptOut.get(),
                "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(getIdentity()))),
        RenderFlowFactory.create(
            eventLoop.get(),
            loaderProvider.get(),
            bannerFactory.get(),
            rendererLoader.get(),
            signalLoader.get(),
            renderedBannerSource.get(),
            ExecutorFactory.executor(),
            (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
            networkProvider.get()),
        viewHolder.get(),
        scheduler,
        new AdEventExecutor(
            ExecutorFactory.executor(),
            new ConfigReader(SdkConfigFactory.provide(AppComponent4.getConfigModule(parentComponent))),
            CachedProviders.lazy(adRequestProvider)),
        new RendererConfig(
            eventLoop.get(),
            AppConfigFactory.provide(AppComponent4.getConfigModule(parentComponent)),
            getAppInfo(),
            UserAgentFactory.provide(getContext()),
            ReferrerFactory.provide(),
            packageInfo.get(),
            CachedProviders.lazy(adUnitIds),
            getIdentity(),
            deviceInfo.get(),
            BridgeHubFactory.provide(
                ExecutorFactory.executor(),
                FixedSet.of(
                    new BannerFactorySource(
                        (BackgroundExecutor) AppComponent4.getTimer(parentComponent).get(),
                        getContext(),
                        ViewProviderFactory.provide(settings),
                        requestFactory.container()),
                    new ViewTracker(
                        getAdKey(),
                        (String) AppComponent4.getPreferences(parentComponent).get(),
                        adKeyProvider.get(),
                        requestHolder.get(),
                        ViewProviderFactory.provide(settings)),
                    new ClickHandler(
                        (ClickConfig) AppComponent4.getLogger(parentComponent).get(),
                        ViewProviderFactory.provide(settings),
                        getContext(),
                        (RequestExecutor) AppComponent4.getExecutorHolder(parentComponent).get()),
                    new ImpressionTracker(ViewProviderFactory.provide(settings)),
                    new WebViewBridge(
                        (BackgroundExecutor) AppComponent4.getTimer(parentComponent).get(),
                        getContext(),
                        FixedSet.singleton(AllowedNameFactory.provide())),
                    new AdEventSink(
                        getAdKey(),
                        (BackgroundExecutor) AppComponent4.getTimer(parentComponent).get(),
                        (NetworkTool) AppComponent4.getNetworkTool(parentComponent).get()),
                    new SignalTask[] {
                      new SinkSource(context.get(), ExecutorFactory.executor()),
                      SkipListFactory.provide(FixedSet.singleton(AllowedNameFactory.provide())),
                      new CookieManagerHolder(ExecutorFactory.executor(), SavedStateFactory.provide(settings)),
                      ContainerLayoutFactory.provide(getContext(), ExecutorFactory.executor()),
                      ViewabilityCheckerFactory.provide(getAppInfo(), packageInfo.get()),
                      ScrollTrackerFactory.provide(
                          SdkConfigFactory.provide(AppComponent4.getConfigModule(parentComponent)),
                          BaseUrlFactory.provide(settings)),
                      SizeTrackerFactory.provide(adRequestHolder),
                      new TouchHandler(
                          ExecutorFactory.executor(),
                          ViewProviderFactory.provide(settings),
                          AppConfigFactory.provide(AppComponent4.getConfigModule(parentComponent))),
                      new MessageHandler(ExecutorFactory.executor(), getContext()),
                      new ErrorReporter(trackingUrls.get(), ExecutorFactory.executor()),
                      new EventLogger(
                          ExecutorFactory.executor(),
                          getContext(),
                          AppConfigFactory.provide(AppComponent4.getConfigModule(parentComponent))),
                      (SignalTask) AppComponent4.getLogger(parentComponent).get(),
                      new ConsentStore(ExecutorFactory.executor(), getContext()),
                      (SignalTask) AppComponent4.getConfigHelper(parentComponent).get(),
                      new LifecycleHandler(ExecutorFactory.executor()),
                      new MraidBridge(
                          (SessionTracker) AppComponent4.getSessionTracker(parentComponent).get(),
                          ExecutorFactory.executor(),
                          getContext()),
                      new PingSender(ExecutorFactory.executor()),
                      new RenderTimer(
                          ExecutorFactory.executor(),
                          (BrowserConfig) AppComponent4.getEventSource(parentComponent).get()),
                      FrameTrackerFactory.provide(
                          ExecutorFactory.executor(),
                          (RequestExecutor) AppComponent4.getExecutorHolder(parentComponent).get()),
                      new AdEventBus(
                          HandlerRegistryFactory.provide(AppComponent4.getHandlerRegistry(parentComponent)),
                          (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
                          getIdentity(),
                          getAppInfo(),
                          ViewProviderFactory.provide(settings)),
                      new RequestDispatcher(
                          ExecutorFactory.executor(),
                          (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
                          AllowedNameFactory.provide(),
                          (StorageHelper) AppComponent4.getStorageHelper(parentComponent).get(),
                          context.get(),
                          ViewProviderFactory.provide(settings),
                          networkCache.get()),
                      new RetryPolicy(
                          getContext(),
                          (ScheduledExecutorService) AppComponent4.getComponent(parentComponent).get(),
                          ExecutorFactory.executor()),
                      FocusTrackerFactory.provide(ExecutorFactory.executor(), getContext()),
                      UrlBuilderFactory.provide(adSlotHolder),
                      new DisplayMetricsSource(deviceInfo.get()),
                      new RenderSchedule(
                          ExecutorFactory.executor(),
                          (RenderConfig) AppComponent4.getRenderConfig(parentComponent).get(),
                          ViewProviderFactory.provide(settings),
                          AllowedNameFactory.provide())
                    }))),
        ExecutorFactory.executor(),
        new NetworkAccessPolicy(
            FixedMap.singleton("Network", networkRenderer), ExecutorFactory.executor(), buildAdTag()),
        networkProvider.get());
  }

  @Override
  public final BannerFactory getBannerFactory() {
    // Reads the bannerFactory provider, which was assigned in the constructor after assetGates.
    return bannerFactory.get();
  }

  @Override
  public final RendererLookup<BannerAd> getRenderedBannerSource() {
    // Returns renderedBannerSource.get(), the selector built over the seven-entry
    // rendererRegistry.
    return renderedBannerSource.get();
  }

  public final ApplicationInfo getAppInfo() {
    // Recomputed from context.get() on each call rather than read from appInfo;
    // createBannerRenderer calls it several times.
    return AppInfoFactory.provide(context.get());
  }

  public final AdLoadListenerSet buildAdTag() {
    // Sized for six entries, matching the six add calls. The first and fifth entries are built per
    // call through provide, while the other four come from providers.
    FixedSetBuilder adTagBuilder = FixedSet.builder(6);
    // Pairs config with adKeyProvider.get(), the same pairing the eventSource and auctionSource
    // factories use.
    adTagBuilder.add(ConfigLoadListenerFactory.provide(config, adKeyProvider.get()));
    adTagBuilder.add(adHandlerProvider.get());
    adTagBuilder.add(timerProvider.get());
    adTagBuilder.add(sessionProvider.get());
    // Built from networkLoader, settingsStore.get() and an executor, the same inputs as the
    // networkLoader-based listener sets.
    adTagBuilder.add(NetworkLoadListenerFactory.provide(networkLoader, settingsStore.get(), ExecutorFactory.executor()));
    adTagBuilder.add(eventProvider.get());
    // Wraps the built set; since each call adds new per-call entries, two calls give two separate
    // listener sets.
    return new AdLoadListenerSet(adTagBuilder.build());
  }

  public final Context getContext() {
    // Recomputes the context from contextSource and packageResolver.get() rather than reading
    // appContext, so each call goes through provide.
    return AppContextFactory.provide(contextSource, packageResolver.get());
  }

  public final ResponseTasks getIdentity() {
    // Same contextSource and packageResolver pairing as getContext, used for the store-setting and
    // vertical opt-out handlers and for AdEventBus.
    return ResponseTasksFactory.provide(contextSource, packageResolver.get());
  }

  public final String getAdKey() {
    // Recomputes from settings and adKeyProvider.get(); both ViewTracker and AdEventSink in
    // createBannerRenderer call it separately.
    return AdKeyFactory.provide(settings, adKeyProvider.get());
  }

  public final Set<ListenerPair<AuctionListener>> getAdRequestSet() {
    // Builds a new listener set from networkLoader, settingsStore.get() and an executor on each
    // call, independent of the impressionSet field that uses the same inputs.
    return ImpressionSetFactory.provide(networkLoader, settingsStore.get(), ExecutorFactory.executor());
  }

  @Override
  public final AdRequestComponent adRequestComponent(AdRequestModule requestModule, BannerModule bannerModule) {
    // Both modules go through Checks.checkNotNull before the subcomponent is built.
    Checks.checkNotNull(requestModule);
    Checks.checkNotNull(bannerModule);
    // The subcomponent receives this component, from which it reads providers through the static
    // accessors above; the last argument is passed as null.
    return new MainComponentImpl(this, requestModule, bannerModule, null);
  }

  @Override
  public final AdLoadComponent adLoadComponent(AdRequestModule requestModule, LoadModule loadModule) {
    Checks.checkNotNull(requestModule);
    Checks.checkNotNull(loadModule);
    // Built like adRequestComponent, but with the load module and ApplicationComponent; the last
    // argument is again null.
    return new ApplicationComponent(this, requestModule, loadModule, null);
  }
}
