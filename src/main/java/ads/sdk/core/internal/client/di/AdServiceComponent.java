/*
 * Builds the ad service's object graph. The constructor turns the module objects it is given into
 * ValueProvider fields, each made from providers assigned on earlier lines. It groups related
 * providers into set and map providers for stage listeners, ad event listeners, signal sources and
 * renderer factories. Static accessors hand single providers to other components, and several
 * accessors under different names return the same field. The instance methods build concrete
 * objects on demand: createRenderer assembles a full ad pipeline, buildAdSession gathers
 * impression entries, and createEnvironment passes this component to AppComponent2. All of them
 * read fields, so they depend on the constructor having finished.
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

import app.ads.sdk.internal.client.click.ClickEventListener;
import app.ads.sdk.internal.client.overlay.OverlayListener;
import app.ads.sdk.internal.client.paid.PaidEventListener;
import app.ads.sdk.internal.client.video.VideoController;

/**
 * Wires the providers of the ad service graph.
 */
public final class AdServiceComponent extends AdServiceComponentBase
{
    /**
     * Every use of appComponent in this class goes through a static AppComponent4.access method
     * that takes it, both during wiring and inside createRenderer; nothing reads a value from it
     * directly.
     */
    public final AppComponent4 appComponent;
    /**
     * Config feeds the package name, ad settings, app id, extras and client info factories. The
     * instance methods call AdSettingsFactory.provide(config) again on each use instead of calling
     * get() on adSettingsProvider.
     */
    public final ConfigModule config;
    /**
     * Paired with appInfoProvider to build the sdk open, close, app event and state entries, and
     * with appInfoProvider.get() for the first impression entry in buildAdSession.
     */
    public final AdSdkInfo adSdkInfo;
    /**
     * Used together with trackingSettingsProvider and a background executor to build each settings
     * listener set and the settings impression entry.
     */
    public final SettingsModule settingsProvider;
    /**
     * Combined with sessionHolder to derive the session context, device state and package
     * settings. getAppContext and getPackageSettings repeat that pairing on every call.
     */
    public final SessionModule executors;
    /**
     * Read only by createRenderer, which passes it straight into the pipeline.
     */
    public final AdStorage storage;
    /**
     * Kept in two forms. createRenderer hands the raw object to
     * RequestRegistrySignalFactory.provide, while adRequestRegistryProvider wraps it for the
     * request tracker and the registry signal.
     */
    public final AdRequestRegistry adRequestRegistry;
    /**
     * Kept in two forms as well. createRenderer passes the raw store to
     * SessionSignalFactory.provide, while sessionStoreProvider wraps it for the wired session
     * signal.
     */
    public final SessionStore sessionStore;
    /**
     * This ListenerModule is the source of every module listener set, of the extra state, video
     * lifecycle, overlay, manual impression, swipe and position sets, and of the ad request and ad
     * loader. getCookieStore asks it for the cookie store object.
     */
    public final ListenerModule cookieStore;
    /**
     * From here on the provider fields are public and not final. Later factories read each value
     * once while the constructor runs, so reassigning a field afterwards would not reach providers
     * already built from the old value. The instance methods, which read fields at call time,
     * would see the new value.
     */
    public ValueProvider<String> packageNameProvider;
    /**
     * Root of the session-derived providers: the session context, device state and package
     * settings all take it. getAppContext and getPackageSettings call get() on it each time they
     * run.
     */
    public ValueProvider<SessionHolder> sessionHolder;
    public ValueProvider<Context> sessionContextProvider;
    public ValueProvider<DeviceState> deviceStateProvider;
    public ValueProvider<SessionInfo> sessionInfoProvider;
    /**
     * Built from the renderer listener module and session info. It is the first of the four single
     * entries in the ad event listener set.
     */
    public ValueProvider<ListenerEntry<AdEventListener>> rendererAdEventEntry;
    public ValueProvider<String> mimeTypeProvider;
    public ValueProvider<String> userAgentProvider;
    public ValueProvider<RequestSettings> requestSettingsProvider;
    public ValueProvider<AdRequestRegistry> adRequestRegistryProvider;
    public ValueProvider<RequestTracker> requestTrackerProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> requestTrackerAdEventEntry;
    public ValueProvider<RendererConfig> rendererConfigProvider;
    public ValueProvider<RendererTracker> rendererTrackerProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> rendererTrackerAdEventEntry;
    public ValueProvider<TrackingSettings> trackingSettingsProvider;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> settingsAdEventListeners;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> moduleAdEventListeners;
    public ValueProvider<StageReporter> signalsStageReporter;
    public ValueProvider<StageReporter> rendererStageReporter;
    /**
     * Two-entry map from stage to reporter, passed with request settings into the stage reporter
     * registry.
     */
    public ValueProvider<Map<Stage, StageReporter>> stageReporters;
    public ValueProvider<StageReporterRegistry> stageReporterRegistryProvider;
    public ValueProvider<Set<ListenerEntry<StageListener>>> requestStageListeners;
    /**
     * Raw-typed set provider holding the single LatencyReporterFactory provider. Its only reader
     * is rendererLatencyTrackerProvider.
     */
    public ValueProvider latencyReportersProvider;
    public ValueProvider<RendererLatencyTracker> rendererLatencyTrackerProvider;
    public ValueProvider<ListenerEntry<StageListener>> rendererLatencyStageEntry;
    public ValueProvider<Set<ListenerEntry<StageListener>>> settingsStageListeners;
    /**
     * Shared by the adapter stage listener, the mediation manager and the network handler.
     * createRenderer also reads it through get() for the request runner.
     */
    public ValueProvider<AdapterRegistry> adapterRegistryProvider;
    public ValueProvider<AdapterStageListener> adapterStageListenerProvider;
    public ValueProvider<ListenerEntry<StageListener>> adapterStageEntry;
    public ValueProvider<Set<ListenerEntry<StageListener>>> stageListeners;
    /**
     * Raw-typed hub over the merged stageListeners set. stageTrackerProvider is its only consumer.
     */
    public ValueProvider stageListenerHubProvider;
    /**
     * Read by the device id and ad request context providers, and three times through get() inside
     * createRenderer.
     */
    public ValueProvider<StageTracker> stageTrackerProvider;
    /**
     * A second Context provider, separate from sessionContextProvider. The constructor explains
     * which consumers take which of the two.
     */
    public ValueProvider<Context> appContext;
    public ValueProvider<ApplicationInfo> applicationInfoProvider;
    public ValueProvider<PackageInfo> packageInfo;
    public ValueProvider<AsyncValue<String>> deviceIdProvider;
    public ValueProvider<PackageSettings> packageSettingsProvider;
    public ValueProvider<AdSettings> adSettingsProvider;
    public ValueProvider<AppInfoSource> appInfoSourceProvider;
    public ValueProvider<AppInfo> appInfoProvider;
    public ValueProvider<String> appIdProvider;
    public ValueProvider<AppIdSignal> appIdSignalProvider;
    public ValueProvider<NetworkSignal> networkSignalProvider;
    public ValueProvider<SettingsSignal> settingsSignalProvider;
    public ValueProvider<Set<String>> adUnitIdsProvider;
    public ValueProvider<IdentifierSignal> identifierSignalProvider;
    public ValueProvider<StatsSignal> statsSignalProvider;
    public ValueProvider<ContextSignal> contextSignalProvider;
    public ValueProvider adUnitSignalProvider;
    public ValueProvider<Bundle> extrasProvider;
    public ValueProvider<BundleSignal> bundleSignalProvider;
    public ValueProvider<LocaleSignal> localeSignalProvider;
    public ValueProvider<PackageInfoSignal> packageInfoSignalProvider;
    public ValueProvider<AppInfoSignal> appInfoSignalProvider;
    public ValueProvider<RequestRegistrySignal> requestRegistrySignalProvider;
    public ValueProvider<VersionSignal> versionSignalProvider;
    public ValueProvider<DisplaySignal> displaySignalProvider;
    public ValueProvider<AsyncValue<String>> userProvider;
    public ValueProvider<SettingsValueSignal> settingsValueSignalProvider;
    public ValueProvider<AudioSignal> audioSignalProvider;
    public ValueProvider<BatterySignal> batterySignalProvider;
    public ValueProvider<TimeSignal> timeSignalProvider;
    public ValueProvider<SdkManagerSignal> sdkManagerSignalProvider;
    public ValueProvider<MemorySignal> memorySignalProvider;
    public ValueProvider<BrowserSignal> browserSignalProvider;
    public ValueProvider<ConnectivitySignal> connectivitySignalProvider;
    public ValueProvider<TimerSignal> timerSignalProvider;
    /**
     * Built from the app component's stats recorder. It feeds only the query signal, both in the
     * wired graph and in createRenderer.
     */
    public ValueProvider<CacheStats> cacheStatsProvider;
    public ValueProvider<QuerySignal> querySignalProvider;
    public ValueProvider<ScreenSignal> screenSignalProvider;
    public ValueProvider<StorageSignal> storageSignalProvider;
    public ValueProvider<SessionStore> sessionStoreProvider;
    public ValueProvider<SessionSignal> sessionSignalProvider;
    public ValueProvider<UserAgentSignal> userAgentSignalProvider;
    public ValueProvider<DeviceSignal> deviceSignalProvider;
    /**
     * Holds the 31 signal sources that signalCollectorProvider gathers. createRenderer does not
     * read this field; it builds the same sources again in the same order.
     */
    public ValueProvider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
    public ValueProvider<SignalCollector<Bundle>> signalCollectorProvider;
    public ValueProvider<AdRequestContext> adRequestContextProvider;
    public ValueProvider<MediationConfigLoader> mediationConfigLoaderProvider;
    public ValueProvider<MediationConfig> mediationConfigProvider;
    public ValueProvider<MediationManager> mediationManagerProvider;
    public ValueProvider<MediationEventHub> mediationEventHubProvider;
    public ValueProvider<ListenerEntry<AdEventListener>> mediationAdEventEntry;
    public ValueProvider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
    public ValueProvider<AdRequest> adRequestProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> requestTrackerImpressionEntry;
    public ValueProvider<ImpressionReporter> impressionReporterProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> impressionReporterEntry;
    public ValueProvider<ListenerEntry<ImpressionListener>> rendererTrackerImpressionEntry;
    /**
     * Raw-typed; sdkImpressionEntry is its only consumer.
     */
    public ValueProvider sdkImpressionTrackerProvider;
    public ValueProvider<ListenerEntry<ImpressionListener>> sdkImpressionEntry;
    /**
     * Cache settings reach the request executor and, in createRenderer, the response parser
     * through CachedProvider.lazy.
     */
    public ValueProvider<AdCacheSettings> adCacheSettingsProvider;
    public ValueProvider<ContentUrlOptOutHandler> contentUrlOptOutHandler;
    public ValueProvider<RendererSettings> rendererSettingsProvider;
    public ValueProvider<LoadTracker> loadTrackerProvider;
    public ValueProvider<AdLoader> adLoaderProvider;
    public ValueProvider<ClientInfo> clientInfoProvider;
    public ValueProvider<AdCacheManager> cacheHolder;
    public ValueProvider<AdCacheStore> cacheProvider;
    /**
     * Wraps this component itself for the app-open renderer factory provider.
     */
    public ValueProvider<AdServiceComponentBase> componentProvider;
    public ValueProvider<ScriptRegistry> scriptRegistryProvider;
    public ValueProvider<AdListenerHolder> adListenerHolderProvider;
    public ValueProvider<JsEngineLoader> jsEngineLoaderProvider;
    public ValueProvider<AppOpenInterstitialRendererFactory> appOpenRendererFactoryProvider;
    /**
     * One-entry map from renderer name to factory, read only by the renderer registry provider.
     */
    public ValueProvider<Map<String, AdRendererFactory<ServerResponse>>> rendererFactoriesProvider;
    public ValueProvider<RendererRegistry<ServerResponse>> rendererRegistryProvider;
    public ValueProvider<ListenerEntry<AdLoadListener>> requestTrackerLoadEntry;
    public ValueProvider<Set<ListenerEntry<AdLoadListener>>> adLoadListenersProvider;
    public ValueProvider<AdLoadListenerHub> adLoadListenerHubProvider;
    public ValueProvider<NetworkChecker> networkCheckerProvider;
    public ValueProvider<AdRequestExecutor> adRequestExecutorProvider;
    public ValueProvider<NetworkRequestHandler> networkProvider;
    public ValueProvider<Set<ListenerEntry<AdClickListener>>> settingsClickListeners;
    public ValueProvider<Set<ListenerEntry<AdClickListener>>> moduleClickListeners;
    public ValueProvider<ListenerEntry<AdOpenListener>> sdkOpenEntry;
    public ValueProvider<Set<ListenerEntry<AdOpenListener>>> settingsOpenListeners;
    public ValueProvider<Set<ListenerEntry<AdOpenListener>>> moduleOpenListeners;
    public ValueProvider<ListenerEntry<AdCloseListener>> sdkCloseEntry;
    public ValueProvider<ListenerEntry<AdCloseListener>> requestTrackerCloseEntry;
    public ValueProvider<Set<ListenerEntry<AdCloseListener>>> settingsCloseListeners;
    public ValueProvider<Set<ListenerEntry<AdCloseListener>>> moduleCloseListeners;
    public ValueProvider<Set<ListenerEntry<AdMetadataListener>>> moduleMetadataListeners;
    public ValueProvider<ListenerEntry<AppEventListener>> sdkAppEventEntry;
    public ValueProvider<ListenerEntry<AppEventListener>> requestTrackerAppEventEntry;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> settingsAppEventListeners;
    public ValueProvider<Set<ListenerEntry<AppEventListener>>> moduleAppEventListeners;
    public ValueProvider<Set<ListenerEntry<VideoListener>>> moduleVideoListeners;
    public ValueProvider<ListenerEntry<AdStateListener>> sdkStateEntry;
    public ValueProvider<ListenerEntry<AdStateListener>> requestTrackerStateEntry;
    public ValueProvider<ListenerEntry<AdStateListener>> rendererTrackerStateEntry;
    public ValueProvider<Set<ListenerEntry<AdStateListener>>> settingsStateListeners;
    public ValueProvider<Set<ListenerEntry<AdStateListener>>> moduleStateListeners;
    public ValueProvider<Set<ListenerEntry<AdStateListener>>> extraStateListeners;
    public ValueProvider<ListenerEntry<AdStateListener>> mediationStateEntry;
    public ValueProvider<Set<ListenerEntry<RewardListener>>> moduleRewardListeners;
    public ValueProvider<Set<ListenerEntry<ClickEventListener>>> settingsClickEventListeners;
    public ValueProvider<Set<ListenerEntry<ClickEventListener>>> moduleClickEventListeners;
    public ValueProvider<Set<ListenerEntry<ClickEventListener>>> clickEventListeners;
    public ValueProvider<ClickListenerHub> clickListenerHubProvider;
    public ValueProvider<Set<ListenerEntry<VideoController.LifecycleCallbacks>>> videoLifecycleListeners;
    public ValueProvider<Set<ListenerEntry<OverlayListener>>> overlayListeners;
    public ValueProvider<Set<ListenerEntry<ManualImpressionListener>>> manualImpressionListeners;
    public ValueProvider<Set<ListenerEntry<PaidEventListener>>> modulePaidEventListeners;
    public ValueProvider<Set<ListenerEntry<PaidEventListener>>> paidEventListeners;
    public ValueProvider<PaidEventListenerHub> paidEventListenerHubProvider;
    public ValueProvider<Set<ListenerEntry<SwipeListener>>> swipeListeners;
    public ValueProvider<Set<ListenerEntry<PositionListener>>> positionListeners;

    /**
     * Each provider is passed to a factory by its current field value, so a field must be assigned
     * before any later line uses it. Moving an assignment below its first use would hand that
     * factory null. For example, sessionHolder must come before the session context, device
     * state and package settings providers that take it.
     */
    public AdServiceComponent(AppComponent4 appComponent, AdSdkInfo adSdkInfo, RendererListenerModule rendererListenerModule, ImpressionListenerModule impressionListenerModule, SettingsModule settingsProvider, ListenerModule cookieStore, ConfigModule config, SessionModule executors, AdStorage storage, AdRequestRegistry adRequestRegistry, SessionStore sessionStore)
    {
        this.appComponent = appComponent;
        this.config = config;
        this.adSdkInfo = adSdkInfo;
        this.settingsProvider = settingsProvider;
        this.executors = executors;
        this.storage = storage;
        this.adRequestRegistry = adRequestRegistry;
        this.sessionStore = sessionStore;
        this.cookieStore = cookieStore;
        // The package name provider feeds the session holder right below and, later, the app info
        // signal.
        packageNameProvider = PackageNameFactory.create(config);
        // The session holder also draws on the app component's session state provider. Because
        // CachedProvider.of wraps it once, the session context, device state and package settings
        // providers all receive this one wrapped instance.
        sessionHolder = CachedProvider.of(SessionHolderFactory.create(executors, AppComponent4.accessSessionStateProvider(appComponent), packageNameProvider));
        sessionContextProvider = SessionContextFactory.create(executors, sessionHolder);
        deviceStateProvider = DeviceStateFactory.create(executors, sessionHolder);
        // Session info combines session context and device state, both derived from sessionHolder.
        // It feeds the renderer ad event entry and, later, the app id signal.
        sessionInfoProvider = CachedProvider.of(SessionInfoFactory.create(sessionContextProvider, deviceStateProvider));
        rendererAdEventEntry = RendererListenerEntryFactory.create(rendererListenerModule, sessionInfoProvider);
        // The mime type provider reads the session context. Request settings take it, and so does
        // the ad request context.
        mimeTypeProvider = MimeType.create(sessionContextProvider);
        userAgentProvider = CachedProvider.of(UserAgentFactory.create());
        // Request settings combine the SDK environment, mime type, version info, a fresh request
        // counter and the user agent. The request tracker, the stage reporter registry and the JS
        // engine loader all take it.
        requestSettingsProvider = CachedProvider.of(RequestSettingsFactory.create(AppComponent4.accessSdkEnvironmentProvider(appComponent), mimeTypeProvider, AppComponent4.accessVersionInfoProvider(appComponent), RequestCounterFactory.create(), userAgentProvider));
        // The registry argument is wrapped as a provider so the request tracker and, later, the
        // request registry signal can take it like any other provider.
        adRequestRegistryProvider = InstanceProvider.ofNullable(adRequestRegistry);
        // The request tracker underlies six entries built later: ad event, impression, load,
        // close, app event and state. Each wraps it together with a background executor.
        requestTrackerProvider = CachedProvider.of(RequestTrackerFactory.create(requestSettingsProvider, adRequestRegistryProvider));
        // Here and below, each BackgroundExecutorFactory.create() call is made inline where it is
        // used and is not kept in a field. The raw ValueProvider cast changes only the static type
        // seen by the compiler.
        requestTrackerAdEventEntry = CachedProvider.of(RequestTrackerAdEventEntryFactory.create(requestTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        // Derived from the app component's renderer config provider. The renderer tracker on the
        // next line takes both this derived config and the app component's own provider.
        rendererConfigProvider = CachedProvider.of(RendererConfigFactory.create(AppComponent4.accessRendererConfigProvider(appComponent)));
        rendererTrackerProvider = CachedProvider.of(RendererTrackerFactory.create(rendererConfigProvider, AppComponent4.accessRendererConfigProvider(appComponent)));
        // The renderer tracker backs three entries: this ad event entry, an impression entry and a
        // state entry.
        rendererTrackerAdEventEntry = CachedProvider.of(RendererTrackerAdEventEntryFactory.create(rendererTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        // Tracking settings come from the app component's tracking config and tracking executor.
        // Every settings listener set and the settings impression entry take them.
        trackingSettingsProvider = CachedProvider.of(TrackingSettingsFactory.create(AppComponent4.accessTrackingConfigProvider(appComponent), AppComponent4.accessTrackingExecutorProvider(appComponent)));
        settingsAdEventListeners = SettingsAdEventListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        // Like every module listener set below, this one is built from the ListenerModule held in
        // cookieStore.
        moduleAdEventListeners = ModuleAdEventListenersFactory.create(cookieStore);
        signalsStageReporter = CachedProvider.of(SignalsStageReporterFactory.create());
        rendererStageReporter = CachedProvider.of(RendererStageReporterFactory.create());
        // Both reporters are created above before they are keyed by stage. The builder size of two
        // equals the number of put calls.
        MapProviderBuilder stageReportersBuilder = MapProviders.builder(2);
        stageReportersBuilder.put(Stage.SIGNALS, signalsStageReporter);
        stageReportersBuilder.put(Stage.RENDERER, rendererStageReporter);
        stageReporters = stageReportersBuilder.build();
        stageReporterRegistryProvider = StageReporterRegistryFactory.create(requestSettingsProvider, stageReporters);
        requestStageListeners = CachedProvider.of(RequestStageListenersFactory.create((ValueProvider) BackgroundExecutorFactory.create(), stageReporterRegistryProvider));
        // Here and below, the two builder arguments equal the counts of addProvider and
        // addCollectionProvider calls that follow. This set has one single provider and no
        // collections.
        SetProviderBuilder latencyReportersBuilder = SetProviders.builder(1, 0);
        latencyReportersBuilder.addProvider(LatencyReporterFactory.create());
        latencyReportersProvider = latencyReportersBuilder.build();
        // The renderer latency tracker receives the UI executor from the app component and the
        // one-element latency reporter set.
        rendererLatencyTrackerProvider = CachedProvider.of(RendererLatencyTrackerFactory.create(rendererConfigProvider, latencyReportersProvider, AppComponent4.accessUiExecutorProvider(appComponent)));
        rendererLatencyStageEntry = CachedProvider.of(RendererLatencyStageEntryFactory.create(rendererLatencyTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        settingsStageListeners = SettingsStageListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        adapterRegistryProvider = CachedProvider.of(AdapterRegistryFactory.create());
        adapterStageListenerProvider = AdapterStageListenerFactory.create(adapterRegistryProvider);
        adapterStageEntry = CachedProvider.of(AdapterStageEntryFactory.create(adapterStageListenerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        // Two single entries and two collections, in step with builder(2, 2): request stage
        // listeners, the renderer latency entry, settings stage listeners and the adapter stage
        // entry.
        SetProviderBuilder stageListenersBuilder = SetProviders.builder(2, 2);
        stageListenersBuilder.addCollectionProvider(requestStageListeners);
        stageListenersBuilder.addProvider(rendererLatencyStageEntry);
        stageListenersBuilder.addCollectionProvider(settingsStageListeners);
        stageListenersBuilder.addProvider(adapterStageEntry);
        stageListeners = stageListenersBuilder.build();
        stageListenerHubProvider = StageListenerHubFactory.create(stageListeners);
        // The stage tracker runs the hub with a background executor and the app component's
        // scheduled executor. The device id and ad request context providers depend on it.
        stageTrackerProvider = CachedProvider.of(StageTrackerFactory.create(BackgroundExecutorFactory.create(), AppComponent4.accessScheduledExecutorProvider(appComponent), stageListenerHubProvider));
        // These consumers take appContext: application info, package info, device id, the context
        // and query signals, the cache manager, JS engine loader, network checker and app-open
        // renderer factory. The other signals that need a Context take sessionContextProvider.
        this.appContext = CachedProvider.of(AppContextFactory.create(config, sessionContextProvider));
        applicationInfoProvider = ApplicationInfoFactory.create(this.appContext);
        packageInfo = CachedProvider.of(PackageInfoFactory.create(this.appContext, applicationInfoProvider));
        // The device id is typed as an AsyncValue of String and depends on the stage tracker, so
        // the stage wiring above must already be in place.
        deviceIdProvider = CachedProvider.of(DeviceIdFactory.create(stageTrackerProvider, this.appContext));
        // Package settings share their executors and sessionHolder inputs with the session
        // context. The timer signal, ad request context, impression reporter and content URL
        // opt-out handler take them.
        packageSettingsProvider = PackageSettingsFactory.create(executors, sessionHolder);
        // Ad settings come from config alone. They feed seven of the signals, plus the app info
        // source, the impression reporter, the network handler and the app-open renderer factory.
        this.adSettingsProvider = AdSettingsFactory.create(config);
        appInfoSourceProvider = CachedProvider.of(AppInfoSourceFactory.create(AppComponent4.accessUiExecutorProvider(appComponent), deviceStateProvider, this.adSettingsProvider));
        // App info comes from the app info source run on the UI executor. On the next line the app
        // id is derived from config plus that app info, the same pairing getAppId uses through
        // AppIdFactory.provide.
        appInfoProvider = CachedProvider.of(AppInfoFactory.create(AppComponent4.accessUiExecutorProvider(appComponent), appInfoSourceProvider));
        appIdProvider = AppIdFactory.create(config, appInfoProvider);
        // The app id signal combines the app id, the client id, app info, session info and ad
        // settings. It is the first entry of the signal set.
        appIdSignalProvider = AppIdSignalFactory.create(appIdProvider, AppComponent4.accessClientIdProvider(appComponent), appInfoProvider, sessionInfoProvider, this.adSettingsProvider);
        networkSignalProvider = NetworkSignalFactory.create(AppComponent4.accessSignalSettingsProvider(appComponent), this.adSettingsProvider, sessionContextProvider, AppComponent4.accessNetworkStateProvider(appComponent));
        settingsSignalProvider = SettingsSignalFactory.create(this.adSettingsProvider);
        // This set holds a single ad unit id provider. The query and device signals
        // take AdUnitIdProvider.create() directly rather than this set.
        SetProviderBuilder adUnitIdsBuilder = SetProviders.builder(1, 0);
        adUnitIdsBuilder.addProvider(AdUnitIdProvider.create());
        adUnitIdsProvider = adUnitIdsBuilder.build();
        // The identifier signal reads the one-element ad unit id set built above, together with
        // the app component's identifier source.
        identifierSignalProvider = IdentifierSignalFactory.create(AppComponent4.accessIdentifierSourceProvider(appComponent), sessionContextProvider, adUnitIdsProvider);
        statsSignalProvider = StatsSignalFactory.create(appIdProvider, AppComponent4.accessIdentifierSourceProvider(appComponent), AppComponent4.accessStatsRecorderProvider(appComponent));
        contextSignalProvider = ContextSignalFactory.create(this.appContext, BackgroundExecutorFactory.create());
        // Raw-typed, like the other providers declared without a type argument; it reads the same
        // ad unit id set as the identifier signal.
        adUnitSignalProvider = AdUnitSignalFactory.create(adUnitIdsProvider);
        extrasProvider = ExtrasFactory.create(config);
        bundleSignalProvider = BundleSignalFactory.create(BackgroundExecutorFactory.create(), extrasProvider);
        localeSignalProvider = LocaleSignalFactory.create(sessionContextProvider, BackgroundExecutorFactory.create());
        packageInfoSignalProvider = PackageInfoSignalFactory.create(applicationInfoProvider, packageInfo);
        appInfoSignalProvider = AppInfoSignalFactory.create(AppComponent4.accessSdkEnvironmentProvider(appComponent), packageNameProvider);
        requestRegistrySignalProvider = RequestRegistrySignalFactory.create(adRequestRegistryProvider);
        versionSignalProvider = VersionSignalFactory.create(BackgroundExecutorFactory.create(), this.adSettingsProvider, AppComponent4.accessVersionInfoProvider(appComponent));
        displaySignalProvider = DisplaySignalFactory.create(BackgroundExecutorFactory.create(), sessionContextProvider);
        // The user id provider is typed AsyncValue of String. Its only consumer, the settings
        // value signal, takes it on the next line.
        userProvider = CachedProvider.of(UserIdFactory.create(AppComponent4.accessSettingsProvider(appComponent), sessionContextProvider, BackgroundExecutorFactory.create()));
        settingsValueSignalProvider = SettingsValueSignalFactory.create(userProvider, (ValueProvider) BackgroundExecutorFactory.create());
        audioSignalProvider = AudioSignalFactory.create(BackgroundExecutorFactory.create(), sessionContextProvider, AppComponent4.accessVersionInfoProvider(appComponent));
        batterySignalProvider = BatterySignalFactory.create(BackgroundExecutorFactory.create(), sessionContextProvider);
        timeSignalProvider = TimeSignalFactory.create(BackgroundExecutorFactory.create());
        sdkManagerSignalProvider = SdkManagerSignalFactory.create(AppComponent4.accessSdkManagerProvider(appComponent), BackgroundExecutorFactory.create(), sessionContextProvider);
        memorySignalProvider = MemorySignalFactory.create(BackgroundExecutorFactory.create());
        browserSignalProvider = BrowserSignalFactory.create(BackgroundExecutorFactory.create(), AppComponent4.accessBrowserSettingsProvider(appComponent));
        connectivitySignalProvider = ConnectivitySignalFactory.create((ValueProvider) BackgroundExecutorFactory.create(), AppComponent4.accessNetworkStateProvider(appComponent));
        // The timer signal needs package settings and application info, so both providers must
        // already exist when it is built.
        timerSignalProvider = TimerSignalFactory.create(AppComponent4.accessTimerProvider(appComponent), AppComponent4.accessScheduledExecutorProvider(appComponent), packageSettingsProvider, applicationInfoProvider, this.adSettingsProvider);
        cacheStatsProvider = CachedProvider.of(CacheStatsFactory.create(AppComponent4.accessStatsRecorderProvider(appComponent)));
        // The query signal is the only signal that takes cache stats. It also takes the app
        // context rather than the session context.
        querySignalProvider = QuerySignalFactory.create(BackgroundExecutorFactory.create(), AppComponent4.accessScheduledExecutorProvider(appComponent), AdUnitIdProvider.create(), AppComponent4.accessQueryInfoProvider(appComponent), this.appContext, this.adSettingsProvider, cacheStatsProvider);
        screenSignalProvider = ScreenSignalFactory.create(sessionContextProvider, AppComponent4.accessScheduledExecutorProvider(appComponent), (ValueProvider) BackgroundExecutorFactory.create());
        storageSignalProvider = StorageSignalFactory.create(BackgroundExecutorFactory.create(), sessionContextProvider);
        sessionStoreProvider = InstanceProvider.ofNullable(sessionStore);
        sessionSignalProvider = SessionSignalFactory.create(sessionStoreProvider);
        userAgentSignalProvider = UserAgentSignalFactory.create(userAgentProvider);
        deviceSignalProvider = DeviceSignalFactory.create(BackgroundExecutorFactory.create(), AppComponent4.accessDeviceInfoProvider(appComponent), this.adSettingsProvider, AdUnitIdProvider.create());
        // builder(31, 0) equals the 31 addProvider calls below; there are no collections. Two
        // entries, at the signal settings and extra signal positions, are the app component's own
        // providers passed in directly rather than fields of this class.
        SetProviderBuilder signalSourcesBuilder = SetProviders.builder(31, 0);
        signalSourcesBuilder.addProvider(appIdSignalProvider);
        signalSourcesBuilder.addProvider(networkSignalProvider);
        signalSourcesBuilder.addProvider(settingsSignalProvider);
        signalSourcesBuilder.addProvider(identifierSignalProvider);
        signalSourcesBuilder.addProvider(statsSignalProvider);
        signalSourcesBuilder.addProvider(contextSignalProvider);
        signalSourcesBuilder.addProvider(adUnitSignalProvider);
        signalSourcesBuilder.addProvider(bundleSignalProvider);
        signalSourcesBuilder.addProvider(localeSignalProvider);
        signalSourcesBuilder.addProvider(packageInfoSignalProvider);
        signalSourcesBuilder.addProvider(appInfoSignalProvider);
        signalSourcesBuilder.addProvider(requestRegistrySignalProvider);
        signalSourcesBuilder.addProvider(versionSignalProvider);
        signalSourcesBuilder.addProvider(displaySignalProvider);
        signalSourcesBuilder.addProvider(settingsValueSignalProvider);
        signalSourcesBuilder.addProvider(audioSignalProvider);
        signalSourcesBuilder.addProvider(AppComponent4.accessSignalSettingsProvider(appComponent));
        signalSourcesBuilder.addProvider(batterySignalProvider);
        signalSourcesBuilder.addProvider(AppComponent4.accessExtraSignalProvider(appComponent));
        signalSourcesBuilder.addProvider(timeSignalProvider);
        signalSourcesBuilder.addProvider(sdkManagerSignalProvider);
        signalSourcesBuilder.addProvider(memorySignalProvider);
        signalSourcesBuilder.addProvider(browserSignalProvider);
        signalSourcesBuilder.addProvider(connectivitySignalProvider);
        signalSourcesBuilder.addProvider(timerSignalProvider);
        signalSourcesBuilder.addProvider(querySignalProvider);
        signalSourcesBuilder.addProvider(screenSignalProvider);
        signalSourcesBuilder.addProvider(storageSignalProvider);
        signalSourcesBuilder.addProvider(sessionSignalProvider);
        signalSourcesBuilder.addProvider(userAgentSignalProvider);
        signalSourcesBuilder.addProvider(deviceSignalProvider);
        signalSourcesProvider = signalSourcesBuilder.build();
        // The collector receives a background executor, cast twice to reach
        // ValueProvider<Executor>, together with the full signal set.
        signalCollectorProvider = SignalCollectorFactory.create((ValueProvider<Executor>) (ValueProvider) BackgroundExecutorFactory.create(), signalSourcesProvider);
        // The ad request context collects per-request inputs: stage tracker, version info,
        // application and package info, mime type, a request timestamp, device id, package
        // settings, user agent and the signal collector. createRenderer builds an AdRequestContext
        // directly with the same kinds of arguments in the same order.
        adRequestContextProvider = AdRequestContextFactory.create(stageTrackerProvider, AppComponent4.accessVersionInfoProvider(appComponent), applicationInfoProvider, mimeTypeProvider, RequestTimestampFactory.create(), packageInfo, deviceIdProvider, packageSettingsProvider, userAgentProvider, signalCollectorProvider);
        // Mediation is wired in three steps: config loader, then config with the app component's
        // mediation settings, then manager. The manager also takes the ad request context and the
        // shared adapter registry.
        mediationConfigLoaderProvider = MediationConfigLoaderFactory.create(sessionContextProvider);
        mediationConfigProvider = MediationConfigFactory.create(mediationConfigLoaderProvider, AppComponent4.accessMediationSettingsProvider(appComponent));
        mediationManagerProvider = MediationManagerFactory.create(sessionContextProvider, adRequestContextProvider, adapterRegistryProvider, mediationConfigProvider);
        // The mediation event hub backs both mediationAdEventEntry and mediationStateEntry,
        // so it must be assigned before either.
        mediationEventHubProvider = CachedProvider.of(MediationEventHubFactory.create(mediationManagerProvider));
        // The mediation entry is the last single entry added to the ad event listener set below.
        mediationAdEventEntry = CachedProvider.of(MediationAdEventEntryFactory.create(mediationEventHubProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        // Four single entries and two collections, in step with builder(4, 2).
        SetProviderBuilder adEventListenersBuilder = SetProviders.builder(4, 2);
        adEventListenersBuilder.addProvider(rendererAdEventEntry);
        adEventListenersBuilder.addProvider(requestTrackerAdEventEntry);
        adEventListenersBuilder.addProvider(rendererTrackerAdEventEntry);
        adEventListenersBuilder.addCollectionProvider(settingsAdEventListeners);
        adEventListenersBuilder.addCollectionProvider(moduleAdEventListeners);
        adEventListenersBuilder.addProvider(mediationAdEventEntry);
        adEventListenersProvider = adEventListenersBuilder.build();
        // The ad request depends only on the ListenerModule and the merged ad event listener set.
        // createAdRequest and createRenderer both read it through get().
        adRequestProvider = CachedProvider.of(AdRequestFactory.create(cookieStore, adEventListenersProvider));
        requestTrackerImpressionEntry = CachedProvider.of(RequestTrackerImpressionEntryFactory.create(requestTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        // The impression reporter combines the session context, ad settings, version info, package
        // settings and the app component's debug settings.
        impressionReporterProvider = CachedProvider.of(ImpressionReporterFactory.create(sessionContextProvider, this.adSettingsProvider, AppComponent4.accessVersionInfoProvider(appComponent), packageSettingsProvider, AppComponent4.accessDebugSettingsProvider(appComponent)));
        // This is the constructor's only use of impressionListenerModule, just as the renderer ad
        // event entry is its only use of rendererListenerModule.
        impressionReporterEntry = CachedProvider.of(ImpressionReporterEntryFactory.create(impressionListenerModule, impressionReporterProvider));
        rendererTrackerImpressionEntry = CachedProvider.of(RendererTrackerImpressionEntryFactory.create(rendererTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        sdkImpressionTrackerProvider = SdkImpressionTrackerFactory.create(sessionContextProvider, AppComponent4.accessSdkManagerProvider(appComponent));
        sdkImpressionEntry = CachedProvider.of(SdkImpressionEntryFactory.create(sdkImpressionTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        // Cache settings take the SDK environment, clock, a cache key factory, and the enabled,
        // size and timeout providers from the app component. Unlike most of the providers around
        // it, this one is not wrapped in CachedProvider.of.
        adCacheSettingsProvider = AdCacheSettingsFactory.create(AppComponent4.accessSdkEnvironmentProvider(appComponent), AppComponent4.accessClockProvider(appComponent), CacheKeyFactory.create(), AppComponent4.accessCacheEnabledProvider(appComponent), AppComponent4.accessCacheSizeProvider(appComponent),
                AppComponent4.accessCacheTimeoutProvider(appComponent));
        contentUrlOptOutHandler = CachedProvider.of(ContentUrlOptOutSettingFactory.create(packageSettingsProvider));
        // Renderer settings are built from the app component's enabled, timeout and retry
        // providers. The ad loader below takes them along with the load tracker.
        rendererSettingsProvider = RendererSettingsFactory.create(AppComponent4.accessRendererEnabledProvider(appComponent), AppComponent4.accessRendererTimeoutProvider(appComponent), AppComponent4.accessRendererRetryProvider(appComponent));
        loadTrackerProvider = CachedProvider.of(LoadTrackerFactory.create());
        adLoaderProvider = CachedProvider.of(AdLoaderFactory.create(cookieStore, AppComponent4.accessUiExecutorProvider(appComponent), rendererSettingsProvider, loadTrackerProvider));
        clientInfoProvider = ClientInfoFactory.create(config);
        // The cache manager takes the ad loader, version info, app id, client id, app context,
        // client info, UI executor and the app component's settings.
        cacheHolder = CachedProvider.of(AdCacheManagerFactory.create(adLoaderProvider, AppComponent4.accessVersionInfoProvider(appComponent), appIdProvider, AppComponent4.accessClientIdProvider(appComponent), this.appContext, clientInfoProvider, AppComponent4.accessUiExecutorProvider(appComponent),
                AppComponent4.accessSettingsProvider(appComponent)));
        cacheProvider = CachedProvider.of(AdCacheStoreFactory.create((ValueProvider) BackgroundExecutorFactory.create(), AppComponent4.accessCacheStoreSettingsProvider(appComponent)));
        // The component wraps itself while its constructor is still running, so every field
        // assigned after this line is still null at this point.
        this.componentProvider = InstanceProvider.of(this);
        scriptRegistryProvider = CachedProvider.of(ScriptRegistryFactory.create());
        adListenerHolderProvider = AdListenerHolderFactory.create(AppComponent4.accessAdListenerProvider(appComponent));
        // The JS engine loader receives a fresh JSON parser and task queue from their factories,
        // along with the script registry, request settings and the ad listener holder.
        this.jsEngineLoaderProvider = CachedProvider.of(JsEngineLoaderFactory.create(JsonParserFactory.create(), this.appContext, AppComponent4.accessSettingsProvider(appComponent), scriptRegistryProvider, AppComponent4.accessVersionInfoProvider(appComponent), AppComponent4.accessJsEngineSettingsProvider(appComponent),
                requestSettingsProvider, adListenerHolderProvider, TaskQueueFactory.create()));
        // Built with new rather than a create factory. It takes the component provider, app
        // context, clock, JS engine loader, ad settings and version info.
        appOpenRendererFactoryProvider = new AppOpenInterstitialRendererFactoryProvider(this.componentProvider, this.appContext, AppComponent4.accessClockProvider(appComponent), this.jsEngineLoaderProvider, this.adSettingsProvider, AppComponent4.accessVersionInfoProvider(appComponent));
        MapProviderBuilder rendererFactoriesBuilder = MapProviders.builder(1);
        // The only entry in the renderer factory map, in step with builder(1). The registry below
        // is built from this one-entry map.
        rendererFactoriesBuilder.put("FirstPartyRendererAppOpenInterstitial", appOpenRendererFactoryProvider);
        rendererFactoriesProvider = rendererFactoriesBuilder.build();
        rendererRegistryProvider = CachedProvider.of(RendererRegistryFactory.create(rendererFactoriesProvider));
        requestTrackerLoadEntry = CachedProvider.of(RequestTrackerLoadEntryFactory.create(requestTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        // One single provider and no collections, in step with builder(1, 0). The request tracker
        // load entry is the only load listener.
        SetProviderBuilder adLoadListenersBuilder = SetProviders.builder(1, 0);
        adLoadListenersBuilder.addProvider(requestTrackerLoadEntry);
        adLoadListenersProvider = adLoadListenersBuilder.build();
        // The load listener hub is read only by createRenderer.
        adLoadListenerHubProvider = CachedProvider.of(AdLoadListenerHubFactory.create(adLoadListenersProvider));
        networkCheckerProvider = NetworkCheckerFactory.create(this.appContext);
        // Takes a serial executor, a background executor, the network checker and cache settings.
        // createRenderer builds its own AdRequestExecutor from the same four kinds of inputs
        // instead of calling this provider.
        adRequestExecutorProvider = AdRequestExecutorFactory.create(SerialExecutorFactory.create(), BackgroundExecutorFactory.create(), networkCheckerProvider, adCacheSettingsProvider);
        // The network handler is used only through the "Network" entry of the NetworkFetcher map
        // in createRenderer.
        networkProvider = NetworkRequestHandlerFactory.create(this.adSettingsProvider, adRequestExecutorProvider, BackgroundExecutorFactory.create(), AppComponent4.accessScheduledExecutorProvider(appComponent), adapterRegistryProvider);
        // The click, open, close, app event, state and click event groups follow one pattern.
        // Settings sets take settingsProvider, tracking settings and a background executor; module
        // sets take the ListenerModule; sdk entries take adSdkInfo and appInfoProvider; tracker
        // entries take their tracker and a background executor.
        settingsClickListeners = SettingsClickListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        moduleClickListeners = ModuleClickListenersFactory.create(cookieStore);
        sdkOpenEntry = SdkOpenEntryFactory.create(adSdkInfo, appInfoProvider);
        settingsOpenListeners = SettingsOpenListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        moduleOpenListeners = ModuleOpenListenersFactory.create(cookieStore);
        sdkCloseEntry = SdkCloseEntryFactory.create(adSdkInfo, appInfoProvider);
        requestTrackerCloseEntry = CachedProvider.of(RequestTrackerCloseEntryFactory.create(requestTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        settingsCloseListeners = SettingsCloseListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        moduleCloseListeners = ModuleCloseListenersFactory.create(cookieStore);
        moduleMetadataListeners = ModuleMetadataListenersFactory.create(cookieStore);
        sdkAppEventEntry = SdkAppEventEntryFactory.create(adSdkInfo, appInfoProvider);
        requestTrackerAppEventEntry = CachedProvider.of(RequestTrackerAppEventEntryFactory.create(requestTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        settingsAppEventListeners = SettingsAppEventListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        moduleAppEventListeners = ModuleAppEventListenersFactory.create(cookieStore);
        moduleVideoListeners = ModuleVideoListenersFactory.create(cookieStore);
        // The sdk state entry is the only sdk entry wrapped in CachedProvider.of; the open, close
        // and app event entries are not.
        sdkStateEntry = CachedProvider.of(SdkStateEntryFactory.create(adSdkInfo, appInfoProvider));
        requestTrackerStateEntry = CachedProvider.of(RequestTrackerStateEntryFactory.create(requestTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        rendererTrackerStateEntry = CachedProvider.of(RendererTrackerStateEntryFactory.create(rendererTrackerProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        settingsStateListeners = SettingsStateListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        moduleStateListeners = ModuleStateListenersFactory.create(cookieStore);
        extraStateListeners = ExtraStateListenersFactory.create(cookieStore);
        // The mediation event hub backs this entry as well as the mediation ad event entry.
        mediationStateEntry = CachedProvider.of(MediationStateEntryFactory.create(mediationEventHubProvider, (ValueProvider) BackgroundExecutorFactory.create()));
        moduleRewardListeners = ModuleRewardListenersFactory.create(cookieStore);
        settingsClickEventListeners = SettingsClickEventListenersFactory.create(settingsProvider, trackingSettingsProvider, (ValueProvider) BackgroundExecutorFactory.create());
        moduleClickEventListeners = ModuleClickEventListenersFactory.create(cookieStore);
        // No single entries and two collections, in step with builder(0, 2): the settings and
        // module click event sets.
        SetProviderBuilder clickEventListenersBuilder = SetProviders.builder(0, 2);
        clickEventListenersBuilder.addCollectionProvider(settingsClickEventListeners);
        clickEventListenersBuilder.addCollectionProvider(moduleClickEventListeners);
        clickEventListeners = clickEventListenersBuilder.build();
        clickListenerHubProvider = CachedProvider.of(ClickListenerHubFactory.create(clickEventListeners));
        videoLifecycleListeners = VideoLifecycleListenersFactory.create(cookieStore);
        overlayListeners = OverlayListenersFactory.create(cookieStore);
        manualImpressionListeners = ManualImpressionListenersFactory.create(cookieStore);
        modulePaidEventListeners = ModulePaidEventListenersFactory.create(cookieStore);
        // A set built around the single module paid event collection, in step with builder(0, 1).
        SetProviderBuilder paidEventListenersBuilder = SetProviders.builder(0, 1);
        paidEventListenersBuilder.addCollectionProvider(modulePaidEventListeners);
        paidEventListeners = paidEventListenersBuilder.build();
        paidEventListenerHubProvider = CachedProvider.of(PaidEventListenerHubFactory.create(paidEventListeners));
        swipeListeners = SwipeListenersFactory.create(cookieStore);
        positionListeners = PositionListenersFactory.create(cookieStore);
    }

    /**
     * Raw-typed accessor for moduleMetadataListeners. taskListenersProvider returns the same
     * field.
     */
    public static ValueProvider accessModuleMetadataListeners(AdServiceComponent component)
    {
        return component.moduleMetadataListeners;
    }

    /**
     * Returns moduleCloseListeners, the same field extraImpressionListenersProvider gives out.
     */
    public static ValueProvider accessModuleCloseListeners(AdServiceComponent component)
    {
        return component.moduleCloseListeners;
    }

    /**
     * Returns settingsCloseListeners. impressionListenersProvider returns this field too.
     */
    public static ValueProvider accessSettingsCloseListeners(AdServiceComponent component)
    {
        return component.settingsCloseListeners;
    }

    /**
     * Returns requestTrackerCloseEntry, the same entry secondaryImpressionListenerProvider hands
     * out.
     */
    public static ValueProvider accessRequestTrackerCloseEntry(AdServiceComponent component)
    {
        return component.requestTrackerCloseEntry;
    }

    /**
     * Returns sdkCloseEntry, which is also what primaryImpressionListenerProvider returns.
     */
    public static ValueProvider accessSdkCloseEntry(AdServiceComponent component)
    {
        return component.sdkCloseEntry;
    }

    /**
     * Returns the ad settings provider built from config. deviceInfoProvider returns the same
     * field.
     */
    public static ValueProvider accessAdSettingsProvider(AdServiceComponent component)
    {
        return component.adSettingsProvider;
    }

    /**
     * Returns moduleOpenListeners, shared with extraAdEventListenersProvider.
     */
    public static ValueProvider accessModuleOpenListeners(AdServiceComponent component)
    {
        return component.moduleOpenListeners;
    }

    /**
     * Returns settingsOpenListeners. The static adEventListenersProvider method also returns this
     * field, not the field named adEventListenersProvider.
     */
    public static ValueProvider accessSettingsOpenListeners(AdServiceComponent component)
    {
        return component.settingsOpenListeners;
    }

    /**
     * Returns sdkOpenEntry, the same value primaryAdEventListenerProvider gives.
     */
    public static ValueProvider accessSdkOpenEntry(AdServiceComponent component)
    {
        return component.sdkOpenEntry;
    }

    /**
     * Returns moduleAppEventListeners, which extraClickListenersProvider also returns.
     */
    public static ValueProvider accessModuleAppEventListeners(AdServiceComponent component)
    {
        return component.moduleAppEventListeners;
    }

    /**
     * Returns settingsAppEventListeners, shared with clickListenersProvider.
     */
    public static ValueProvider accessSettingsAppEventListeners(AdServiceComponent component)
    {
        return component.settingsAppEventListeners;
    }

    /**
     * Returns requestTrackerAppEventEntry, also handed out by secondaryClickListenerProvider.
     */
    public static ValueProvider accessRequestTrackerAppEventEntry(AdServiceComponent component)
    {
        return component.requestTrackerAppEventEntry;
    }

    /**
     * Returns sdkAppEventEntry, the same field primaryClickListenerProvider returns.
     */
    public static ValueProvider accessSdkAppEventEntry(AdServiceComponent component)
    {
        return component.sdkAppEventEntry;
    }

    /**
     * Returns moduleVideoListeners. visibilityListenersProvider returns this field as well.
     */
    public static ValueProvider accessModuleVideoListeners(AdServiceComponent component)
    {
        return component.moduleVideoListeners;
    }

    /**
     * Returns moduleRewardListeners, also given out by rewardListenersProvider.
     */
    public static ValueProvider accessModuleRewardListeners(AdServiceComponent component)
    {
        return component.moduleRewardListeners;
    }

    /**
     * Returns mediationStateEntry, the same entry lastAdStateListenerProvider returns.
     */
    public static ValueProvider accessMediationStateEntry(AdServiceComponent component)
    {
        return component.mediationStateEntry;
    }

    /**
     * Returns extraStateListeners, shared with moreAdStateListenersProvider.
     */
    public static ValueProvider accessExtraStateListeners(AdServiceComponent component)
    {
        return component.extraStateListeners;
    }

    /**
     * Returns scriptRegistryProvider, which viewSettingsProvider also returns.
     */
    public static ValueProvider accessScriptRegistryProvider(AdServiceComponent component)
    {
        return component.scriptRegistryProvider;
    }

    /**
     * Returns swipeListeners, the same field closeListenersProvider gives out.
     */
    public static ValueProvider accessSwipeListeners(AdServiceComponent component)
    {
        return component.swipeListeners;
    }

    /**
     * Returns positionListeners, also returned by activityListenersProvider.
     */
    public static ValueProvider accessPositionListeners(AdServiceComponent component)
    {
        return component.positionListeners;
    }

    /**
     * Returns the paid event hub, also given out by adConfigurationProvider.
     */
    public static ValueProvider accessPaidEventListenerHubProvider(AdServiceComponent component)
    {
        return component.paidEventListenerHubProvider;
    }

    /**
     * Returns the click listener hub, also given out by adLoggerSettingsProvider.
     */
    public static ValueProvider accessClickListenerHubProvider(AdServiceComponent component)
    {
        return component.clickListenerHubProvider;
    }

    /**
     * Returns the ListenerModule itself, not a provider. sdkInfoHolder returns the same object.
     */
    public static ListenerModule accessCookieStore(AdServiceComponent component)
    {
        return component.cookieStore;
    }

    /**
     * Returns the config-derived appContext provider, shared with applicationContextProvider.
     */
    public static ValueProvider accessAppContext(AdServiceComponent component)
    {
        return component.appContext;
    }

    /**
     * Returns sessionContextProvider, the same field executorProvider returns.
     */
    public static ValueProvider accessSessionContextProvider(AdServiceComponent component)
    {
        return component.sessionContextProvider;
    }

    /**
     * Returns moduleClickListeners, also handed out by extraSessionListenersProvider.
     */
    public static ValueProvider accessModuleClickListeners(AdServiceComponent component)
    {
        return component.moduleClickListeners;
    }

    /**
     * Returns settingsClickListeners, also handed out by sessionListenersProvider.
     */
    public static ValueProvider accessSettingsClickListeners(AdServiceComponent component)
    {
        return component.settingsClickListeners;
    }

    /**
     * Returns the AdCacheStore provider; viewOptionsProvider returns the same field.
     */
    public static ValueProvider accessCacheProvider(AdServiceComponent component)
    {
        return component.cacheProvider;
    }

    /**
     * Returns cacheHolder. The static rendererSettingsProvider method also returns this field, not
     * the field named rendererSettingsProvider.
     */
    public static ValueProvider accessCacheHolder(AdServiceComponent component)
    {
        return component.cacheHolder;
    }

    /**
     * Assembles a complete ad pipeline on each call from live values. Most inputs come from get()
     * on provider fields or from helpers such as getAppContext and getPackageSettings, and many
     * objects are created with new or a provide call. Each call therefore builds new instances of
     * those objects, including two separate AdSessions from two buildAdSession calls. Every field
     * it reads must already be assigned, so it belongs after construction.
     */
    @Override
    public final AdPipeline<ServerResponse> createRenderer()
    {
        // The response parameter dispatcher maps five keys to actions. setCookie acts through the
        // app context and setRenderInBrowser uses the app component's browser settings.
        // storeSetting and contentVerticalOptedOutSetting act on package settings, and
        // contentUrlOptedOutSetting uses the opt-out handler from its provider. The signal list is
        // built again directly: six sources in FixedList.of and 25 in the SignalSource array, 31
        // in all, in the order signalSourcesBuilder uses.
        return AdRendererComponent.create(AdRequestRunnerFactory.provide(buildAdSession(), AdSettingsFactory.provide(config),
                new AdRequestExecutor(SerialExecutorFactory.provide(), BackgroundExecutorFactory.provide(), NetworkCheckerFactory.provide(appContext.get()), CachedProvider.lazy(adCacheSettingsProvider)), BackgroundExecutorFactory.provide(),
                (ScheduledExecutorService) AppComponent4.accessScheduledExecutorProvider(appComponent).get(), adapterRegistryProvider.get()),
                new NetworkRequestFactory(getAppContext(), VersionInfoFactory.provide(AppComponent4.accessSdkContextProvider(appComponent)), AdSettingsFactory.provide(config), BackgroundExecutorFactory.provide()), AdSettingsFactory.provide(config), stageTrackerProvider.get(),
                new ResponseParameterDispatcher(FixedMap.of("setCookie", new SetCookieAction(appContext.get()), "setRenderInBrowser",
                new RenderInBrowserAction((BrowserSettings) AppComponent4.accessBrowserSettingsProvider(appComponent).get()), "storeSetting", new StoreSettingAction(getPackageSettings()), "contentUrlOptedOutSetting",
                contentUrlOptOutHandler.get(), "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(getPackageSettings()))),
                AdLoadFlowFactory.provide(stageTrackerProvider.get(), adLoaderProvider.get(), adRequestProvider.get(), cacheHolder.get(), cacheProvider.get(), rendererRegistryProvider.get(), BackgroundExecutorFactory.provide(),
                (ScheduledExecutorService) AppComponent4.accessScheduledExecutorProvider(appComponent).get(), loadTrackerProvider.get()), adLoadListenerHubProvider.get(), storage,
                new NetworkResponseParser(BackgroundExecutorFactory.provide(), new ResponseDecoder(SdkEnvironmentFactory.provide(AppComponent4.accessSdkContextProvider(appComponent))), CachedProvider.lazy(adCacheSettingsProvider)),
                new AdRequestContext(stageTrackerProvider.get(), VersionInfoFactory.provide(AppComponent4.accessSdkContextProvider(appComponent)), getApplicationInfo(), MimeType.provide(getAppContext()), RequestTimestampFactory.provide(), packageInfo.get(),
                CachedProvider.lazy(deviceIdProvider), getPackageSettings(), userAgentProvider.get(),
                SignalCollectorFactory.provide(BackgroundExecutorFactory.provide(),
                FixedList.of(new AppIdSignal(getAppId(), (String) AppComponent4.accessClientIdProvider(appComponent).get(), appInfoProvider.get(), sessionInfoProvider.get(), AdSettingsFactory.provide(config)),
                new NetworkSignal((SignalSettings) AppComponent4.accessSignalSettingsProvider(appComponent).get(), AdSettingsFactory.provide(config), getAppContext(), (NetworkState) AppComponent4.accessNetworkStateProvider(appComponent).get()),
                new SettingsSignal(AdSettingsFactory.provide(config)), new IdentifierSignal((IdentifierSource) AppComponent4.accessIdentifierSourceProvider(appComponent).get(), getAppContext(), FixedList.of(AdUnitIdProvider.getAdUnitIdValue())),
                new StatsSignal(getAppId(), (IdentifierSource) AppComponent4.accessIdentifierSourceProvider(appComponent).get(), (StatsRecorder) AppComponent4.accessStatsRecorderProvider(appComponent).get()),
                new ContextSignal(appContext.get(), BackgroundExecutorFactory.provide()),
                new SignalSource[] { AdUnitSignalFactory.provide(FixedList.of(AdUnitIdProvider.getAdUnitIdValue())), new BundleSignal(BackgroundExecutorFactory.provide(), ExtrasFactory.provide(config)),
                LocaleSignalFactory.provide(getAppContext(), BackgroundExecutorFactory.provide()), PackageInfoSignalFactory.provide(getApplicationInfo(), packageInfo.get()),
                AppInfoSignalFactory.provide(SdkEnvironmentFactory.provide(AppComponent4.accessSdkContextProvider(appComponent)), PackageNameFactory.provide(config)), RequestRegistrySignalFactory.provide(adRequestRegistry),
                new VersionSignal(BackgroundExecutorFactory.provide(), AdSettingsFactory.provide(config), VersionInfoFactory.provide(AppComponent4.accessSdkContextProvider(appComponent))), new DisplaySignal(BackgroundExecutorFactory.provide(), getAppContext()),
                new SettingsValueSignal(userProvider.get(), BackgroundExecutorFactory.provide()), new AudioSignal(BackgroundExecutorFactory.provide(), getAppContext(), VersionInfoFactory.provide(AppComponent4.accessSdkContextProvider(appComponent))),
                (SignalSource) AppComponent4.accessSignalSettingsProvider(appComponent).get(), new BatterySignal(BackgroundExecutorFactory.provide(), getAppContext()), (SignalSource) AppComponent4.accessExtraSignalProvider(appComponent).get(),
                new TimeSignal(BackgroundExecutorFactory.provide()), new SdkManagerSignal((SdkManager) AppComponent4.accessSdkManagerProvider(appComponent).get(), BackgroundExecutorFactory.provide(), getAppContext()), new MemorySignal(BackgroundExecutorFactory.provide()),
                new BrowserSignal(BackgroundExecutorFactory.provide(), (BrowserSettings) AppComponent4.accessBrowserSettingsProvider(appComponent).get()), ConnectivitySignalFactory.provide(BackgroundExecutorFactory.provide(), (NetworkState) AppComponent4.accessNetworkStateProvider(appComponent).get()),
                new TimerSignal(TimerFactory.provide(AppComponent4.accessTimerSourceProvider(appComponent)), (ScheduledExecutorService) AppComponent4.accessScheduledExecutorProvider(appComponent).get(), getPackageSettings(), getApplicationInfo(),
                AdSettingsFactory.provide(config)),
                new QuerySignal(BackgroundExecutorFactory.provide(), (ScheduledExecutorService) AppComponent4.accessScheduledExecutorProvider(appComponent).get(), AdUnitIdProvider.getAdUnitIdValue(),
                (QueryInfoSource) AppComponent4.accessQueryInfoProvider(appComponent).get(), appContext.get(), AdSettingsFactory.provide(config), cacheStatsProvider.get()),
                new ScreenSignal(getAppContext(), (ScheduledExecutorService) AppComponent4.accessScheduledExecutorProvider(appComponent).get(), BackgroundExecutorFactory.provide()),
                StorageSignalFactory.provide(BackgroundExecutorFactory.provide(), getAppContext()), SessionSignalFactory.provide(sessionStore), new UserAgentSignal(userAgentProvider.get()),
                new DeviceSignal(BackgroundExecutorFactory.provide(), (DeviceInfo) AppComponent4.accessDeviceInfoProvider(appComponent).get(), AdSettingsFactory.provide(config), AdUnitIdProvider.getAdUnitIdValue()) }))), BackgroundExecutorFactory.provide(),
                new NetworkFetcher(FixedMap.of("Network", networkProvider), BackgroundExecutorFactory.provide(), buildAdSession()), loadTrackerProvider.get());
    }

    /**
     * Hands out the ad request built from the ListenerModule and the merged ad event listener set,
     * through the same provider whose value createRenderer passes into the load flow.
     */
    @Override
    public final AdRequest createAdRequest()
    {
        return adRequestProvider.get();
    }

    /**
     * Builds ad settings from config on every call with AdSettingsFactory.provide, the same source
     * adSettingsProvider wraps, rather than calling get() on that field.
     */
    @Override
    public final AdSettings getAdSettings()
    {
        return AdSettingsFactory.provide(config);
    }

    /**
     * The returned store comes from a call on the ListenerModule held in the cookieStore field,
     * not from the field itself.
     */
    @Override
    public final AdCookieStore getCookieStore()
    {
        return cookieStore.getCookieStore();
    }

    /**
     * Reads the appContext field, not getAppContext(), so application info follows the
     * config-derived context, the same one the applicationInfoProvider field is built from.
     */
    public final ApplicationInfo getApplicationInfo()
    {
        return ApplicationInfoFactory.provide(appContext.get());
    }

    /**
     * Gathers six impression listener entries, matching the expected size, into a new AdSession on
     * every call. Four come from provider fields; the app info entry and the settings entry are
     * built fresh each time with provide. createRenderer calls this twice, for the request runner
     * and for the network fetcher, so those two hold separate sessions built from the same inputs.
     */
    public final AdSession buildAdSession()
    {
        FixedListBuilder impressionEntries = FixedList.builderWithExpectedSize(6);
        impressionEntries.add(AppInfoImpressionEntryFactory.provide(adSdkInfo, appInfoProvider.get()));
        impressionEntries.add(requestTrackerImpressionEntry.get());
        impressionEntries.add(impressionReporterEntry.get());
        impressionEntries.add(rendererTrackerImpressionEntry.get());
        // Unlike the entries read from fields, the settings entry is rebuilt on each call from
        // settingsProvider, the current tracking settings and a background executor.
        impressionEntries.add(SettingsImpressionEntryFactory.provide(settingsProvider, trackingSettingsProvider.get(), BackgroundExecutorFactory.provide()));
        impressionEntries.add(sdkImpressionEntry.get());
        FixedList impressionListeners = impressionEntries.build();
        return new AdSession(impressionListeners);
    }

    /**
     * Builds a Context from executors and the current sessionHolder value, the same inputs
     * sessionContextProvider was wired from. createRenderer uses it for most of the signals that
     * need a Context.
     */
    public final Context getAppContext()
    {
        return SessionContextFactory.provide(executors, sessionHolder.get());
    }

    /**
     * Calls PackageSettingsFactory.provide with the same executors and sessionHolder pairing as
     * packageSettingsProvider. createRenderer calls it four times, and each call is a separate
     * provide call.
     */
    public final PackageSettings getPackageSettings()
    {
        return PackageSettingsFactory.provide(executors, sessionHolder.get());
    }

    /**
     * Derives the app id from config and the current app info, matching appIdProvider's inputs.
     * createRenderer calls it twice, for the app id signal and the stats signal.
     */
    public final String getAppId()
    {
        return AppIdFactory.provide(config, appInfoProvider.get());
    }

    public static ValueProvider accessModuleStateListeners(AdServiceComponent component)
    {
        return component.moduleStateListeners;
    }

    public static ValueProvider accessSettingsStateListeners(AdServiceComponent component)
    {
        return component.settingsStateListeners;
    }

    public static ValueProvider accessRendererTrackerStateEntry(AdServiceComponent component)
    {
        return component.rendererTrackerStateEntry;
    }

    public static ValueProvider accessRequestTrackerStateEntry(AdServiceComponent component)
    {
        return component.requestTrackerStateEntry;
    }

    public static ValueProvider accessVideoLifecycleListeners(AdServiceComponent component)
    {
        return component.videoLifecycleListeners;
    }

    public static ValueProvider accessOverlayListeners(AdServiceComponent component)
    {
        return component.overlayListeners;
    }

    public static ValueProvider accessManualImpressionListeners(AdServiceComponent component)
    {
        return component.manualImpressionListeners;
    }

    public static ValueProvider accessSdkStateEntry(AdServiceComponent component)
    {
        return component.sdkStateEntry;
    }

    /**
     * All three modules are checked with Checks.notNull before any object is built, then passed
     * with this component to AppComponent2. The fifth constructor argument is always null here.
     */
    @Override
    public final AppOpenAdEnvironment createEnvironment(AppConfigModule context, EnvironmentModule signalOptions, NetworkModule jsBridge)
    {
        Checks.notNull(context);
        Checks.notNull(signalOptions);
        Checks.notNull(jsBridge);
        return new AppComponent2(this, context, signalOptions, jsBridge, null);
    }

    /**
     * Returns sdkStateEntry, the same entry as accessSdkStateEntry.
     */
    public static ValueProvider primaryAdStateListenerProvider(AdServiceComponent component)
    {
        return component.sdkStateEntry;
    }

    /**
     * Returns requestTrackerStateEntry, shared with accessRequestTrackerStateEntry.
     */
    public static ValueProvider secondaryAdStateListenerProvider(AdServiceComponent component)
    {
        return component.requestTrackerStateEntry;
    }

    /**
     * Returns rendererTrackerStateEntry, shared with accessRendererTrackerStateEntry.
     */
    public static ValueProvider tertiaryAdStateListenerProvider(AdServiceComponent component)
    {
        return component.rendererTrackerStateEntry;
    }

    /**
     * Returns settingsStateListeners, the same set as accessSettingsStateListeners.
     */
    public static ValueProvider adStateListenersProvider(AdServiceComponent component)
    {
        return component.settingsStateListeners;
    }

    /**
     * Returns moduleStateListeners, the same set as accessModuleStateListeners.
     */
    public static ValueProvider extraAdStateListenersProvider(AdServiceComponent component)
    {
        return component.moduleStateListeners;
    }

    /**
     * Returns extraStateListeners, which accessExtraStateListeners also returns.
     */
    public static ValueProvider moreAdStateListenersProvider(AdServiceComponent component)
    {
        return component.extraStateListeners;
    }

    /**
     * Returns mediationStateEntry, also returned by accessMediationStateEntry.
     */
    public static ValueProvider lastAdStateListenerProvider(AdServiceComponent component)
    {
        return component.mediationStateEntry;
    }

    /**
     * Returns sdkOpenEntry, the same value as accessSdkOpenEntry.
     */
    public static ValueProvider primaryAdEventListenerProvider(AdServiceComponent component)
    {
        return component.sdkOpenEntry;
    }

    /**
     * Returns settingsOpenListeners, not the field with the same name as this method.
     */
    public static ValueProvider adEventListenersProvider(AdServiceComponent component)
    {
        return component.settingsOpenListeners;
    }

    /**
     * Returns moduleOpenListeners, shared with accessModuleOpenListeners.
     */
    public static ValueProvider extraAdEventListenersProvider(AdServiceComponent component)
    {
        return component.moduleOpenListeners;
    }

    /**
     * Returns settingsClickListeners, the same set as accessSettingsClickListeners.
     */
    public static ValueProvider sessionListenersProvider(AdServiceComponent component)
    {
        return component.settingsClickListeners;
    }

    /**
     * Returns moduleClickListeners, the same set as accessModuleClickListeners.
     */
    public static ValueProvider extraSessionListenersProvider(AdServiceComponent component)
    {
        return component.moduleClickListeners;
    }

    /**
     * Returns sdkCloseEntry, shared with accessSdkCloseEntry.
     */
    public static ValueProvider primaryImpressionListenerProvider(AdServiceComponent component)
    {
        return component.sdkCloseEntry;
    }

    /**
     * Returns requestTrackerCloseEntry, shared with accessRequestTrackerCloseEntry.
     */
    public static ValueProvider secondaryImpressionListenerProvider(AdServiceComponent component)
    {
        return component.requestTrackerCloseEntry;
    }

    /**
     * Returns settingsCloseListeners, the same set as accessSettingsCloseListeners.
     */
    public static ValueProvider impressionListenersProvider(AdServiceComponent component)
    {
        return component.settingsCloseListeners;
    }

    /**
     * Returns moduleCloseListeners, the same set as accessModuleCloseListeners.
     */
    public static ValueProvider extraImpressionListenersProvider(AdServiceComponent component)
    {
        return component.moduleCloseListeners;
    }

    /**
     * Returns sdkAppEventEntry, shared with accessSdkAppEventEntry.
     */
    public static ValueProvider primaryClickListenerProvider(AdServiceComponent component)
    {
        return component.sdkAppEventEntry;
    }

    /**
     * Returns requestTrackerAppEventEntry, shared with accessRequestTrackerAppEventEntry.
     */
    public static ValueProvider secondaryClickListenerProvider(AdServiceComponent component)
    {
        return component.requestTrackerAppEventEntry;
    }

    /**
     * Returns settingsAppEventListeners, the same set as accessSettingsAppEventListeners.
     */
    public static ValueProvider clickListenersProvider(AdServiceComponent component)
    {
        return component.settingsAppEventListeners;
    }

    /**
     * Returns moduleAppEventListeners, the same set as accessModuleAppEventListeners.
     */
    public static ValueProvider extraClickListenersProvider(AdServiceComponent component)
    {
        return component.moduleAppEventListeners;
    }

    /**
     * Returns overlayListeners, also returned by accessOverlayListeners.
     */
    public static ValueProvider overlayListenersProvider(AdServiceComponent component)
    {
        return component.overlayListeners;
    }

    /**
     * Returns moduleRewardListeners, also returned by accessModuleRewardListeners.
     */
    public static ValueProvider rewardListenersProvider(AdServiceComponent component)
    {
        return component.moduleRewardListeners;
    }

    /**
     * Returns moduleMetadataListeners, shared with accessModuleMetadataListeners.
     */
    public static ValueProvider taskListenersProvider(AdServiceComponent component)
    {
        return component.moduleMetadataListeners;
    }

    /**
     * Returns moduleVideoListeners, shared with accessModuleVideoListeners.
     */
    public static ValueProvider visibilityListenersProvider(AdServiceComponent component)
    {
        return component.moduleVideoListeners;
    }

    /**
     * Returns videoLifecycleListeners, shared with accessVideoLifecycleListeners.
     */
    public static ValueProvider loadListenersProvider(AdServiceComponent component)
    {
        return component.videoLifecycleListeners;
    }

    /**
     * Returns manualImpressionListeners, shared with accessManualImpressionListeners.
     */
    public static ValueProvider appEventListenersProvider(AdServiceComponent component)
    {
        return component.manualImpressionListeners;
    }

    /**
     * Returns swipeListeners, the same set as accessSwipeListeners.
     */
    public static ValueProvider closeListenersProvider(AdServiceComponent component)
    {
        return component.swipeListeners;
    }

    /**
     * Returns positionListeners, the same set as accessPositionListeners.
     */
    public static ValueProvider activityListenersProvider(AdServiceComponent component)
    {
        return component.positionListeners;
    }

    /**
     * Returns the config-derived appContext provider, as accessAppContext does.
     */
    public static ValueProvider applicationContextProvider(AdServiceComponent component)
    {
        return component.appContext;
    }

    /**
     * Returns sessionContextProvider, as accessSessionContextProvider does.
     */
    public static ValueProvider executorProvider(AdServiceComponent component)
    {
        return component.sessionContextProvider;
    }

    /**
     * Returns clickListenerHubProvider, as accessClickListenerHubProvider does.
     */
    public static ValueProvider adLoggerSettingsProvider(AdServiceComponent component)
    {
        return component.clickListenerHubProvider;
    }

    /**
     * Returns paidEventListenerHubProvider, as accessPaidEventListenerHubProvider does.
     */
    public static ValueProvider adConfigurationProvider(AdServiceComponent component)
    {
        return component.paidEventListenerHubProvider;
    }

    /**
     * Returns adSettingsProvider, as accessAdSettingsProvider does.
     */
    public static ValueProvider deviceInfoProvider(AdServiceComponent component)
    {
        return component.adSettingsProvider;
    }

    /**
     * Returns loadTrackerProvider, the same field accessSettingsHolder returns.
     */
    public static ValueProvider rendererOptionsProvider(AdServiceComponent component)
    {
        return component.loadTrackerProvider;
    }

    /**
     * Returns cacheHolder, not the field with the same name as this method.
     */
    public static ValueProvider rendererSettingsProvider(AdServiceComponent component)
    {
        return component.cacheHolder;
    }

    /**
     * Returns cacheProvider, as accessCacheProvider does.
     */
    public static ValueProvider viewOptionsProvider(AdServiceComponent component)
    {
        return component.cacheProvider;
    }

    /**
     * Returns scriptRegistryProvider, as accessScriptRegistryProvider does.
     */
    public static ValueProvider viewSettingsProvider(AdServiceComponent component)
    {
        return component.scriptRegistryProvider;
    }

    /**
     * Returns the ListenerModule itself, the same object accessCookieStore returns.
     */
    public static ListenerModule sdkInfoHolder(AdServiceComponent component)
    {
        return component.cookieStore;
    }

    /**
     * Returns loadTrackerProvider, the same field rendererOptionsProvider returns.
     */
    public static ValueProvider accessSettingsHolder(AdServiceComponent component)
    {
        return component.loadTrackerProvider;
    }

    // The marker argument only selects this overload and is not used.
    public AdServiceComponent(AppComponent4 appComponent, AdSdkInfo adSdkInfo, RendererListenerModule rendererListenerModule, ImpressionListenerModule impressionListenerModule, SettingsModule settingsProvider, ListenerModule cookieStore, ConfigModule config, SessionModule executors, AdStorage storage, AdRequestRegistry adRequestRegistry, SessionStore sessionStore,
            ComponentConstructorMarker marker)
    {
        // Delegating keeps one copy of the wiring order, so both overloads build the same graph
        // from the same eleven arguments.
        this(appComponent, adSdkInfo, rendererListenerModule, impressionListenerModule, settingsProvider, cookieStore, config, executors, storage, adRequestRegistry, sessionStore);
    }
}
