package ads.sdk.core.internal.client.di;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.sdk.core.ad.event.EventDispatcher;
import app.ads.sdk.core.ad.event.listener.AppEventListener;
import app.ads.sdk.core.ad.overlay.OverlayListener;

/**
 * Builds the app-open ad graph. The constructor wires every provider once, in dependency order.
 * The overrides below only read from those providers.
 */
public final class AppComponent2 extends AppOpenAdEnvironment {
  public final AdServiceComponent adServiceComponent;

  /**
   * The field initializer runs before the constructor body, so the store is already set when the
   * session listener and ad state listener factories take it.
   */
  public final SessionStoreModule sessionStore = new SessionStoreModule();

  public final AppConfigModule appConfig;

  public final EnvironmentModule environment;

  public final NetworkModule network;

  public final EventDispatcherModule eventDispatcherModule;

  public final ReportingModule reportingModule;

  public slnp<AdContext> contextProvider;

  public slnp accountProvider;

  public slnp<ListenerEntry<SessionListener>> sessionHolderProvider;

  public slnp<Signal> signalProvider;

  public slnp<JSONObject> jsonProvider;

  public slnp<AdRequest> requestProvider;

  public slnp<AdPage> pageProvider;

  public slnp<AdLoader> loaderProvider;

  public slnp<AdRenderer> rendererProvider;

  public slnp<Set<ListenerEntry<SessionListener>>> rendererSessionListenersProvider;

  public slnp<Set<ListenerEntry<SessionListener>>> componentSetProvider;

  public slnp<SessionState> sessionStateProvider;

  public slnp<AdTimer> timerProvider;

  public slnp<ListenerEntry<AdEventListener>> adsProvider;

  public slnp<LoggingConfig> loggingConfigProvider;

  public slnp<AppOptions> appOptionsProvider;

  public slnp<AdClient> clientProvider;

  public slnp<View> viewProvider;

  public slnp<RendererRegistry> rendererRegistryProvider;

  public slnp<ListenerEntry<AdEventListener>> eventSourceProvider;

  public slnp<AdTag> tagProvider;

  public slnp<ListenerEntry<ImpressionListener>> beaconProvider;

  public slnp<ListenerEntry<ImpressionListener>> bidProvider;

  public slnp<ListenerEntry<TaskListener>> taskProvider;

  public slnp<Set<ListenerEntry<TaskListener>>> taskSetProvider;

  public slnp<RequestHolder> requestHolderProvider;

  public slnp<ListenerEntry<ImpressionListener>> storageProvider;

  public slnp<ListenerEntry<ImpressionListener>> clockProvider;

  public slnp<Set<ListenerEntry<ImpressionListener>>> listenerSetProvider;

  public slnp<Set<ListenerEntry<ImpressionListener>>> trackerSetProvider;

  public slnp<ImpressionTracker> trackerProvider;

  public slnp<TrackingHelper> trackingHelperProvider;

  public slnp<Set<ListenerEntry<AdEventListener>>> trackingListenersProvider;

  public slnp<ViewHelper> viewHelperProvider;

  public slnp<View> overlayViewProvider;

  public slnp<ViewController> viewControllerProvider;

  public slnp<ListenerEntry<AdEventListener>> adapterSetProvider;

  public slnp<Set<ListenerEntry<AdEventListener>>> modelSetProvider;

  public slnp<AdEventTracker> settingsProvider;

  public slnp<ListenerEntry<ClickListener>> sessionSetProvider;

  public slnp<ListenerEntry<ClickListener>> sessionProvider;

  public slnp<ListenerEntry<ClickListener>> pingProvider;

  public slnp<Set<ListenerEntry<ClickListener>>> hooksSetProvider;

  public slnp<ClickTracker> pageRegistry;

  public slnp<VisibilityMonitor> identityProvider;

  public slnp<ListenerEntry<VisibilityListener>> identitySetProvider;

  public slnp<Set<ListenerEntry<VisibilityListener>>> identityProviders;

  public slnp<VisibilityTracker> sessionManager;

  public slnp<ListenerEntry<LoadListener>> cookieProvider;

  public slnp<ListenerEntry<LoadListener>> cookieSetProvider;

  public slnp<Set<ListenerEntry<LoadListener>>> cookieProviders;

  public slnp<LoadTracker> storeProvider;

  public slnp<AdStore> adStoreProvider;

  public slnp<Set<ListenerEntry<AdStateListener>>> signalSetProvider;

  public slnp<ListenerEntry<AdStateListener>> formatProvider;

  public slnp<ListenerEntry<AdStateListener>> formatSetProvider;

  public slnp<ChannelHelper> helperProvider;

  public slnp<AdChannel> channelProvider;

  public slnp<ListenerEntry<AdStateListener>> channelSetProvider;

  public slnp<ListenerEntry<AdStateListener>> bridgeProvider;

  public slnp<Set<ListenerEntry<AdStateListener>>> bridgeSetProvider;

  public slnp<AdStateTracker> userProvider;

  public slnp<AppEventRouter> userDataProvider;

  public slnp<ListenerEntry<AppEventListener>> userDataEntryProvider;

  public slnp<ListenerEntry<AppEventListener>> userDataSetProvider;

  public slnp<Set<ListenerEntry<AppEventListener>>> userProviders;

  public slnp<AppEventTracker> consentProvider;

  public slnp<Set<ListenerEntry<OverlayListener>>> consentSetProvider;

  public slnp<OverlayTracker> consentRegistryProvider;

  public slnp<ListenerEntry<ExpandListener>> consentIdProvider;

  public slnp<Set<ListenerEntry<ExpandListener>>> consentIdSetProvider;

  public slnp<Set<ListenerEntry<ExpandListener>>> consentIdProviders;

  public slnp<ExpandTracker> loginProvider;

  public slnp<ListenerEntry<CloseListener>> loginIdProvider;

  public slnp<ListenerEntry<CloseListener>> loginSetProvider;

  public slnp<Set<ListenerEntry<CloseListener>>> loginIdSetProvider;

  public slnp<Set<ListenerEntry<CloseListener>>> loginProviders;

  public slnp<CloseTracker> sessionCacheProvider;

  public slnp<ListenerEntry<DismissListener>> sessionCacheEntryProvider;

  public slnp<Set<ListenerEntry<DismissListener>>> sessionCacheProviders;

  public slnp<DismissTracker> sessionCacheRegistryProvider;

  public slnp<Set<ListenerEntry<ActivityListener>>> fileStoreSetProvider;

  public slnp<Set<ListenerEntry<ActivityListener>>> fileListProvider;

  public slnp<Set<ListenerEntry<ActivityListener>>> fileProviders;

  public slnp<ActivityTracker> fileStoreProvider;

  public slnp<ReportingHelper> fileHelperProvider;

  public slnp<EventDispatcher> fileFactoryProvider;

  public slnp<ListenerEntry<RewardListener>> pluginProvider;

  public slnp<Set<ListenerEntry<RewardListener>>> pluginSetProvider;

  public slnp<RewardTracker> pluginListProvider;

  public slnp<AdLogger> loggerProvider;

  public slnp<SessionObserver> loggerHookProvider;

  public slnp<Set<ListenerEntry<AdMetadataListener>>> loggerSetProvider;

  public slnp<Set<ListenerEntry<AdMetadataListener>>> loggerSetProviders;

  public slnp<AdMetadataTracker> eventSinkProvider;

  public slnp<AdListenerBridge> eventSinkSourceProvider;

  /**
   * Order matters here. Each factory receives the current value of the fields passed to it, so a
   * provider must be assigned before any line that passes it on. Moving an assignment below its
   * first use hands that factory null. Several providers feed more than one set. For example,
   * rendererRegistryProvider feeds the event, impression, click, ad state and close sets.
   */
  public AppComponent2(
      AdServiceComponent adServiceComponent,
      AppConfigModule appConfig,
      EnvironmentModule environment,
      NetworkModule network) {
    this.adServiceComponent = adServiceComponent;
    this.appConfig = appConfig;
    this.environment = environment;
    this.network = network;
    // These two modules are made here, not taken as arguments. They must exist before the
    // reporting helper and event dispatcher factories near the end use them.
    this.eventDispatcherModule = new EventDispatcherModule();
    this.reportingModule = new ReportingModule();
    this.contextProvider = AdContextFactory.create(appConfig);
    this.accountProvider = slnd.sksg(AccountFactory.create(AdServiceComponent.applicationContextProvider(adServiceComponent), contextProvider, AppComponent4.accountSettingsProvider(adServiceComponent.appComponent)));
    this.sessionHolderProvider = slnd.sksg(SessionListenerFactory.create(sessionStore, accountProvider));
    this.signalProvider = slnd.sksg(SignalFactory.create(AppComponent4.signalSourceProvider(adServiceComponent.appComponent)));
    this.jsonProvider = slnd.sksg(JsonFactory.create(contextProvider));
    this.requestProvider = slnd.sksg(AdRequestFactory.create(contextProvider, AppComponent4.getClientInfo(adServiceComponent.appComponent), jsonProvider, AdUnitIdProvider.create()));
    this.pageProvider = slnd.sksg(AdPageFactory.create(AdServiceComponent.executorProvider(adServiceComponent), requestProvider));
    this.loaderProvider = slnd.sksg(AdLoaderFactory.create(requestProvider, signalProvider, (slnp) ClockFactory.create()));
    this.rendererProvider = slnd.sksg(AdRendererFactory.create(signalProvider, pageProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent), loaderProvider, AppComponent4.getCoreSettings(adServiceComponent.appComponent)));
    this.rendererSessionListenersProvider = slnd.sksg(RendererSessionListenersFactory.create(rendererProvider, (slnp) SharedExecutorFactory.create(), jsonProvider));
    // Set builders are sized by single providers, then collection providers.
    slnn componentSetBuilder = slnl.sksg(1, 3);
    // sksh adds a set-valued provider and sksg a single entry. Here there are three sksh calls and
    // one sksg call, which matches (1, 3). Adding or removing a contribution means updating both
    // numbers.
    componentSetBuilder.sksh(AdServiceComponent.sessionListenersProvider(adServiceComponent));
    componentSetBuilder.sksh(AdServiceComponent.extraSessionListenersProvider(adServiceComponent));
    componentSetBuilder.sksg(sessionHolderProvider);
    componentSetBuilder.sksh(rendererSessionListenersProvider);
    this.componentSetProvider = componentSetBuilder.sksg();
    this.sessionStateProvider = slnd.sksg(SessionStateFactory.create(componentSetProvider));
    this.timerProvider = slnd.sksg(AdTimerFactory.create());
    this.adsProvider = slnd.sksg(TimerAdEventListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.loggingConfigProvider = LoggingConfigFactory.create(appConfig);
    this.appOptionsProvider = AppOptionsFactory.create(appConfig);
    this.clientProvider = slnd.sksg(AdClientFactory.create(AppComponent4.clientConfigProvider(adServiceComponent.appComponent), AdServiceComponent.deviceInfoProvider(adServiceComponent), contextProvider, appOptionsProvider));
    this.viewProvider = ViewFactory.create(environment);
    this.rendererRegistryProvider = slnd.sksg(RendererRegistryFactory.create(AdServiceComponent.executorProvider(adServiceComponent), (slnp) SharedExecutorFactory.create(), AppComponent4.getComponent(adServiceComponent.appComponent), loggingConfigProvider, contextProvider,
        AdServiceComponent.rendererOptionsProvider(adServiceComponent), clientProvider, viewProvider, AppComponent4.getAdapterHolder(adServiceComponent.appComponent), AdServiceComponent.rendererSettingsProvider(adServiceComponent), AppComponent4.rendererConfigProvider(adServiceComponent.appComponent)));
    this.eventSourceProvider = RegistryAdEventListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.tagProvider = slnd.sksg(AdTagFactory.create(AdServiceComponent.executorProvider(adServiceComponent), AppComponent4.tagConfigProvider(adServiceComponent.appComponent), AppComponent4.tagSettingsProvider(adServiceComponent.appComponent), loggingConfigProvider, contextProvider,
        AppComponent4.clientConfigProvider(adServiceComponent.appComponent)));
    this.beaconProvider = slnd.sksg(TagImpressionListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    this.bidProvider = slnd.sksg(TimerImpressionListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.taskProvider = slnd.sksg(TimerTaskListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    slnn taskSetBuilder = slnl.sksg(1, 1);
    taskSetBuilder.sksh(AdServiceComponent.taskListenersProvider(adServiceComponent));
    taskSetBuilder.sksg(taskProvider);
    this.taskSetProvider = taskSetBuilder.sksg();
    this.requestHolderProvider = slnd.sksg(RequestHolderFactory.create(taskSetProvider, contextProvider));
    this.storageProvider = RequestImpressionListenerFactory.create(requestHolderProvider, (slnp) SharedExecutorFactory.create());
    this.clockProvider = RegistryImpressionListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.listenerSetProvider = slnd.sksg(RendererImpressionListenersFactory.create(rendererProvider, (slnp) SharedExecutorFactory.create(), jsonProvider));
    // Six single entries (two from the service component, then beacon, bid, storage and clock) and
    // three sets give (6, 3).
    slnn trackerSetBuilder = slnl.sksg(6, 3);
    trackerSetBuilder.sksg(AdServiceComponent.primaryImpressionListenerProvider(adServiceComponent));
    trackerSetBuilder.sksg(AdServiceComponent.secondaryImpressionListenerProvider(adServiceComponent));
    trackerSetBuilder.sksh(AdServiceComponent.impressionListenersProvider(adServiceComponent));
    trackerSetBuilder.sksh(AdServiceComponent.extraImpressionListenersProvider(adServiceComponent));
    trackerSetBuilder.sksg(beaconProvider);
    trackerSetBuilder.sksg(bidProvider);
    trackerSetBuilder.sksg(storageProvider);
    trackerSetBuilder.sksg(clockProvider);
    trackerSetBuilder.sksh(listenerSetProvider);
    this.trackerSetProvider = trackerSetBuilder.sksg();
    this.trackerProvider = slnd.sksg(ImpressionTrackerFactory.create(trackerSetProvider));
    this.trackingHelperProvider = slnd.sksg(TrackingHelperFactory.create(trackerProvider, contextProvider, AppComponent4.getComponent(adServiceComponent.appComponent), (slnp) SharedExecutorFactory.create()));
    this.trackingListenersProvider = TrackingAdEventListenersFactory.create(environment, trackingHelperProvider);
    this.viewHelperProvider = ViewHelperFactory.create(environment, AdServiceComponent.executorProvider(adServiceComponent), AdServiceComponent.viewOptionsProvider(adServiceComponent));
    this.overlayViewProvider = OverlayViewFactory.create(environment);
    this.viewControllerProvider = slnd.sksg(ViewControllerFactory.create(viewHelperProvider, AdServiceComponent.executorProvider(adServiceComponent), AppComponent4.getLogger(adServiceComponent.appComponent), overlayViewProvider, AppOpenFormatFactory.create()));
    this.adapterSetProvider = ViewControllerAdEventListenerFactory.create(environment, viewControllerProvider, (slnp) SharedExecutorFactory.create());
    // Four single entries (primary, ads, event source, view controller) and three sets give (4,
    // 3).
    slnn modelSetBuilder = slnl.sksg(4, 3);
    modelSetBuilder.sksg(AdServiceComponent.primaryAdEventListenerProvider(adServiceComponent));
    modelSetBuilder.sksh(AdServiceComponent.adEventListenersProvider(adServiceComponent));
    modelSetBuilder.sksh(AdServiceComponent.extraAdEventListenersProvider(adServiceComponent));
    modelSetBuilder.sksg(adsProvider);
    modelSetBuilder.sksg(eventSourceProvider);
    modelSetBuilder.sksh(trackingListenersProvider);
    modelSetBuilder.sksg(adapterSetProvider);
    this.modelSetProvider = modelSetBuilder.sksg();
    this.settingsProvider = slnd.sksg(AdEventTrackerFactory.create(modelSetProvider));
    this.sessionSetProvider = slnd.sksg(TagClickListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    this.sessionProvider = slnd.sksg(TimerClickListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.pingProvider = RegistryClickListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    // Five single entries and two service component sets give (5, 2).
    slnn hooksSetBuilder = slnl.sksg(5, 2);
    hooksSetBuilder.sksg(AdServiceComponent.primaryClickListenerProvider(adServiceComponent));
    hooksSetBuilder.sksg(AdServiceComponent.secondaryClickListenerProvider(adServiceComponent));
    hooksSetBuilder.sksh(AdServiceComponent.clickListenersProvider(adServiceComponent));
    hooksSetBuilder.sksh(AdServiceComponent.extraClickListenersProvider(adServiceComponent));
    hooksSetBuilder.sksg(sessionSetProvider);
    hooksSetBuilder.sksg(sessionProvider);
    hooksSetBuilder.sksg(pingProvider);
    this.hooksSetProvider = hooksSetBuilder.sksg();
    this.pageRegistry = slnd.sksg(ClickTrackerFactory.create(hooksSetProvider));
    this.identityProvider = slnd.sksg(VisibilityMonitorFactory.create(contextProvider, AdServiceComponent.deviceInfoProvider(adServiceComponent)));
    this.identitySetProvider = VisibilityListenerEntryFactory.create(identityProvider, (slnp) SharedExecutorFactory.create());
    slnn identitySetBuilder = slnl.sksg(1, 1);
    identitySetBuilder.sksh(AdServiceComponent.visibilityListenersProvider(adServiceComponent));
    identitySetBuilder.sksg(identitySetProvider);
    this.identityProviders = identitySetBuilder.sksg();
    this.sessionManager = slnd.sksg(VisibilityTrackerFactory.create(identityProviders));
    this.cookieProvider = slnd.sksg(TimerLoadListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.cookieSetProvider = RequestLoadListenerFactory.create(requestHolderProvider, (slnp) SharedExecutorFactory.create());
    slnn cookieSetBuilder = slnl.sksg(2, 1);
    cookieSetBuilder.sksh(AdServiceComponent.loadListenersProvider(adServiceComponent));
    cookieSetBuilder.sksg(cookieProvider);
    cookieSetBuilder.sksg(cookieSetProvider);
    this.cookieProviders = cookieSetBuilder.sksg();
    this.storeProvider = slnd.sksg(LoadTrackerFactory.create(cookieProviders));
    // Both the ad state signal set and the activity renderer set below take this provider, so it
    // must be assigned before either.
    this.adStoreProvider = slnd.sksg(AdStoreFactory.create(contextProvider, trackerProvider, storeProvider));
    this.signalSetProvider = new AppOpenAdSignalSetFactory(network, adStoreProvider);
    this.formatProvider = slnd.sksg(SessionAdStateListenerFactory.create(sessionStore, accountProvider));
    this.formatSetProvider = RegistryAdStateListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.helperProvider = ChannelHelperFactory.create(environment);
    this.channelProvider = slnd.sksg(AdChannelFactory.create(AdServiceComponent.executorProvider(adServiceComponent), helperProvider, contextProvider, AppComponent4.getClientInfo(adServiceComponent.appComponent), AppOpenFormatFactory.create()));
    this.channelSetProvider = ChannelAdStateListenerFactory.create(environment, channelProvider);
    this.bridgeProvider = BridgeAdStateListenerFactory.create(environment, AdServiceComponent.applicationContextProvider(adServiceComponent), AppComponent4.getClientInfo(adServiceComponent.appComponent), contextProvider, AdServiceComponent.viewOptionsProvider(adServiceComponent));
    // Four single entries come from the service component and four are local, which makes 8. Three
    // sets from the service component plus signalSetProvider make 4.
    slnn bridgeSetBuilder = slnl.sksg(8, 4);
    bridgeSetBuilder.sksg(AdServiceComponent.primaryAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksg(AdServiceComponent.secondaryAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksg(AdServiceComponent.tertiaryAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksh(AdServiceComponent.adStateListenersProvider(adServiceComponent));
    bridgeSetBuilder.sksh(AdServiceComponent.extraAdStateListenersProvider(adServiceComponent));
    bridgeSetBuilder.sksh(AdServiceComponent.moreAdStateListenersProvider(adServiceComponent));
    bridgeSetBuilder.sksg(AdServiceComponent.lastAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksh(signalSetProvider);
    bridgeSetBuilder.sksg(formatProvider);
    bridgeSetBuilder.sksg(formatSetProvider);
    bridgeSetBuilder.sksg(channelSetProvider);
    bridgeSetBuilder.sksg(bridgeProvider);
    this.bridgeSetProvider = bridgeSetBuilder.sksg();
    this.userProvider = slnd.sksg(AdStateTrackerFactory.create(bridgeSetProvider));
    this.userDataProvider = slnd.sksg(AppEventRouterFactory.create(settingsProvider));
    this.userDataEntryProvider = SessionAppEventListenerFactory.create(sessionStore, userDataProvider);
    this.userDataSetProvider = ChannelAppEventListenerFactory.create(environment, channelProvider);
    slnn userSetBuilder = slnl.sksg(2, 1);
    userSetBuilder.sksh(AdServiceComponent.appEventListenersProvider(adServiceComponent));
    userSetBuilder.sksg(userDataEntryProvider);
    userSetBuilder.sksg(userDataSetProvider);
    this.userProviders = userSetBuilder.sksg();
    this.consentProvider = slnd.sksg(AppEventTrackerFactory.create(userProviders));
    // (0, 1) covers only the service component's overlay listeners, with no local entry.
    slnn consentSetBuilder = slnl.sksg(0, 1);
    consentSetBuilder.sksh(AdServiceComponent.overlayListenersProvider(adServiceComponent));
    this.consentSetProvider = consentSetBuilder.sksg();
    this.consentRegistryProvider = slnd.sksg(OverlayTrackerFactory.create(consentSetProvider));
    this.consentIdProvider = slnd.sksg(TagExpandListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    this.consentIdSetProvider = TrackingExpandListenersFactory.create(environment, trackingHelperProvider);
    slnn consentIdSetBuilder = slnl.sksg(1, 1);
    consentIdSetBuilder.sksg(consentIdProvider);
    consentIdSetBuilder.sksh(consentIdSetProvider);
    this.consentIdProviders = consentIdSetBuilder.sksg();
    this.loginProvider = slnd.sksg(ExpandTrackerFactory.create(consentIdProviders));
    this.loginIdProvider = slnd.sksg(TimerCloseListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.loginSetProvider = RegistryCloseListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.loginIdSetProvider = TrackingCloseListenersFactory.create(environment, trackingHelperProvider);
    slnn loginSetBuilder = slnl.sksg(2, 2);
    loginSetBuilder.sksh(AdServiceComponent.closeListenersProvider(adServiceComponent));
    loginSetBuilder.sksg(loginIdProvider);
    loginSetBuilder.sksg(loginSetProvider);
    loginSetBuilder.sksh(loginIdSetProvider);
    this.loginProviders = loginSetBuilder.sksg();
    this.sessionCacheProvider = CloseTrackerFactory.create(loginProviders);
    this.sessionCacheEntryProvider = slnd.sksg(TagDismissListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    // (1, 0) covers a single dismiss listener and no set.
    slnn sessionCacheSetBuilder = slnl.sksg(1, 0);
    sessionCacheSetBuilder.sksg(sessionCacheEntryProvider);
    this.sessionCacheProviders = sessionCacheSetBuilder.sksg();
    // This takes the close tracker built just above as well as the dismiss set, so the close set
    // must be finished first.
    this.sessionCacheRegistryProvider = slnd.sksg(DismissTrackerFactory.create(sessionCacheProvider, sessionCacheProviders, (slnp) SharedExecutorFactory.create()));
    this.fileStoreSetProvider = new AppOpenAdRendererSetFactory(network, adStoreProvider);
    this.fileListProvider = slnd.sksg(RendererActivityListenersFactory.create(rendererProvider, (slnp) SharedExecutorFactory.create(), jsonProvider));
    // (0, 3) because all three contributions are sets, including the activity set built from
    // network and adStoreProvider.
    slnn fileSetBuilder = slnl.sksg(0, 3);
    fileSetBuilder.sksh(AdServiceComponent.activityListenersProvider(adServiceComponent));
    fileSetBuilder.sksh(fileStoreSetProvider);
    fileSetBuilder.sksh(fileListProvider);
    this.fileProviders = fileSetBuilder.sksg();
    this.fileStoreProvider = slnd.sksg(ActivityTrackerFactory.create(AdServiceComponent.applicationContextProvider(adServiceComponent), fileProviders, contextProvider));
    this.fileHelperProvider = slnd.sksg(ReportingHelperFactory.create(reportingModule, AdServiceComponent.applicationContextProvider(adServiceComponent), AppComponent4.getClientInfo(adServiceComponent.appComponent), contextProvider, AppComponent4.reportingConfigProvider(adServiceComponent.appComponent)));
    this.fileFactoryProvider = slnd.sksg(EventDispatcherFactory.create(eventDispatcherModule, AdServiceComponent.applicationContextProvider(adServiceComponent), fileHelperProvider));
    this.pluginProvider = RewardListenerFactory.create(environment, AppComponent4.getExecutorHolder(adServiceComponent.appComponent));
    slnn pluginSetBuilder = slnl.sksg(1, 1);
    pluginSetBuilder.sksh(AdServiceComponent.rewardListenersProvider(adServiceComponent));
    pluginSetBuilder.sksg(pluginProvider);
    this.pluginSetProvider = pluginSetBuilder.sksg();
    this.pluginListProvider = slnd.sksg(RewardTrackerFactory.create(pluginSetProvider));
    // The logger takes the click, ad event, app event, activity and reward trackers plus session
    // state, so everything it takes must be assigned above.
    this.loggerProvider = slnd.sksg(AdLoggerFactory.create(pageRegistry, settingsProvider, AdServiceComponent.adLoggerSettingsProvider(adServiceComponent), consentProvider, AdServiceComponent.adConfigurationProvider(adServiceComponent), AppComponent4.getExecutorHolder(adServiceComponent.appComponent), fileStoreProvider, rendererProvider,
        fileFactoryProvider, sessionStateProvider, fileHelperProvider, AppComponent4.getAdapterHolder(adServiceComponent.appComponent), pluginListProvider));
    this.loggerHookProvider = slnd.sksg(SessionObserverFactory.create(sessionStateProvider));
    this.loggerSetProvider = SessionObserverListenersFactory.create(loggerHookProvider);
    slnn loggerSetBuilder = slnl.sksg(0, 1);
    loggerSetBuilder.sksh(loggerSetProvider);
    this.loggerSetProviders = loggerSetBuilder.sksg();
    this.eventSinkProvider = slnd.sksg(AdMetadataTrackerFactory.create(loggerSetProviders));
    // This must come last because it needs both consentProvider and eventSinkProvider.
    this.eventSinkSourceProvider = slnd.sksg(AdListenerBridgeFactory.create(consentProvider, eventSinkProvider));
  }

  @Override
  public final SessionState getSessionState() {
    return sessionStateProvider.get();
  }

  @Override
  public final AdEventTracker getAccountProvider() {
    return settingsProvider.get();
  }

  @Override
  public final ClickTracker getPageRegistry() {
    return pageRegistry.get();
  }

  @Override
  public final ImpressionTracker getStateProvider() {
    return trackerProvider.get();
  }

  @Override
  public final VisibilityTracker getSessionManager() {
    return sessionManager.get();
  }

  /**
   * Each call builds a new AdSession. Keep this in step with createLightAdSession, which passes
   * the same nine values in the same order.
   */
  @Override
  public final AdSession createAdSession() {
    return new AdSession(pageRegistry.get(), trackerProvider.get(), settingsProvider.get(), userProvider.get(), (PaidEventListenerHub) AdServiceComponent.adConfigurationProvider(adServiceComponent).get(), consentProvider.get(),
        consentRegistryProvider.get(), loginProvider.get(), sessionCacheRegistryProvider.get());
  }

  @Override
  public final LightAdSession createLightAdSession() {
    return new LightAdSession(pageRegistry.get(), trackerProvider.get(), settingsProvider.get(), userProvider.get(), (PaidEventListenerHub) AdServiceComponent.adConfigurationProvider(adServiceComponent).get(), consentProvider.get(),
        consentRegistryProvider.get(), loginProvider.get(), sessionCacheRegistryProvider.get());
  }

  /**
   * AdContext and the logging config are read straight from appConfig through provide, not through
   * contextProvider and loggingConfigProvider. Each provide is called twice. The network values
   * are read at call time.
   */
  @Override
  public final AdEnvironmentInfo createAdEnvironment() {
    return AdEnvironmentInfoFactory.create(new AdRequestInfo(LoggingConfigFactory.provide(appConfig), AdContextFactory.provide(appConfig), sessionStateProvider.get(), userProvider.get(), AdServiceComponent.sdkInfoHolder(adServiceComponent).getInfo(),
        new AdSizeInfo(AdContextFactory.provide(appConfig), AdFormatFactory.provide(appConfig), (ViewSettings) AdServiceComponent.viewSettingsProvider(adServiceComponent).get()), timerProvider.get()), environment.getEnvironmentInfo(),
        network.getAdUnit(), network.getRequestOptions(), network.getExtras(), new AdStateInfo((TagSettings) AppComponent4.tagSettingsProvider(adServiceComponent.appComponent).get(), LoggingConfigFactory.provide(appConfig)),
        EnvironmentViewFactory.provide(environment));
  }

  @Override
  public final AppOpenAdSession getAdSession() {
    return createAdSession();
  }

  @Override
  public final AdSettings getAdSettings() {
    return adServiceComponent.getAdSettings();
  }

  @Override
  public final AdLogger getLogger() {
    return loggerProvider.get();
  }

  @Override
  public final AdListenerBridge getAdListener() {
    return eventSinkSourceProvider.get();
  }

  /**
   * marker is ignored; this overload only forwards to the four-argument constructor.
   */
  public AppComponent2(
      AdServiceComponent adServiceComponent,
      AppConfigModule appConfig,
      EnvironmentModule environment,
      NetworkModule network,
      ConstructorMarker marker) {
    this(adServiceComponent, appConfig, environment, network);
  }
}
