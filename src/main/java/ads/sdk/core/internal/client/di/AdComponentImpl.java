/*
 * Wires together the objects that serve one ad. The constructor chains factory-built providers:
 * the settings, network and session providers feed the view, tracking and page providers, and
 * listener handles are gathered into sets. Those sets seed the state, tracking, log, consent,
 * download, feedback, window, touch, focus, resize and ad stores. The inputs come from the
 * AdSessionComponent, its appComponent, the RuntimeModule and the HostModule passed in. The
 * accessor and create methods below call get() on those providers each time they run. Construction
 * order matters because each factory receives the field values as they stand at the moment it is
 * called.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.sdk.runtime.services.media.PermissionManager;
import app.ads.sdk.runtime.services.media.events.FeedbackListener;
import app.ads.sdk.runtime.services.modal.ModalListener;

/**
 * Every provider is wired in the three-argument constructor. The other constructor only delegates
 * to it, and the overridden AdComponent methods read from what it builds.
 */
public final class AdComponentImpl extends AdComponent {
  /**
   * Supplies the session-level providers, and through its appComponent field the app-wide ones.
   * Almost every later step of the constructor reads it, so it is assigned first.
   */
  public final AdSessionComponent adSession;
  /**
   * Field initializers run after super() and before the rest of the constructor body. So this is
   * already set when configProvider, userInfoProvider and feedbackCallbacks receive it.
   */
  public final ListenerModule listeners = new ListenerModule();
  /**
   * At construction only responseHolder receives this, paired with connectionState.
   */
  public final ResponseModule responseModule = new ResponseModule();
  /**
   * Kept for createSessionState, which reads the settings, SDK version and ad unit values from it
   * directly rather than through the settings and sdkVersion providers.
   */
  public final RuntimeModule runtime;
  /**
   * Kept for createSessionState, which takes the session and view configuration from it and passes
   * it to the activity and device hook modules.
   */
  public final HostModule host;
  /**
   * A new instance per component. It is handed only to the permissionManager factory.
   */
  public final Registry registry;
  /**
   * A new instance per component, handed only to displayState. getStateStore does not return it;
   * that value comes from sessionCacheProvider.
   */
  public final SessionCache sessionCache;

  /**
   * Each provider field is assigned once, in the constructor. A factory receives the provider
   * reference the field holds at that moment, so reassigning a public field later changes only
   * direct get() calls made here, not providers already built from it.
   */
  public Provider<SessionInfo> sessionInfo;
  public Provider<AppSettings> settings;
  /**
   * Declared without a type argument. Only configProvider and userInfoProvider receive it.
   */
  public Provider contextProvider;
  public Provider<Handle<StateListener>> configProvider;
  public Provider<Set<Handle<StateListener>>> initialCallbacks;
  public Provider<HostSession> sessionManager;
  public Provider<ConnectionState> connectionState;
  public Provider<Handle<StateListener>> responseHolder;
  public Provider<Set<Handle<StateListener>>> pendingCallbacks;
  /**
   * Supplies the StateStore built from pendingCallbacks. getStateStore and createSessionState
   * return or use it, and lifecycleHolder and pageHandler are built on it.
   */
  public Provider<StateStore> sessionCacheProvider;
  public Provider<Handle<TrackingListener>> sessionListeners;
  public Provider<ViewRenderer> viewRenderer;
  public Provider<View> mainView;
  public Provider<Handle<LogListener>> rendererCallbacks;
  public Provider<Handle<LogListener>> eventTracker;
  public Provider<UserCache> userCache;
  public Provider<Token> tokenProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<UserProfile> userProfile;
  public Provider<RequestFactory> requestFactory;
  public Provider<NetworkHandler> networkHandler;
  public Provider<SessionManager> sessionManagerHolder;
  public Provider<Handle<RefreshListener>> refreshCallbacks;
  public Provider<Set<Handle<RefreshListener>>> refreshCallbackSet;
  public Provider<ScheduleCache> scheduleCache;
  public Provider<Handle<TrackingListener>> bannerListeners;
  public Provider<Set<Handle<TrackingListener>>> errorListeners;
  public Provider<TrackingState> trackingState;
  public Provider<Handle<TrackingListener>> interstitialListeners;
  /**
   * Despite its name this yields an AdConfiguration taken from the runtime module.
   * createSessionState bypasses it and calls SdkVersionModule.provide directly.
   */
  public Provider<AdConfiguration> sdkVersion;
  public Provider<Environment> environment;
  public Provider<RenderSettings> renderSettings;
  public Provider<ApiClient> apiClient;
  public Provider<Handle<TrackingListener>> mediaPolicy;
  public Provider<Set<Handle<TrackingListener>>> pageListeners;
  public Provider<EventHandler> eventHandler;
  public Provider<Set<Handle<LogListener>>> activityCallbacks;
  public Provider<AudioController> audioManager;
  public Provider<View> toolbarView;
  public Provider<DeviceManager> deviceManager;
  public Provider<Handle<LogListener>> packageProvider;
  public Provider<Set<Handle<LogListener>>> packageSet;
  public Provider<Logger> logger;
  public Provider<Handle<ConsentListener>> consentCallbacks;
  public Provider<Handle<ConsentListener>> consentHandle;
  public Provider<Handle<ConsentListener>> consentSetHandle;
  public Provider<Set<Handle<ConsentListener>>> consentSet;
  public Provider<AdRequestBuilder> adRequestFactory;
  public Provider<Handle<AdRequestListener>> adCallbacks;
  public Provider<Set<Handle<AdRequestListener>>> adCallbackSet;
  public Provider<AdRequest> adRequest;
  public Provider<Handle<DownloadListener>> userInfoProvider;
  public Provider<Handle<DownloadListener>> userInfoCallbacks;
  public Provider<DownloadController> downloadManager;
  public Provider<Handle<DownloadListener>> downloadSource;
  public Provider<Handle<DownloadListener>> downloadProvider;
  public Provider<Set<Handle<DownloadListener>>> downloadSet;
  public Provider<CookieStore> cookieStore;
  public Provider<DataStore> dataStore;
  public Provider<Handle<FeedbackListener>> feedbackCallbacks;
  public Provider<Set<Handle<FeedbackListener>>> feedbackSet;
  public Provider<Handle<FeedbackListener>> feedbackProvider;
  public Provider<Set<Handle<FeedbackListener>>> feedbackCallbackSet;
  public Provider<PluginRegistry> pluginRegistry;
  public Provider<Set<Handle<ModalListener>>> modalSet;
  public Provider<ModalStore> modalStore;
  public Provider<Handle<WindowListener>> modalCallbacks;
  public Provider<Set<Handle<WindowListener>>> modalCallbackSet;
  public Provider<Set<Handle<WindowListener>>> modalListeners;
  public Provider<WindowState> windowState;
  public Provider<Handle<TouchListener>> touchCallbacks;
  public Provider<Handle<TouchListener>> touchProvider;
  public Provider<Set<Handle<TouchListener>>> touchSet;
  public Provider<Set<Handle<TouchListener>>> touchListeners;
  public Provider<GestureTracker> gestureDetector;
  public Provider<Handle<ScrollListener>> scrollCallbacks;
  public Provider<Set<Handle<ScrollListener>>> scrollSet;
  public Provider<PageTransition> pageTransition;
  public Provider<LifecycleHolder> lifecycleHolder;
  public Provider<Set<Handle<FocusListener>>> focusSet;
  public Provider<Set<Handle<FocusListener>>> focusListenerSet;
  public Provider<FocusManager> focusManager;
  public Provider<TimerManager> timerManager;
  public Provider<KeyboardManager> keyboardManager;
  public Provider<Handle<KeyListener>> keyCallbacks;
  public Provider<Set<Handle<KeyListener>>> keyCallbackSet;
  public Provider<KeyboardListener> keyboardListener;
  public Provider<Set<Handle<ResizeListener>>> resizeSet;
  public Provider<Set<Handle<ResizeListener>>> resizeListenerSet;
  public Provider<OrientationManager> orientationManager;
  public Provider<DisplayState> displayState;
  public Provider<PermissionManager> permissionManager;
  public Provider<Handle<AdListener>> adHandle;
  public Provider<Set<Handle<AdListener>>> adHandleSet;
  public Provider<ClockHolder> clockHolder;
  public Provider<PageHandler> pageHandler;
  public Provider<PageSource> pageSource;

  /**
   * Assigns the providers in dependency order. Any field passed to a factory must already be set
   * above that call, because an unassigned field is still null and that null is what the factory
   * would keep.
   */
  public AdComponentImpl(AdSessionComponent adSessionComponent, RuntimeModule runtimeModule, HostModule hostModule) {
    super();
    this.adSession = adSessionComponent;
    this.registry = new Registry();
    this.sessionCache = new SessionCache();
    this.runtime = runtimeModule;
    this.host = hostModule;
    // Assigned first among the providers because most later factories take settings as an input.
    this.settings = SettingsModule.create(runtimeModule);
    // Joins the session context, the settings and the app-level SDK config. Both configProvider
    // and userInfoProvider pair it with listeners.
    this.contextProvider = CachedProvider.create(ContextProviderFactory.create(AdSessionComponent.contextProvider(this.adSession), this.settings, AppComponent.sdkConfigProvider(this.adSession.appComponent)));
    this.configProvider = CachedProvider.create(ConfigHandleFactory.create(this.listeners, this.contextProvider));
    this.tokenProvider = CachedProvider.create(TokenFactory.create(AppComponent.tokenSourceProvider(this.adSession.appComponent)));
    this.jsonProvider = CachedProvider.create(JsonFactory.create(this.settings));
    // Needs settings, the app worker, jsonProvider and a system clock. requestFactory and
    // networkHandler both take userProfile, so it must be built before them.
    this.userProfile = CachedProvider.create(UserProfileFactory.create(this.settings, AppComponent.workerProvider(this.adSession.appComponent), this.jsonProvider, SystemClockFactory.create()));
    this.requestFactory = CachedProvider.create(RequestFactoryModule.create(AdSessionComponent.appContextProvider(this.adSession), this.userProfile));
    this.networkHandler = CachedProvider.create(NetworkHandlerFactory.create(this.userProfile, this.tokenProvider, ScheduledExecutorFactory.create()));
    // Joins the token, request factory, network handler, main executor and retry policy.
    // initialCallbacks, errorListeners, feedbackSet, resizeSet and pageHandler all receive this
    // provider.
    this.sessionManagerHolder = CachedProvider.create(SessionManagerFactory.create(this.tokenProvider, this.requestFactory, AppComponent.mainExecutorProvider(this.adSession.appComponent), this.networkHandler, AppComponent.retryPolicyProvider(this.adSession.appComponent)));
    this.initialCallbacks = CachedProvider.create(InitialCallbacksFactory.create(this.sessionManagerHolder, ExecutorFactory.create(), this.jsonProvider));
    // Unlike the surrounding providers, sessionManager, connectionState and responseHolder are not
    // wrapped in CachedProvider. sessionManager is the HostSession from the host module; it is not
    // the SessionManager held by sessionManagerHolder.
    this.sessionManager = HostSessionFactory.create(hostModule);
    this.connectionState = ConnectionStateFactory.create(this.sessionManager);
    this.responseHolder = ResponseHandleFactory.create(this.responseModule, this.connectionState);
    // The two builder arguments match the single and collection contributions added after it: here
    // 2 addProvider calls (configProvider, responseHolder) and 3 addCollectionProvider calls. The
    // same match holds for every ProviderSets builder in this constructor.
    ProviderSetBuilder stateBuilder = ProviderSets.builder(2, 3);
    stateBuilder.addCollectionProvider(AdSessionComponent.stateListenerSet(this.adSession));
    stateBuilder.addCollectionProvider(AdSessionComponent.extraStateListenerSet(this.adSession));
    stateBuilder.addProvider(this.configProvider);
    stateBuilder.addCollectionProvider(this.initialCallbacks);
    stateBuilder.addProvider(this.responseHolder);
    // Merges both session-level state listener sets with configProvider, initialCallbacks and
    // responseHolder. The StateStore is then built from the merged set.
    this.pendingCallbacks = stateBuilder.build();
    this.sessionCacheProvider = CachedProvider.create(StateStoreFactory.create(this.pendingCallbacks));
    // The same userCache provider goes to eventTracker, interstitialListeners, refreshCallbacks,
    // consentHandle and touchCallbacks, and createSessionState also reads it.
    this.userCache = CachedProvider.create(UserCacheFactory.create());
    this.eventTracker = CachedProvider.create(EventTrackerFactory.create(this.userCache, AppComponent.mainExecutorProvider(this.adSession.appComponent)));
    // sdkVersion and environment come straight from the runtime module. renderSettings and
    // viewRenderer need them, so they are assigned first.
    this.sdkVersion = SdkVersionModule.create(runtimeModule);
    this.environment = EnvironmentFactory.create(runtimeModule);
    this.renderSettings = CachedProvider.create(RenderSettingsFactory.create(AppComponent.versionInfoProvider(this.adSession.appComponent), AdSessionComponent.adConfigProvider(this.adSession), this.settings, this.environment));
    this.mainView = MainViewFactory.create(hostModule);
    // Takes eleven inputs, including mainView built just above. rendererCallbacks,
    // bannerListeners, consentSetHandle, userInfoCallbacks and touchProvider each pair this
    // viewRenderer with an executor.
    this.viewRenderer = CachedProvider.create(ViewRendererFactory.create(AdSessionComponent.appContextProvider(this.adSession), ExecutorFactory.create(), AppComponent.clockProvider(this.adSession.appComponent), this.sdkVersion, this.settings, AdSessionComponent.rendererConfigProvider(this.adSession), this.renderSettings, this.mainView, AppComponent.flagsProvider(this.adSession.appComponent), AdSessionComponent.rendererOptionsProvider(this.adSession), AppComponent.webViewFactoryProvider(this.adSession.appComponent)));
    this.rendererCallbacks = RendererCallbacksFactory.create(this.viewRenderer, ExecutorFactory.create());
    // sessionListeners, consentCallbacks, modalCallbacks and scrollCallbacks each pair this
    // apiClient with an executor.
    this.apiClient = CachedProvider.create(ApiClientFactory.create(AdSessionComponent.appContextProvider(this.adSession), AppComponent.httpClientProvider(this.adSession.appComponent), AppComponent.userAgentProvider(this.adSession.appComponent), this.sdkVersion, this.settings, AppComponent.versionInfoProvider(this.adSession.appComponent)));
    this.sessionListeners = CachedProvider.create(SessionListenersFactory.create(this.apiClient, ExecutorFactory.create()));
    this.interstitialListeners = CachedProvider.create(InterstitialListenersFactory.create(this.userCache, AppComponent.mainExecutorProvider(this.adSession.appComponent)));
    this.refreshCallbacks = CachedProvider.create(RefreshCallbacksFactory.create(this.userCache, AppComponent.mainExecutorProvider(this.adSession.appComponent)));
    // Holds one session set plus refreshCallbacks (1 and 1). scheduleCache is built from it and
    // mediaPolicy reads scheduleCache, so this chain has to finish before the tracking set is
    // assembled.
    ProviderSetBuilder refreshBuilder = ProviderSets.builder(1, 1);
    refreshBuilder.addCollectionProvider(AdSessionComponent.refreshListenerSet(this.adSession));
    refreshBuilder.addProvider(this.refreshCallbacks);
    this.refreshCallbackSet = refreshBuilder.build();
    this.scheduleCache = CachedProvider.create(ScheduleCacheFactory.create(this.refreshCallbackSet, this.settings));
    this.mediaPolicy = MediaPolicyFactory.create(this.scheduleCache, ExecutorFactory.create());
    this.bannerListeners = BannerListenersFactory.create(this.viewRenderer, ExecutorFactory.create());
    this.errorListeners = CachedProvider.create(ErrorListenersFactory.create(this.sessionManagerHolder, ExecutorFactory.create(), this.jsonProvider));
    // Holds 6 single contributors: the primary and secondary session listeners, sessionListeners,
    // interstitialListeners, mediaPolicy and bannerListeners. It also holds 3 collections: the two
    // session tracking sets and errorListeners. trackingState is built from the result.
    ProviderSetBuilder trackingBuilder = ProviderSets.builder(6, 3);
    trackingBuilder.addProvider(AdSessionComponent.primaryTrackingListener(this.adSession));
    trackingBuilder.addProvider(AdSessionComponent.secondaryTrackingListener(this.adSession));
    trackingBuilder.addCollectionProvider(AdSessionComponent.trackingListenerSet(this.adSession));
    trackingBuilder.addCollectionProvider(AdSessionComponent.extraTrackingListenerSet(this.adSession));
    trackingBuilder.addProvider(this.sessionListeners);
    trackingBuilder.addProvider(this.interstitialListeners);
    trackingBuilder.addProvider(this.mediaPolicy);
    trackingBuilder.addProvider(this.bannerListeners);
    trackingBuilder.addCollectionProvider(this.errorListeners);
    this.pageListeners = trackingBuilder.build();
    this.trackingState = CachedProvider.create(TrackingStateFactory.create(this.pageListeners));
    // activityCallbacks, modalCallbackSet and touchSet receive this eventHandler together with the
    // host module, and createSessionState's activity hook uses it too.
    this.eventHandler = CachedProvider.create(EventHandlerFactory.create(this.trackingState, this.settings, AppComponent.clockProvider(this.adSession.appComponent), ExecutorFactory.create()));
    this.activityCallbacks = ActivityCallbacksFactory.create(hostModule, this.eventHandler);
    this.audioManager = AudioControllerFactory.create(hostModule, AdSessionComponent.appContextProvider(this.adSession), AdSessionComponent.hostOptionsProvider(this.adSession));
    this.toolbarView = ToolbarViewFactory.create(hostModule);
    // Needs audioManager and toolbarView, both from the host module just above. packageProvider
    // and the device hook in createSessionState use the result.
    this.deviceManager = CachedProvider.create(DeviceManagerFactory.create(this.audioManager, AdSessionComponent.appContextProvider(this.adSession), AppComponent.deviceInfoProvider(this.adSession.appComponent), this.toolbarView, MainThreadFactory.create()));
    this.packageProvider = PackageProviderFactory.create(hostModule, this.deviceManager, ExecutorFactory.create());
    // Holds 5 single contributors: the primary and secondary session log listeners, eventTracker,
    // rendererCallbacks and packageProvider. It also holds 3 collections: the two session log sets
    // and activityCallbacks. logger is built from it.
    ProviderSetBuilder logBuilder = ProviderSets.builder(5, 3);
    logBuilder.addProvider(AdSessionComponent.primaryLogListener(this.adSession));
    logBuilder.addCollectionProvider(AdSessionComponent.logListenerSet(this.adSession));
    logBuilder.addCollectionProvider(AdSessionComponent.extraLogListenerSet(this.adSession));
    logBuilder.addProvider(AdSessionComponent.secondaryLogListener(this.adSession));
    logBuilder.addProvider(this.eventTracker);
    logBuilder.addProvider(this.rendererCallbacks);
    logBuilder.addCollectionProvider(this.activityCallbacks);
    logBuilder.addProvider(this.packageProvider);
    this.packageSet = logBuilder.build();
    // dataStore, keyboardManager, pageHandler and pageSource receive logger, so they all come
    // after it.
    this.logger = CachedProvider.create(LoggerFactory.create(this.packageSet));
    this.consentCallbacks = CachedProvider.create(ConsentCallbacksFactory.create(this.apiClient, ExecutorFactory.create()));
    this.consentHandle = CachedProvider.create(ConsentHandleFactory.create(this.userCache, AppComponent.mainExecutorProvider(this.adSession.appComponent)));
    this.consentSetHandle = ConsentSetHandleFactory.create(this.viewRenderer, ExecutorFactory.create());
    // Holds 5 single contributors: two from the session, plus consentCallbacks, consentHandle and
    // consentSetHandle. It also holds the 2 session consent sets. sessionInfo is built from the
    // result.
    ProviderSetBuilder consentBuilder = ProviderSets.builder(5, 2);
    consentBuilder.addProvider(AdSessionComponent.primaryConsentListener(this.adSession));
    consentBuilder.addProvider(AdSessionComponent.secondaryConsentListener(this.adSession));
    consentBuilder.addCollectionProvider(AdSessionComponent.consentListenerSet(this.adSession));
    consentBuilder.addCollectionProvider(AdSessionComponent.extraConsentListenerSet(this.adSession));
    consentBuilder.addProvider(this.consentCallbacks);
    consentBuilder.addProvider(this.consentHandle);
    consentBuilder.addProvider(this.consentSetHandle);
    this.consentSet = consentBuilder.build();
    this.sessionInfo = CachedProvider.create(SessionInfoFactory.create(this.consentSet));
    this.adRequestFactory = CachedProvider.create(AdRequestBuilderFactory.create(this.settings, AdSessionComponent.adConfigProvider(this.adSession)));
    this.adCallbacks = AdCallbacksFactory.create(this.adRequestFactory, ExecutorFactory.create());
    // Holds the session's ad request listeners plus adCallbacks (1 and 1). adRequest, returned by
    // getAdRequest, is built from it.
    ProviderSetBuilder adRequestBuilder = ProviderSets.builder(1, 1);
    adRequestBuilder.addCollectionProvider(AdSessionComponent.adRequestListenerSet(this.adSession));
    adRequestBuilder.addProvider(this.adCallbacks);
    this.adCallbackSet = adRequestBuilder.build();
    this.adRequest = CachedProvider.create(AdRequestFactory.create(this.adCallbackSet));
    this.userInfoProvider = CachedProvider.create(UserInfoProviderFactory.create(this.listeners, this.contextProvider));
    this.userInfoCallbacks = UserInfoCallbacksFactory.create(this.viewRenderer, ExecutorFactory.create());
    // Uses the host-module sessionManager, not sessionManagerHolder. downloadSource and
    // feedbackProvider both pair this downloadManager with the host module.
    this.downloadManager = CachedProvider.create(DownloadControllerFactory.create(AdSessionComponent.appContextProvider(this.adSession), this.sessionManager, this.settings, AppComponent.workerProvider(this.adSession.appComponent), MainThreadFactory.create()));
    this.downloadSource = DownloadSourceFactory.create(hostModule, this.downloadManager);
    this.downloadProvider = DownloadProviderFactory.create(hostModule, AdSessionComponent.contextProvider(this.adSession), AppComponent.workerProvider(this.adSession.appComponent), this.settings, AdSessionComponent.hostOptionsProvider(this.adSession));
    // Holds 8 single contributors: four from the session, then userInfoProvider,
    // userInfoCallbacks, downloadSource and downloadProvider. It also holds the 3 session download
    // sets. cookieStore is built from the result.
    ProviderSetBuilder downloadBuilder = ProviderSets.builder(8, 3);
    downloadBuilder.addProvider(AdSessionComponent.firstDownloadListener(this.adSession));
    downloadBuilder.addProvider(AdSessionComponent.secondDownloadListener(this.adSession));
    downloadBuilder.addProvider(AdSessionComponent.thirdDownloadListener(this.adSession));
    downloadBuilder.addCollectionProvider(AdSessionComponent.downloadListenerSet(this.adSession));
    downloadBuilder.addCollectionProvider(AdSessionComponent.extraDownloadListenerSet(this.adSession));
    downloadBuilder.addCollectionProvider(AdSessionComponent.lateDownloadListenerSet(this.adSession));
    downloadBuilder.addProvider(AdSessionComponent.fourthDownloadListener(this.adSession));
    downloadBuilder.addProvider(this.userInfoProvider);
    downloadBuilder.addProvider(this.userInfoCallbacks);
    downloadBuilder.addProvider(this.downloadSource);
    downloadBuilder.addProvider(this.downloadProvider);
    this.downloadSet = downloadBuilder.build();
    this.cookieStore = CachedProvider.create(CookieStoreFactory.create(this.downloadSet));
    this.dataStore = CachedProvider.create(DataStoreFactory.create(this.logger));
    this.feedbackCallbacks = FeedbackCallbacksFactory.create(this.listeners, this.dataStore);
    this.feedbackSet = CachedProvider.create(FeedbackSetFactory.create(this.sessionManagerHolder, ExecutorFactory.create(), this.jsonProvider));
    this.feedbackProvider = FeedbackProviderFactory.create(hostModule, this.downloadManager);
    // Holds 2 collections (the session feedback set and feedbackSet) and 2 single providers.
    // pluginRegistry is built from it and feeds timerManager, pageHandler and pageSource;
    // getOrientationManager also returns it.
    ProviderSetBuilder feedbackBuilder = ProviderSets.builder(2, 2);
    feedbackBuilder.addCollectionProvider(AdSessionComponent.feedbackListenerSet(this.adSession));
    feedbackBuilder.addProvider(this.feedbackCallbacks);
    feedbackBuilder.addCollectionProvider(this.feedbackSet);
    feedbackBuilder.addProvider(this.feedbackProvider);
    this.feedbackCallbackSet = feedbackBuilder.build();
    this.pluginRegistry = CachedProvider.create(PluginRegistryFactory.create(this.feedbackCallbackSet));
    // Holds only the session's modal listener set (0 and 1).
    ProviderSetBuilder modalBuilder = ProviderSets.builder(0, 1);
    modalBuilder.addCollectionProvider(AdSessionComponent.modalListenerSet(this.adSession));
    this.modalSet = modalBuilder.build();
    this.modalStore = CachedProvider.create(ModalStoreFactory.create(this.modalSet));
    this.modalCallbacks = CachedProvider.create(ModalCallbacksFactory.create(this.apiClient, ExecutorFactory.create()));
    this.modalCallbackSet = ModalCallbackSetFactory.create(hostModule, this.eventHandler);
    // modalCallbacks is the single entry and modalCallbackSet the collection. windowState is built
    // from the result.
    ProviderSetBuilder windowBuilder = ProviderSets.builder(1, 1);
    windowBuilder.addProvider(this.modalCallbacks);
    windowBuilder.addCollectionProvider(this.modalCallbackSet);
    this.modalListeners = windowBuilder.build();
    this.windowState = CachedProvider.create(WindowStateFactory.create(this.modalListeners));
    this.touchCallbacks = CachedProvider.create(TouchCallbacksFactory.create(this.userCache, AppComponent.mainExecutorProvider(this.adSession.appComponent)));
    this.touchProvider = TouchProviderFactory.create(this.viewRenderer, ExecutorFactory.create());
    this.touchSet = TouchSetFactory.create(hostModule, this.eventHandler);
    // The merged touch set feeds gestureDetector, which is not cached. pageTransition then
    // combines gestureDetector with scrollSet.
    ProviderSetBuilder touchBuilder = ProviderSets.builder(2, 2);
    touchBuilder.addCollectionProvider(AdSessionComponent.touchListenerSet(this.adSession));
    touchBuilder.addProvider(this.touchCallbacks);
    touchBuilder.addProvider(this.touchProvider);
    touchBuilder.addCollectionProvider(this.touchSet);
    this.touchListeners = touchBuilder.build();
    this.gestureDetector = GestureTrackerFactory.create(this.touchListeners);
    this.scrollCallbacks = CachedProvider.create(ScrollCallbacksFactory.create(this.apiClient, ExecutorFactory.create()));
    // Holds one single provider and no collections (1 and 0).
    ProviderSetBuilder scrollBuilder = ProviderSets.builder(1, 0);
    scrollBuilder.addProvider(this.scrollCallbacks);
    this.scrollSet = scrollBuilder.build();
    this.pageTransition = CachedProvider.create(PageTransitionFactory.create(this.gestureDetector, this.scrollSet, ExecutorFactory.create()));
    // The focus chain runs from sessionCacheProvider to lifecycleHolder, then focusSet, then
    // focusManager. timerManager needs focusManager, so this chain comes before it.
    this.lifecycleHolder = CachedProvider.create(LifecycleHolderFactory.create(this.sessionCacheProvider));
    this.focusSet = FocusSetFactory.create(this.lifecycleHolder);
    ProviderSetBuilder focusBuilder = ProviderSets.builder(0, 1);
    focusBuilder.addCollectionProvider(this.focusSet);
    this.focusListenerSet = focusBuilder.build();
    this.focusManager = CachedProvider.create(FocusManagerFactory.create(this.focusListenerSet));
    this.timerManager = CachedProvider.create(TimerManagerFactory.create(this.pluginRegistry, this.focusManager));
    // Built with constructors rather than static create methods. keyCallbacks is left unwrapped,
    // and keyboardListener is built from the single-entry key set.
    this.keyboardManager = CachedProvider.create(new KeyboardManagerFactory(this.logger, this.settings));
    this.keyCallbacks = new KeyCallbacksFactory(hostModule, this.keyboardManager);
    ProviderSetBuilder keyBuilder = ProviderSets.builder(1, 0);
    keyBuilder.addProvider(this.keyCallbacks);
    this.keyCallbackSet = keyBuilder.build();
    this.keyboardListener = CachedProvider.create(new KeyboardListenerFactory(this.keyCallbackSet));
    this.resizeSet = CachedProvider.create(ResizeSetFactory.create(this.sessionManagerHolder, ExecutorFactory.create(), this.jsonProvider));
    // Holds two collections and no single providers: the session resize set and resizeSet.
    // orientationManager is built from them and is later passed only to pageHandler.
    ProviderSetBuilder resizeBuilder = ProviderSets.builder(0, 2);
    resizeBuilder.addCollectionProvider(AdSessionComponent.resizeListenerSet(this.adSession));
    resizeBuilder.addCollectionProvider(this.resizeSet);
    this.resizeListenerSet = resizeBuilder.build();
    this.orientationManager = CachedProvider.create(OrientationManagerFactory.create(AdSessionComponent.contextProvider(this.adSession), this.resizeListenerSet, this.settings));
    // The only user of the sessionCache field. permissionManager needs displayState, so it is
    // built right after.
    this.displayState = CachedProvider.create(DisplayStateFactory.create(this.sessionCache, AdSessionComponent.contextProvider(this.adSession), AppComponent.workerProvider(this.adSession.appComponent), this.settings, AppComponent.displayMetricsProvider(this.adSession.appComponent)));
    this.permissionManager = CachedProvider.create(PermissionManagerFactory.create(this.registry, AdSessionComponent.contextProvider(this.adSession), this.displayState));
    this.adHandle = AdHandleFactory.create(hostModule, AppComponent.mainExecutorProvider(this.adSession.appComponent));
    // Holds the session ad listeners plus adHandle (1 and 1). clockHolder is built from the
    // result.
    ProviderSetBuilder adBuilder = ProviderSets.builder(1, 1);
    adBuilder.addCollectionProvider(AdSessionComponent.adListenerSet(this.adSession));
    adBuilder.addProvider(this.adHandle);
    this.adHandleSet = adBuilder.build();
    this.clockHolder = CachedProvider.create(ClockHolderFactory.create(this.adHandleSet));
    // Takes thirteen inputs, all assigned above, including orientationManager, permissionManager,
    // displayState and clockHolder. For that reason it is built near the end.
    this.pageHandler = CachedProvider.create(PageHandlerFactory.create(this.sessionInfo, this.logger, AdSessionComponent.errorReporterProvider(this.adSession), this.pluginRegistry, AdSessionComponent.navigationHandlerProvider(this.adSession), AppComponent.mainExecutorProvider(this.adSession.appComponent), this.orientationManager, this.sessionManagerHolder, this.permissionManager, this.sessionCacheProvider, this.displayState, AppComponent.flagsProvider(this.adSession.appComponent), this.clockHolder));
    // Takes the same ten dependencies, in the same order, that createViewModel passes to
    // PageViewModel.
    this.pageSource = CachedProvider.create(new PageSourceFactory(this.sessionInfo, this.trackingState, this.logger, this.cookieStore, this.pageTransition, AdSessionComponent.navigationHandlerProvider(this.adSession), this.modalStore, this.pluginRegistry, this.keyboardListener, this.windowState));
  }

  /**
   * The marker argument is not used; construction is the same as with the three-argument
   * constructor.
   */
  public AdComponentImpl(AdSessionComponent adSessionComponent, RuntimeModule runtimeModule, HostModule hostModule, BuilderMarker marker) {
    this(adSessionComponent, runtimeModule, hostModule);
  }

  @Override
  public final StateStore getStateStore() {
    // The value comes from sessionCacheProvider, which is built on pendingCallbacks. It is not the
    // sessionCache field.
    return this.sessionCacheProvider.get();
  }

  @Override
  public final Logger getLogger() {
    return this.logger.get();
  }

  @Override
  public final SessionInfo getSessionInfo() {
    return this.sessionInfo.get();
  }

  @Override
  public final TrackingState getTrackingState() {
    return this.trackingState.get();
  }

  @Override
  public final AdRequest getAdRequest() {
    return this.adRequest.get();
  }

  @Override
  public final Options createOptions() {
    // Resolves nine dependencies at call time. The navigation handler is fetched from the session
    // on each call and cast to NavigationHandler.
    return new Options(this.sessionInfo.get(), this.trackingState.get(), this.logger.get(), this.cookieStore.get(), (NavigationHandler) AdSessionComponent.navigationHandlerProvider(this.adSession).get(), this.pluginRegistry.get(), this.modalStore.get(), this.windowState.get(), this.pageTransition.get());
  }

  @Override
  public final AltOptions createAltOptions() {
    // Passes the same nine values in the same order as createOptions.
    return new AltOptions(this.sessionInfo.get(), this.trackingState.get(), this.logger.get(), this.cookieStore.get(), (NavigationHandler) AdSessionComponent.navigationHandlerProvider(this.adSession).get(), this.pluginRegistry.get(), this.modalStore.get(), this.windowState.get(), this.pageTransition.get());
  }

  @Override
  public final PageHandler getPageHandler() {
    return this.pageHandler.get();
  }

  @Override
  public final TimerManager getTimerManager() {
    return this.timerManager.get();
  }

  @Override
  public final PluginRegistry getOrientationManager() {
    // Returns the PluginRegistry from pluginRegistry, not the orientationManager field.
    return this.pluginRegistry.get();
  }

  @Override
  public final SessionState createSessionState() {
    // SettingsModule.provide is called on the runtime module three times in this method (twice
    // here, once below) instead of going through the settings provider. The request context and
    // signal collector are read from the session at call time.
    SessionInputs inputs = new SessionInputs(SdkVersionModule.provide(this.runtime), SettingsModule.provide(this.runtime), this.sessionCacheProvider.get(), this.cookieStore.get(), AdSessionComponent.requestContextSource(this.adSession).getRequestContext(), new RequestSignals(SettingsModule.provide(this.runtime), AdUnitIdModule.provide(this.runtime), (SignalCollector) AdSessionComponent.signalCollectorProvider(this.adSession).get()), this.userCache.get());
    // Sized 2 to match the two hooks added next: the activity hook on eventHandler and the device
    // hook on deviceManager.
    ItemListBuilder hookBuilder = ItemList.builder(2);
    hookBuilder.add(ActivityHookModule.provide(this.host, this.eventHandler.get()));
    hookBuilder.add(DeviceHookModule.provide(this.host, this.deviceManager.get()));
    ItemList hooks = hookBuilder.build();
    // Combines the inputs and the hook bundle with the session context, the host session and view
    // configuration, pageTransition, the error reporter, dataStore, settings and the app event
    // queue.
    return SessionStateModule.provide(inputs, (Context) AdSessionComponent.contextProvider(this.adSession).get(), this.host.getSession(), ViewConfigModule.provide(this.host), new HookBundle(hooks), this.pageTransition.get(), (ErrorReporter) AdSessionComponent.errorReporterProvider(this.adSession).get(), this.dataStore.get(), SettingsModule.provide(this.runtime), (EventQueue) AppComponent.eventQueueProvider(this.adSession.appComponent).get());
  }

  @Override
  public final KeyboardListener getKeyboardListener() {
    return this.keyboardListener.get();
  }

  @Override
  public final PageSource getPageSource() {
    return this.pageSource.get();
  }

  @Override
  public final PageViewModel createViewModel() {
    // Passes the same ten values, in the same order, that the pageSource factory receives.
    return new PageViewModel(this.sessionInfo.get(), this.trackingState.get(), this.logger.get(), this.cookieStore.get(), this.pageTransition.get(), (NavigationHandler) AdSessionComponent.navigationHandlerProvider(this.adSession).get(), this.modalStore.get(), this.pluginRegistry.get(), this.keyboardListener.get(), this.windowState.get());
  }
}
