/*
 * Builds and holds the object graph for one app-open ad. The constructor fills every provider
 * field in dependency order, and the overridden getters hand out the finished trackers, logger,
 * session state and listener bridge. Most event kinds follow one chain. Single listener entries
 * from the timer, tag, renderer registry, request holder and similar sources are merged with
 * entries from adServiceComponent into a set provider, and that set feeds one tracker provider.
 * The trackers are then combined again: into the logger, into each AdSession and LightAdSession,
 * and into the environment info built by createAdEnvironment. sessionStore, eventDispatcherModule
 * and reportingModule are new for each instance, while appConfig, environment and network are
 * passed in and read again on every createAdEnvironment call.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

import app.ads.sdk.core.ad.event.EventDispatcher;
import app.ads.sdk.core.ad.event.listener.AppEventListener;
import app.ads.sdk.core.ad.overlay.OverlayListener;

/**
 * Implements the AppOpenAdEnvironment getters by reading the fields below. Every field other than
 * the four constructor arguments and the three module objects is an slnp provider.
 */
public final class AppComponent2 extends AppOpenAdEnvironment {
  /**
   * Supplies the shared listener providers merged into this component's sets. Through its
   * appComponent field it also supplies the AppComponent4 accessors for executors, client info,
   * settings and configs.
   */
  public final AdServiceComponent adServiceComponent;

  /**
   * Set by the field initializer, which Java runs before the constructor body, so it already
   * exists when the constructor reads it. The session listener entry, the session ad-state entry
   * and the session app-event entry are all built over this one instance.
   */
  public final SessionStoreModule sessionStore = new SessionStoreModule();

  /**
   * Read by factories during construction, and read again through the static provide methods of
   * LoggingConfigFactory, AdContextFactory and AdFormatFactory on every createAdEnvironment call.
   */
  public final AppConfigModule appConfig;

  /**
   * Passed to the view, channel, tracking and reward factories, and read again by
   * createAdEnvironment for the environment info and the environment view.
   */
  public final EnvironmentModule environment;

  /**
   * Passed to AppOpenAdSignalSetFactory and AppOpenAdRendererSetFactory, both built with new, and
   * queried for the ad unit, request options and extras in createAdEnvironment.
   */
  public final NetworkModule network;

  /**
   * New for each component and read only by the event dispatcher factory.
   */
  public final EventDispatcherModule eventDispatcherModule;

  /**
   * New for each component and read only by the reporting helper factory.
   */
  public final ReportingModule reportingModule;

  /**
   * Taken straight from AdContextFactory.create without slnd.sksg. It is assigned first because
   * the account, json, request, client, registry, tag, channel, ad store and several later
   * factories all read it.
   */
  public slnp<AdContext> contextProvider;

  /**
   * Declared as a raw slnp with no type argument. Both the session listener entry and the session
   * ad-state entry are built from it together with sessionStore.
   */
  public slnp accountProvider;

  public slnp<ListenerEntry<SessionListener>> sessionHolderProvider;

  public slnp<Signal> signalProvider;

  public slnp<JSONObject> jsonProvider;

  public slnp<AdRequest> requestProvider;

  public slnp<AdPage> pageProvider;

  public slnp<AdLoader> loaderProvider;

  /**
   * Built from signals, the page, the loader, executors and core settings. The renderer session,
   * impression and activity listener sets and the logger all read it.
   */
  public slnp<AdRenderer> rendererProvider;

  public slnp<Set<ListenerEntry<SessionListener>>> rendererSessionListenersProvider;

  /**
   * Merges the service-component session listener sets with the session holder entry and the
   * renderer's session listeners. It is the only input to sessionStateProvider.
   */
  public slnp<Set<ListenerEntry<SessionListener>>> componentSetProvider;

  public slnp<SessionState> sessionStateProvider;

  /**
   * The single timer feeds the timer entries for ad events, impressions, tasks, clicks, loads and
   * closes. Its value also goes into the AdRequestInfo made by createAdEnvironment.
   */
  public slnp<AdTimer> timerProvider;

  public slnp<ListenerEntry<AdEventListener>> timerAdEventListenerProvider;

  public slnp<LoggingConfig> loggingConfigProvider;

  public slnp<AppOptions> appOptionsProvider;

  public slnp<AdClient> clientProvider;

  public slnp<View> viewProvider;

  /**
   * Feeds the registry entries for ad events, impressions, clicks, ad states and closes.
   */
  public slnp<RendererRegistry> rendererRegistryProvider;

  public slnp<ListenerEntry<AdEventListener>> registryAdEventListenerProvider;

  /**
   * Feeds the tag entries for impressions, clicks, expands and dismisses.
   */
  public slnp<AdTag> tagProvider;

  public slnp<ListenerEntry<ImpressionListener>> tagImpressionListenerProvider;

  public slnp<ListenerEntry<ImpressionListener>> timerImpressionListenerProvider;

  public slnp<ListenerEntry<TaskListener>> timerTaskListenerProvider;

  public slnp<Set<ListenerEntry<TaskListener>>> taskSetProvider;

  /**
   * Built from the finished task set, and in turn yields the request entries for impressions and
   * loads.
   */
  public slnp<RequestHolder> requestHolderProvider;

  public slnp<ListenerEntry<ImpressionListener>> requestImpressionListenerProvider;

  public slnp<ListenerEntry<ImpressionListener>> registryImpressionListenerProvider;

  public slnp<Set<ListenerEntry<ImpressionListener>>> rendererImpressionListenersProvider;

  public slnp<Set<ListenerEntry<ImpressionListener>>> trackerSetProvider;

  /**
   * Read by the tracking helper, the ad store, getStateProvider, createAdSession and
   * createLightAdSession.
   */
  public slnp<ImpressionTracker> trackerProvider;

  /**
   * Source of the tracking sets for ad events, expands and closes, each created together with
   * environment.
   */
  public slnp<TrackingHelper> trackingHelperProvider;

  public slnp<Set<ListenerEntry<AdEventListener>>> trackingListenersProvider;

  public slnp<ViewHelper> viewHelperProvider;

  public slnp<View> overlayViewProvider;

  public slnp<ViewController> viewControllerProvider;

  public slnp<ListenerEntry<AdEventListener>> viewControllerAdEventListenerProvider;

  public slnp<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;

  public slnp<AdEventTracker> adEventTrackerProvider;

  public slnp<ListenerEntry<ClickListener>> tagClickListenerProvider;

  public slnp<ListenerEntry<ClickListener>> timerClickListenerProvider;

  public slnp<ListenerEntry<ClickListener>> registryClickListenerProvider;

  public slnp<Set<ListenerEntry<ClickListener>>> clickListenersProvider;

  public slnp<ClickTracker> clickTrackerProvider;

  public slnp<VisibilityMonitor> visibilityMonitorProvider;

  public slnp<ListenerEntry<VisibilityListener>> visibilityListenerEntryProvider;

  public slnp<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;

  public slnp<VisibilityTracker> visibilityTrackerProvider;

  public slnp<ListenerEntry<LoadListener>> timerLoadListenerProvider;

  public slnp<ListenerEntry<LoadListener>> requestLoadListenerProvider;

  public slnp<Set<ListenerEntry<LoadListener>>> loadListenersProvider;

  public slnp<LoadTracker> loadTrackerProvider;

  /**
   * Combines the context, the impression tracker and the load tracker, so it can only be built
   * after the load section. Both network-backed set factories read it.
   */
  public slnp<AdStore> adStoreProvider;

  /**
   * Holds a set of AdStateListener entries. It is added to the ad-state set as a collection, not
   * as a single entry.
   */
  public slnp<Set<ListenerEntry<AdStateListener>>> signalSetProvider;

  public slnp<ListenerEntry<AdStateListener>> sessionAdStateListenerProvider;

  public slnp<ListenerEntry<AdStateListener>> registryAdStateListenerProvider;

  public slnp<ChannelHelper> helperProvider;

  public slnp<AdChannel> channelProvider;

  /**
   * A single AdStateListener entry made from environment and the channel, added to the ad-state
   * set on its own.
   */
  public slnp<ListenerEntry<AdStateListener>> channelSetProvider;

  public slnp<ListenerEntry<AdStateListener>> bridgeProvider;

  public slnp<Set<ListenerEntry<AdStateListener>>> adStateListenersProvider;

  public slnp<AdStateTracker> adStateTrackerProvider;

  public slnp<AppEventRouter> appEventRouterProvider;

  public slnp<ListenerEntry<AppEventListener>> sessionAppEventListenerProvider;

  public slnp<ListenerEntry<AppEventListener>> channelAppEventListenerProvider;

  public slnp<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;

  public slnp<AppEventTracker> appEventTrackerProvider;

  public slnp<Set<ListenerEntry<OverlayListener>>> overlayListenersProvider;

  public slnp<OverlayTracker> overlayTrackerProvider;

  public slnp<ListenerEntry<ExpandListener>> tagExpandListenerProvider;

  public slnp<Set<ListenerEntry<ExpandListener>>> trackingExpandListenersProvider;

  public slnp<Set<ListenerEntry<ExpandListener>>> expandListenersProvider;

  public slnp<ExpandTracker> expandTrackerProvider;

  public slnp<ListenerEntry<CloseListener>> timerCloseListenerProvider;

  public slnp<ListenerEntry<CloseListener>> registryCloseListenerProvider;

  public slnp<Set<ListenerEntry<CloseListener>>> trackingCloseListenersProvider;

  public slnp<Set<ListenerEntry<CloseListener>>> closeListenersProvider;

  /**
   * Read by the dismiss tracker as well as by callers, so the close section has to be built before
   * the dismiss section.
   */
  public slnp<CloseTracker> closeTrackerProvider;

  public slnp<ListenerEntry<DismissListener>> tagDismissListenerProvider;

  public slnp<Set<ListenerEntry<DismissListener>>> dismissListenersProvider;

  public slnp<DismissTracker> dismissTrackerProvider;

  /**
   * A set of ActivityListener entries built from network and the ad store, merged into the
   * activity listener set.
   */
  public slnp<Set<ListenerEntry<ActivityListener>>> activitySetProvider;

  public slnp<Set<ListenerEntry<ActivityListener>>> rendererActivityListenersProvider;

  public slnp<Set<ListenerEntry<ActivityListener>>> activityListenersProvider;

  public slnp<ActivityTracker> activityTrackerProvider;

  public slnp<ReportingHelper> reportingHelperProvider;

  public slnp<EventDispatcher> eventDispatcherProvider;

  public slnp<ListenerEntry<RewardListener>> rewardListenerProvider;

  public slnp<Set<ListenerEntry<RewardListener>>> rewardListenersProvider;

  public slnp<RewardTracker> rewardTrackerProvider;

  /**
   * Built from thirteen inputs. Among them are the click, ad-event, app-event, activity and reward
   * trackers, the renderer, the event dispatcher, session state and the reporting helper.
   */
  public slnp<AdLogger> loggerProvider;

  public slnp<SessionObserver> sessionObserverProvider;

  public slnp<Set<ListenerEntry<AdMetadataListener>>> sessionObserverListenersProvider;

  public slnp<Set<ListenerEntry<AdMetadataListener>>> metadataListenersProvider;

  public slnp<AdMetadataTracker> adMetadataTrackerProvider;

  public slnp<AdListenerBridge> adListenerBridgeProvider;

  /**
   * Each factory receives the current value of the fields it reads, and Java leaves an unassigned
   * reference field null, so moving an assignment above one it depends on hands that factory null.
   * For example, rendererProvider needs signalProvider, pageProvider and loaderProvider. The page
   * and loader need requestProvider, which needs jsonProvider and contextProvider.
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
    // Both modules have to exist before the reporting helper and the event dispatcher, near the
    // end, read them.
    this.eventDispatcherModule = new EventDispatcherModule();
    this.reportingModule = new ReportingModule();
    this.contextProvider = AdContextFactory.create(appConfig);
    this.accountProvider = slnd.sksg(AccountFactory.create(AdServiceComponent.applicationContextProvider(adServiceComponent), contextProvider, AppComponent4.accountSettingsProvider(adServiceComponent.appComponent)));
    this.sessionHolderProvider = slnd.sksg(SessionListenerFactory.create(sessionStore, accountProvider));
    this.signalProvider = slnd.sksg(SignalFactory.create(AppComponent4.signalSourceProvider(adServiceComponent.appComponent)));
    this.jsonProvider = slnd.sksg(JsonFactory.create(contextProvider));
    this.requestProvider = slnd.sksg(AdRequestFactory.create(contextProvider, AppComponent4.getClientInfo(adServiceComponent.appComponent), jsonProvider, AdUnitIdProvider.create()));
    this.pageProvider = slnd.sksg(AdPageFactory.create(AdServiceComponent.executorProvider(adServiceComponent), requestProvider));
    // ClockFactory.create() and, further down, SharedExecutorFactory.create() are cast to the raw
    // slnp type before being passed.
    this.loaderProvider = slnd.sksg(AdLoaderFactory.create(requestProvider, signalProvider, (slnp) ClockFactory.create()));
    this.rendererProvider = slnd.sksg(AdRendererFactory.create(signalProvider, pageProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent), loaderProvider, AppComponent4.getCoreSettings(adServiceComponent.appComponent)));
    this.rendererSessionListenersProvider = slnd.sksg(RendererSessionListenersFactory.create(rendererProvider, (slnp) SharedExecutorFactory.create(), jsonProvider));
    // Set builders are sized by single providers, then collection providers.
    slnn componentSetBuilder = slnl.sksg(1, 3);
    // Here one sksg add, the session holder, and three sksh adds, the two service sets and the
    // renderer set, give the (1, 3) sizing.
    componentSetBuilder.sksh(AdServiceComponent.sessionListenersProvider(adServiceComponent));
    componentSetBuilder.sksh(AdServiceComponent.extraSessionListenersProvider(adServiceComponent));
    componentSetBuilder.sksg(sessionHolderProvider);
    componentSetBuilder.sksh(rendererSessionListenersProvider);
    this.componentSetProvider = componentSetBuilder.sksg();
    // Session state reads only this merged set. It then feeds getSessionState,
    // createAdEnvironment, the logger and the session observer.
    this.sessionStateProvider = slnd.sksg(SessionStateFactory.create(componentSetProvider));
    this.timerProvider = slnd.sksg(AdTimerFactory.create());
    this.timerAdEventListenerProvider = slnd.sksg(TimerAdEventListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.loggingConfigProvider = LoggingConfigFactory.create(appConfig);
    this.appOptionsProvider = AppOptionsFactory.create(appConfig);
    this.clientProvider = slnd.sksg(AdClientFactory.create(AppComponent4.clientConfigProvider(adServiceComponent.appComponent), AdServiceComponent.deviceInfoProvider(adServiceComponent), contextProvider, appOptionsProvider));
    this.viewProvider = ViewFactory.create(environment);
    // Takes eleven inputs, among them the client and view providers, so both are assigned just
    // before it.
    this.rendererRegistryProvider = slnd.sksg(RendererRegistryFactory.create(AdServiceComponent.executorProvider(adServiceComponent), (slnp) SharedExecutorFactory.create(), AppComponent4.getComponent(adServiceComponent.appComponent), loggingConfigProvider, contextProvider,
        AdServiceComponent.rendererOptionsProvider(adServiceComponent), clientProvider, viewProvider, AppComponent4.getAdapterHolder(adServiceComponent.appComponent), AdServiceComponent.rendererSettingsProvider(adServiceComponent), AppComponent4.rendererConfigProvider(adServiceComponent.appComponent)));
    this.registryAdEventListenerProvider = RegistryAdEventListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.tagProvider = slnd.sksg(AdTagFactory.create(AdServiceComponent.executorProvider(adServiceComponent), AppComponent4.tagConfigProvider(adServiceComponent.appComponent), AppComponent4.tagSettingsProvider(adServiceComponent.appComponent), loggingConfigProvider, contextProvider,
        AppComponent4.clientConfigProvider(adServiceComponent.appComponent)));
    this.tagImpressionListenerProvider = slnd.sksg(TagImpressionListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    this.timerImpressionListenerProvider = slnd.sksg(TimerImpressionListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.timerTaskListenerProvider = slnd.sksg(TimerTaskListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    // One sksg add, the timer task entry, and one sksh add, the service task listeners, give (1,
    // 1). This set must be finished before requestHolderProvider, which the request impression and
    // load entries depend on.
    slnn taskSetBuilder = slnl.sksg(1, 1);
    taskSetBuilder.sksh(AdServiceComponent.taskListenersProvider(adServiceComponent));
    taskSetBuilder.sksg(timerTaskListenerProvider);
    this.taskSetProvider = taskSetBuilder.sksg();
    this.requestHolderProvider = slnd.sksg(RequestHolderFactory.create(taskSetProvider, contextProvider));
    this.requestImpressionListenerProvider = RequestImpressionListenerFactory.create(requestHolderProvider, (slnp) SharedExecutorFactory.create());
    this.registryImpressionListenerProvider = RegistryImpressionListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.rendererImpressionListenersProvider = slnd.sksg(RendererImpressionListenersFactory.create(rendererProvider, (slnp) SharedExecutorFactory.create(), jsonProvider));
    // Six single entries (two from the service component, then tag, timer, request and registry) and
    // three sets give (6, 3).
    slnn trackerSetBuilder = slnl.sksg(6, 3);
    trackerSetBuilder.sksg(AdServiceComponent.primaryImpressionListenerProvider(adServiceComponent));
    trackerSetBuilder.sksg(AdServiceComponent.secondaryImpressionListenerProvider(adServiceComponent));
    trackerSetBuilder.sksh(AdServiceComponent.impressionListenersProvider(adServiceComponent));
    trackerSetBuilder.sksh(AdServiceComponent.extraImpressionListenersProvider(adServiceComponent));
    trackerSetBuilder.sksg(tagImpressionListenerProvider);
    trackerSetBuilder.sksg(timerImpressionListenerProvider);
    trackerSetBuilder.sksg(requestImpressionListenerProvider);
    trackerSetBuilder.sksg(registryImpressionListenerProvider);
    trackerSetBuilder.sksh(rendererImpressionListenersProvider);
    this.trackerSetProvider = trackerSetBuilder.sksg();
    this.trackerProvider = slnd.sksg(ImpressionTrackerFactory.create(trackerSetProvider));
    this.trackingHelperProvider = slnd.sksg(TrackingHelperFactory.create(trackerProvider, contextProvider, AppComponent4.getComponent(adServiceComponent.appComponent), (slnp) SharedExecutorFactory.create()));
    this.trackingListenersProvider = TrackingAdEventListenersFactory.create(environment, trackingHelperProvider);
    this.viewHelperProvider = ViewHelperFactory.create(environment, AdServiceComponent.executorProvider(adServiceComponent), AdServiceComponent.viewOptionsProvider(adServiceComponent));
    this.overlayViewProvider = OverlayViewFactory.create(environment);
    // Combines the view helper, executor, logger, overlay view and app-open format. Its ad-event
    // entry joins the ad-event set below.
    this.viewControllerProvider = slnd.sksg(ViewControllerFactory.create(viewHelperProvider, AdServiceComponent.executorProvider(adServiceComponent), AppComponent4.getLogger(adServiceComponent.appComponent), overlayViewProvider, AppOpenFormatFactory.create()));
    this.viewControllerAdEventListenerProvider = ViewControllerAdEventListenerFactory.create(environment, viewControllerProvider, (slnp) SharedExecutorFactory.create());
    // Four single entries (primary, timer, registry, view controller) and three sets give (4,
    // 3).
    slnn modelSetBuilder = slnl.sksg(4, 3);
    modelSetBuilder.sksg(AdServiceComponent.primaryAdEventListenerProvider(adServiceComponent));
    modelSetBuilder.sksh(AdServiceComponent.adEventListenersProvider(adServiceComponent));
    modelSetBuilder.sksh(AdServiceComponent.extraAdEventListenersProvider(adServiceComponent));
    modelSetBuilder.sksg(timerAdEventListenerProvider);
    modelSetBuilder.sksg(registryAdEventListenerProvider);
    modelSetBuilder.sksh(trackingListenersProvider);
    modelSetBuilder.sksg(viewControllerAdEventListenerProvider);
    this.adEventListenersProvider = modelSetBuilder.sksg();
    // Must be built before the app-event router, which takes this tracker as its only input.
    this.adEventTrackerProvider = slnd.sksg(AdEventTrackerFactory.create(adEventListenersProvider));
    this.tagClickListenerProvider = slnd.sksg(TagClickListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    this.timerClickListenerProvider = slnd.sksg(TimerClickListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.registryClickListenerProvider = RegistryClickListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    // Five sksg adds (two service entries, then tag, timer and registry) and two sksh adds (the
    // service click sets) give (5, 2).
    slnn hooksSetBuilder = slnl.sksg(5, 2);
    hooksSetBuilder.sksg(AdServiceComponent.primaryClickListenerProvider(adServiceComponent));
    hooksSetBuilder.sksg(AdServiceComponent.secondaryClickListenerProvider(adServiceComponent));
    hooksSetBuilder.sksh(AdServiceComponent.clickListenersProvider(adServiceComponent));
    hooksSetBuilder.sksh(AdServiceComponent.extraClickListenersProvider(adServiceComponent));
    hooksSetBuilder.sksg(tagClickListenerProvider);
    hooksSetBuilder.sksg(timerClickListenerProvider);
    hooksSetBuilder.sksg(registryClickListenerProvider);
    this.clickListenersProvider = hooksSetBuilder.sksg();
    this.clickTrackerProvider = slnd.sksg(ClickTrackerFactory.create(clickListenersProvider));
    this.visibilityMonitorProvider = slnd.sksg(VisibilityMonitorFactory.create(contextProvider, AdServiceComponent.deviceInfoProvider(adServiceComponent)));
    this.visibilityListenerEntryProvider = VisibilityListenerEntryFactory.create(visibilityMonitorProvider, (slnp) SharedExecutorFactory.create());
    // One service visibility set and the monitor's single entry give (1, 1).
    slnn identitySetBuilder = slnl.sksg(1, 1);
    identitySetBuilder.sksh(AdServiceComponent.visibilityListenersProvider(adServiceComponent));
    identitySetBuilder.sksg(visibilityListenerEntryProvider);
    this.visibilityListenersProvider = identitySetBuilder.sksg();
    this.visibilityTrackerProvider = slnd.sksg(VisibilityTrackerFactory.create(visibilityListenersProvider));
    this.timerLoadListenerProvider = slnd.sksg(TimerLoadListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.requestLoadListenerProvider = RequestLoadListenerFactory.create(requestHolderProvider, (slnp) SharedExecutorFactory.create());
    // The timer and request entries plus one service set give (2, 1).
    slnn cookieSetBuilder = slnl.sksg(2, 1);
    cookieSetBuilder.sksh(AdServiceComponent.loadListenersProvider(adServiceComponent));
    cookieSetBuilder.sksg(timerLoadListenerProvider);
    cookieSetBuilder.sksg(requestLoadListenerProvider);
    this.loadListenersProvider = cookieSetBuilder.sksg();
    this.loadTrackerProvider = slnd.sksg(LoadTrackerFactory.create(loadListenersProvider));
    this.adStoreProvider = slnd.sksg(AdStoreFactory.create(contextProvider, trackerProvider, loadTrackerProvider));
    // Built with new rather than a static create, and added to the ad-state set with sksh below.
    this.signalSetProvider = new AppOpenAdSignalSetFactory(network, adStoreProvider);
    this.sessionAdStateListenerProvider = slnd.sksg(SessionAdStateListenerFactory.create(sessionStore, accountProvider));
    this.registryAdStateListenerProvider = RegistryAdStateListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.helperProvider = ChannelHelperFactory.create(environment);
    this.channelProvider = slnd.sksg(AdChannelFactory.create(AdServiceComponent.executorProvider(adServiceComponent), helperProvider, contextProvider, AppComponent4.getClientInfo(adServiceComponent.appComponent), AppOpenFormatFactory.create()));
    this.channelSetProvider = ChannelAdStateListenerFactory.create(environment, channelProvider);
    this.bridgeProvider = BridgeAdStateListenerFactory.create(environment, AdServiceComponent.applicationContextProvider(adServiceComponent), AppComponent4.getClientInfo(adServiceComponent.appComponent), contextProvider, AdServiceComponent.viewOptionsProvider(adServiceComponent));
    // Eight sksg adds (four service entries, then session, registry, channel and bridge) and four
    // sksh adds (three service sets and signalSetProvider) give (8, 4).
    slnn bridgeSetBuilder = slnl.sksg(8, 4);
    bridgeSetBuilder.sksg(AdServiceComponent.primaryAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksg(AdServiceComponent.secondaryAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksg(AdServiceComponent.tertiaryAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksh(AdServiceComponent.adStateListenersProvider(adServiceComponent));
    bridgeSetBuilder.sksh(AdServiceComponent.extraAdStateListenersProvider(adServiceComponent));
    bridgeSetBuilder.sksh(AdServiceComponent.moreAdStateListenersProvider(adServiceComponent));
    bridgeSetBuilder.sksg(AdServiceComponent.lastAdStateListenerProvider(adServiceComponent));
    bridgeSetBuilder.sksh(signalSetProvider);
    bridgeSetBuilder.sksg(sessionAdStateListenerProvider);
    bridgeSetBuilder.sksg(registryAdStateListenerProvider);
    bridgeSetBuilder.sksg(channelSetProvider);
    bridgeSetBuilder.sksg(bridgeProvider);
    this.adStateListenersProvider = bridgeSetBuilder.sksg();
    this.adStateTrackerProvider = slnd.sksg(AdStateTrackerFactory.create(adStateListenersProvider));
    // The router needs the ad-event tracker, and the session app-event entry needs the router, so
    // this part follows the ad-event section.
    this.appEventRouterProvider = slnd.sksg(AppEventRouterFactory.create(adEventTrackerProvider));
    this.sessionAppEventListenerProvider = SessionAppEventListenerFactory.create(sessionStore, appEventRouterProvider);
    this.channelAppEventListenerProvider = ChannelAppEventListenerFactory.create(environment, channelProvider);
    // One service set plus the session and channel entries give (2, 1).
    slnn userSetBuilder = slnl.sksg(2, 1);
    userSetBuilder.sksh(AdServiceComponent.appEventListenersProvider(adServiceComponent));
    userSetBuilder.sksg(sessionAppEventListenerProvider);
    userSetBuilder.sksg(channelAppEventListenerProvider);
    this.appEventListenersProvider = userSetBuilder.sksg();
    this.appEventTrackerProvider = slnd.sksg(AppEventTrackerFactory.create(appEventListenersProvider));
    // Only the service overlay set is added, giving (0, 1), so the overlay tracker sees only
    // listeners from adServiceComponent.
    slnn consentSetBuilder = slnl.sksg(0, 1);
    consentSetBuilder.sksh(AdServiceComponent.overlayListenersProvider(adServiceComponent));
    this.overlayListenersProvider = consentSetBuilder.sksg();
    this.overlayTrackerProvider = slnd.sksg(OverlayTrackerFactory.create(overlayListenersProvider));
    this.tagExpandListenerProvider = slnd.sksg(TagExpandListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    this.trackingExpandListenersProvider = TrackingExpandListenersFactory.create(environment, trackingHelperProvider);
    // The tag entry and the tracking set give (1, 1). No service-component expand listeners are
    // merged here.
    slnn consentIdSetBuilder = slnl.sksg(1, 1);
    consentIdSetBuilder.sksg(tagExpandListenerProvider);
    consentIdSetBuilder.sksh(trackingExpandListenersProvider);
    this.expandListenersProvider = consentIdSetBuilder.sksg();
    this.expandTrackerProvider = slnd.sksg(ExpandTrackerFactory.create(expandListenersProvider));
    this.timerCloseListenerProvider = slnd.sksg(TimerCloseListenerFactory.create(timerProvider, AppComponent4.getExecutorHolder(adServiceComponent.appComponent)));
    this.registryCloseListenerProvider = RegistryCloseListenerFactory.create(rendererRegistryProvider, (slnp) SharedExecutorFactory.create());
    this.trackingCloseListenersProvider = TrackingCloseListenersFactory.create(environment, trackingHelperProvider);
    // Two sksh adds (the service and tracking sets) and two sksg adds (the timer and registry
    // entries) give (2, 2).
    slnn loginSetBuilder = slnl.sksg(2, 2);
    loginSetBuilder.sksh(AdServiceComponent.closeListenersProvider(adServiceComponent));
    loginSetBuilder.sksg(timerCloseListenerProvider);
    loginSetBuilder.sksg(registryCloseListenerProvider);
    loginSetBuilder.sksh(trackingCloseListenersProvider);
    this.closeListenersProvider = loginSetBuilder.sksg();
    this.closeTrackerProvider = CloseTrackerFactory.create(closeListenersProvider);
    this.tagDismissListenerProvider = slnd.sksg(TagDismissListenerFactory.create(tagProvider, (slnp) SharedExecutorFactory.create()));
    slnn sessionCacheSetBuilder = slnl.sksg(1, 0);
    sessionCacheSetBuilder.sksg(tagDismissListenerProvider);
    this.dismissListenersProvider = sessionCacheSetBuilder.sksg();
    // Takes the close tracker besides its own set. That set holds only the tag entry, from a (1,
    // 0) builder.
    this.dismissTrackerProvider = slnd.sksg(DismissTrackerFactory.create(closeTrackerProvider, dismissListenersProvider, (slnp) SharedExecutorFactory.create()));
    this.activitySetProvider = new AppOpenAdRendererSetFactory(network, adStoreProvider);
    this.rendererActivityListenersProvider = slnd.sksg(RendererActivityListenersFactory.create(rendererProvider, (slnp) SharedExecutorFactory.create(), jsonProvider));
    // Three sets and no single entry give (0, 3): the service activity listeners, the network and
    // ad-store set, and the renderer's set.
    slnn fileSetBuilder = slnl.sksg(0, 3);
    fileSetBuilder.sksh(AdServiceComponent.activityListenersProvider(adServiceComponent));
    fileSetBuilder.sksh(activitySetProvider);
    fileSetBuilder.sksh(rendererActivityListenersProvider);
    this.activityListenersProvider = fileSetBuilder.sksg();
    this.activityTrackerProvider = slnd.sksg(ActivityTrackerFactory.create(AdServiceComponent.applicationContextProvider(adServiceComponent), activityListenersProvider, contextProvider));
    // The reporting helper must come before the event dispatcher, which takes it, and both must
    // come before the logger.
    this.reportingHelperProvider = slnd.sksg(ReportingHelperFactory.create(reportingModule, AdServiceComponent.applicationContextProvider(adServiceComponent), AppComponent4.getClientInfo(adServiceComponent.appComponent), contextProvider, AppComponent4.reportingConfigProvider(adServiceComponent.appComponent)));
    this.eventDispatcherProvider = slnd.sksg(EventDispatcherFactory.create(eventDispatcherModule, AdServiceComponent.applicationContextProvider(adServiceComponent), reportingHelperProvider));
    this.rewardListenerProvider = RewardListenerFactory.create(environment, AppComponent4.getExecutorHolder(adServiceComponent.appComponent));
    // One service reward set and the environment's reward entry give (1, 1).
    slnn pluginSetBuilder = slnl.sksg(1, 1);
    pluginSetBuilder.sksh(AdServiceComponent.rewardListenersProvider(adServiceComponent));
    pluginSetBuilder.sksg(rewardListenerProvider);
    this.rewardListenersProvider = pluginSetBuilder.sksg();
    this.rewardTrackerProvider = slnd.sksg(RewardTrackerFactory.create(rewardListenersProvider));
    this.loggerProvider = slnd.sksg(AdLoggerFactory.create(clickTrackerProvider, adEventTrackerProvider, AdServiceComponent.adLoggerSettingsProvider(adServiceComponent), appEventTrackerProvider, AdServiceComponent.adConfigurationProvider(adServiceComponent), AppComponent4.getExecutorHolder(adServiceComponent.appComponent), activityTrackerProvider, rendererProvider,
        eventDispatcherProvider, sessionStateProvider, reportingHelperProvider, AppComponent4.getAdapterHolder(adServiceComponent.appComponent), rewardTrackerProvider));
    this.sessionObserverProvider = slnd.sksg(SessionObserverFactory.create(sessionStateProvider));
    this.sessionObserverListenersProvider = SessionObserverListenersFactory.create(sessionObserverProvider);
    // A single set, the session observer listeners, gives (0, 1). The observer itself is built
    // from session state.
    slnn loggerSetBuilder = slnl.sksg(0, 1);
    loggerSetBuilder.sksh(sessionObserverListenersProvider);
    this.metadataListenersProvider = loggerSetBuilder.sksg();
    this.adMetadataTrackerProvider = slnd.sksg(AdMetadataTrackerFactory.create(metadataListenersProvider));
    // This must come last because it needs both appEventTrackerProvider and adMetadataTrackerProvider.
    this.adListenerBridgeProvider = slnd.sksg(AdListenerBridgeFactory.create(appEventTrackerProvider, adMetadataTrackerProvider));
  }

  /**
   * Each getter from here to getLogger either calls get() on one provider field or delegates, with
   * no logic of its own. The method name need not match the value: getAccountProvider returns the
   * ad-event tracker.
   */
  @Override
  public final SessionState getSessionState() {
    return sessionStateProvider.get();
  }

  @Override
  public final AdEventTracker getAccountProvider() {
    return adEventTrackerProvider.get();
  }

  @Override
  public final ClickTracker getPageRegistry() {
    return clickTrackerProvider.get();
  }

  @Override
  public final ImpressionTracker getStateProvider() {
    return trackerProvider.get();
  }

  @Override
  public final VisibilityTracker getSessionManager() {
    return visibilityTrackerProvider.get();
  }

  /**
   * Reads nine values: the click, impression, ad-event and ad-state trackers, the paid-event hub,
   * and the app-event, overlay, expand and dismiss trackers. The hub comes from adServiceComponent
   * and is cast to PaidEventListenerHub, which throws ClassCastException if the provided object
   * has another type.
   */
  @Override
  public final AdSession createAdSession() {
    return new AdSession(clickTrackerProvider.get(), trackerProvider.get(), adEventTrackerProvider.get(), adStateTrackerProvider.get(), (PaidEventListenerHub) AdServiceComponent.adConfigurationProvider(adServiceComponent).get(), appEventTrackerProvider.get(),
        overlayTrackerProvider.get(), expandTrackerProvider.get(), dismissTrackerProvider.get());
  }

  /**
   * Passes the same nine values, in the same order, as createAdSession; only the constructed type
   * differs.
   */
  @Override
  public final LightAdSession createLightAdSession() {
    return new LightAdSession(clickTrackerProvider.get(), trackerProvider.get(), adEventTrackerProvider.get(), adStateTrackerProvider.get(), (PaidEventListenerHub) AdServiceComponent.adConfigurationProvider(adServiceComponent).get(), appEventTrackerProvider.get(),
        overlayTrackerProvider.get(), expandTrackerProvider.get(), dismissTrackerProvider.get());
  }

  /**
   * Nests an AdSizeInfo inside an AdRequestInfo, then adds the environment info, the network
   * values and an AdStateInfo. appConfig is queried afresh through the static provide methods:
   * AdContextFactory.provide and LoggingConfigFactory.provide are each called twice.
   */
  @Override
  public final AdEnvironmentInfo createAdEnvironment() {
    return AdEnvironmentInfoFactory.create(new AdRequestInfo(LoggingConfigFactory.provide(appConfig), AdContextFactory.provide(appConfig), sessionStateProvider.get(), adStateTrackerProvider.get(), AdServiceComponent.sdkInfoHolder(adServiceComponent).getInfo(),
        new AdSizeInfo(AdContextFactory.provide(appConfig), AdFormatFactory.provide(appConfig), (ViewSettings) AdServiceComponent.viewSettingsProvider(adServiceComponent).get()), timerProvider.get()), environment.getEnvironmentInfo(),
        network.getAdUnit(), network.getRequestOptions(), network.getExtras(), new AdStateInfo((TagSettings) AppComponent4.tagSettingsProvider(adServiceComponent.appComponent).get(), LoggingConfigFactory.provide(appConfig)),
        EnvironmentViewFactory.provide(environment));
  }

  /**
   * Goes through createAdSession, so every call constructs a new AdSession.
   */
  @Override
  public final AppOpenAdSession getAdSession() {
    return createAdSession();
  }

  /**
   * Delegates to adServiceComponent rather than to any provider of this component.
   */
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
    return adListenerBridgeProvider.get();
  }

  /**
   * Delegates to the four-argument constructor; marker is not read.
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
