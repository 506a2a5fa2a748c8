/*
 * Wires one ad's object graph from a settings holder, a factory module and a parent
 * BannerRendererComponent, whose parentComponent (an AppComponent4) supplies app-wide sources. The
 * constructor fills one InstanceSource field at a time, each from sources set earlier in it. The
 * single exception is the reload controller, whose delegate is set after the loader that needs it.
 * Listener bindings of one kind are gathered into a set source, and each set feeds one emitter
 * source (config, event, query, response, settings, state, display, tracking, completion, ready,
 * load, request, delete, playback). The overridden methods read these sources after construction.
 * createRequestEmitter and createLoader instead assemble fresh objects through factory provide
 * calls.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.sdk.ads.core.feature.display.DisplayController;
import app.sdk.ads.core.feature.display.items.DisplayItemListener;
import app.sdk.ads.core.feature.tracking.TrackingListener;

public final class MainComponentImpl
    extends MainComponent {
  /**
   * The parent component. Its static accessors supply context, host state, listener bindings and
   * module instances. Its parentComponent field gives access to executor, app info, screen metrics
   * and feature flags.
   */
  public final BannerRendererComponent component;
  /**
   * Passed to the reporter config listener, the reporter request listener and the forwarder
   * display listener factories.
   */
  public final ListenerModule lazyCache = new ListenerModule();
  /**
   * Used only by the frame config listener factory.
   */
  public final RequestModule requestCache = new RequestModule();
  /**
   * Handed to many factories in the constructor and used directly in createLoader and
   * createRequestEmitter. Sources built both ways therefore draw on this one module instance.
   */
  public final ComponentModule factory;
  /**
   * Source of the slot, format, configuration and ad unit id. createLoader and
   * createRequestEmitter read it again through the factories' provide methods.
   */
  public final AdRequestModule settingsHolder;
  /**
   * Created here and used only by the display controller factory.
   */
  public final ClockModule clockHolder;
  /**
   * Created here and used only by the event dispatcher factory.
   */
  public final DispatcherModule dispatcherHolder;
  /**
   * Not passed through CachedSources.memoize. Most later factories receive this source itself
   * rather than a configuration value.
   */
  public InstanceSource<AdConfiguration> configurationProvider;
  /**
   * Raw InstanceSource, shared by the reporter config and request listener bindings.
   */
  public InstanceSource eventReporterProvider;
  public InstanceSource<ListenerBinding<ConfigListener>> reporterConfigListenerProvider;
  public InstanceSource<RequestClient> requestClientProvider;
  public InstanceSource<JSONObject> configJsonProvider;
  public InstanceSource<SessionInfo> sessionInfoProvider;
  public InstanceSource<SessionTracker> sessionTrackerProvider;
  public InstanceSource<SessionReporter> sessionReporterProvider;
  public InstanceSource<SessionMonitor> sessionMonitorProvider;
  public InstanceSource<Set<ListenerBinding<ConfigListener>>> sessionConfigListenersProvider;
  public InstanceSource<AdFrame> adFrameProvider;
  public InstanceSource<FrameMonitor> frameMonitorProvider;
  public InstanceSource<ListenerBinding<ConfigListener>> frameConfigListenerProvider;
  public InstanceSource<Set<ListenerBinding<ConfigListener>>> configListenersProvider;
  public InstanceSource<ConfigEmitter> configEmitterProvider;
  public InstanceSource<EventLogger> eventLoggerProvider;
  public InstanceSource<ListenerBinding<AdEventListener>> loggerEventListenerProvider;
  public InstanceSource<AdSlot> adSlotProvider;
  public InstanceSource<AdFormat> adFormatProvider;
  public InstanceSource<AdSizeResolver> adSizeResolverProvider;
  public InstanceSource<View> adViewProvider;
  public InstanceSource<AdRenderer> adRendererProvider;
  public InstanceSource<ListenerBinding<AdEventListener>> rendererEventListenerProvider;
  public InstanceSource<Set<ListenerBinding<AdEventListener>>> eventListenersProvider;
  public InstanceSource<AdEventEmitter> eventEmitterProvider;
  public InstanceSource<ContentController> contentControllerProvider;
  public InstanceSource<ListenerBinding<QueryListener>> contentQueryListenerProvider;
  public InstanceSource<ListenerBinding<QueryListener>> loggerQueryListenerProvider;
  public InstanceSource<ListenerBinding<QueryListener>> rendererQueryListenerProvider;
  public InstanceSource<Set<ListenerBinding<QueryListener>>> queryListenersProvider;
  public InstanceSource<QueryEmitter> queryEmitterProvider;
  public InstanceSource<FrameController> frameControllerProvider;
  public InstanceSource<ListenerBinding<ResponseListener>> frameResponseListenerProvider;
  public InstanceSource<ListenerBinding<ResponseListener>> contentResponseListenerProvider;
  public InstanceSource<ListenerBinding<ResponseListener>> loggerResponseListenerProvider;
  public InstanceSource<ListenerBinding<VisibilityListener>> loggerVisibilityListenerProvider;
  public InstanceSource<Set<ListenerBinding<VisibilityListener>>> visibilityListenersProvider;
  public InstanceSource<VisibilityEmitter> visibilityEmitterProvider;
  public InstanceSource<ListenerBinding<ResponseListener>> visibilityResponseListenerProvider;
  public InstanceSource<ListenerBinding<ResponseListener>> rendererResponseListenerProvider;
  public InstanceSource<Set<ListenerBinding<ResponseListener>>> sessionResponseListenersProvider;
  public InstanceSource<Set<ListenerBinding<ResponseListener>>> responseListenersProvider;
  public InstanceSource<ResponseEmitter> responseEmitterProvider;
  public InstanceSource<SettingsObserver> settingsObserverProvider;
  public InstanceSource<ListenerBinding<SettingsListener>> observerSettingsListenerProvider;
  public InstanceSource<Set<ListenerBinding<SettingsListener>>> settingsListenersProvider;
  public InstanceSource<SettingsEmitter> settingsEmitterProvider;
  public InstanceSource<ListenerBinding<StateListener>> loggerStateListenerProvider;
  public InstanceSource<ListenerBinding<StateListener>> visibilityStateListenerProvider;
  public InstanceSource<Set<ListenerBinding<StateListener>>> stateListenersProvider;
  public InstanceSource<StateEmitter> stateEmitterProvider;
  public InstanceSource<ResponseHandler> responseHandlerProvider;
  public InstanceSource<ListenerBinding<RequestListener>> reporterRequestListenerProvider;
  public InstanceSource<EventForwarder> eventForwarderProvider;
  public InstanceSource<ListenerBinding<DisplayItemListener>> forwarderDisplayListenerProvider;
  public InstanceSource<Set<ListenerBinding<DisplayItemListener>>> displayListenersProvider;
  public InstanceSource<DisplayEmitter> displayEmitterProvider;
  public InstanceSource<Set<ListenerBinding<TrackingListener>>> trackingListenersProvider;
  public InstanceSource<TrackingEmitter> trackingEmitterProvider;
  public InstanceSource<ListenerBinding<CompletionListener>> contentCompletionListenerProvider;
  public InstanceSource<Set<ListenerBinding<CompletionListener>>> completionListenersProvider;
  public InstanceSource<CompletionEmitter> completionEmitterProvider;
  public InstanceSource<ListenerBinding<ReadyListener>> loggerReadyListenerProvider;
  public InstanceSource<ListenerBinding<ReadyListener>> rendererReadyListenerProvider;
  public InstanceSource<Set<ListenerBinding<ReadyListener>>> readyListenersProvider;
  public InstanceSource<ReadyEmitter> readyEmitterProvider;
  public InstanceSource<ListenerBinding<LoadListener>> contentLoadListenerProvider;
  public InstanceSource<Set<ListenerBinding<LoadListener>>> loadListenersProvider;
  public InstanceSource<LoadEmitter> loadEmitterProvider;
  public InstanceSource<Set<ListenerBinding<RequestListener>>> responseHandlerRequestListenersProvider;
  public InstanceSource<ListenerBinding<RequestListener>> frameRequestListenerProvider;
  public InstanceSource<ListenerBinding<RequestListener>> contextRequestListenerProvider;
  public InstanceSource<ListenerBinding<RequestListener>> rendererRequestListenerProvider;
  public InstanceSource<Set<ListenerBinding<RequestListener>>> requestListenersProvider;
  public InstanceSource<RequestEmitter> requestEmitterProvider;
  public InstanceSource<String> adUnitIdProvider;
  public InstanceSource<RequestContext> requestContextProvider;
  public InstanceSource<LoadRequest> loadRequestProvider;
  public InstanceSource<ListenerRegistry> listenerRegistryProvider;
  public InstanceSource<InteractionHandler> interactionHandlerProvider;
  public InstanceSource<ReloadController> reloadControllerProvider;
  /**
   * Raw InstanceSource. It is wrapped by adLoaderProvider, and createLoader builds its engine
   * without it.
   */
  public InstanceSource loaderEngineProvider;
  public InstanceSource<AdLoader> adLoaderProvider;
  public InstanceSource<Set<ListenerBinding<DeleteListener>>> responseHandlerDeleteListenersProvider;
  public InstanceSource<CacheStore> cacheStoreProvider;
  public InstanceSource<CacheCleaner> cacheCleanerProvider;
  public InstanceSource<ListenerBinding<DeleteListener>> cacheDeleteListenerProvider;
  public InstanceSource<Set<ListenerBinding<DeleteListener>>> sessionDeleteListenersProvider;
  public InstanceSource<Set<ListenerBinding<DeleteListener>>> deleteListenersProvider;
  public InstanceSource<DeleteEmitter> deleteEmitterProvider;
  public InstanceSource<EventDispatcher> eventDispatcherProvider;
  public InstanceSource<DisplayController> displayControllerProvider;
  public InstanceSource<ListenerBinding<PlaybackListener>> playbackListenerProvider;
  public InstanceSource<Set<ListenerBinding<PlaybackListener>>> playbackListenersProvider;
  public InstanceSource<PlaybackEmitter> playbackEmitterProvider;
  public InstanceSource<AdWorker> adWorkerProvider;

  public MainComponentImpl(BannerRendererComponent component, AdRequestModule settingsHolder, ComponentModule factory) {
    this.component = component;
    this.factory = factory;
    this.settingsHolder = settingsHolder;
    this.clockHolder = new ClockModule();
    this.dispatcherHolder = new DispatcherModule();
    // This source is left unwrapped, unlike the CachedSources.memoize sources that follow.
    this.configurationProvider = AdConfigurationFactory.create(settingsHolder);
    // Reporting settings come from parentComponent, while the context comes from the banner
    // component itself.
    this.eventReporterProvider = CachedSources.memoize(EventReporterFactory.create(BannerRendererComponent.context(component), this.configurationProvider, AppComponent4.reportingSettings(component.parentComponent)));
    this.reporterConfigListenerProvider = CachedSources.memoize(ReporterConfigListenerFactory.create(this.lazyCache, this.eventReporterProvider));
    this.requestClientProvider = CachedSources.memoize(RequestClientFactory.create(AppComponent4.httpClient(component.parentComponent)));
    this.configJsonProvider = CachedSources.memoize(ConfigJsonFactory.create(this.configurationProvider));
    // Session info combines configuration, app info, the config JSON source and a timestamp
    // source. The tracker, reporter and monitor below all build on it.
    this.sessionInfoProvider = CachedSources.memoize(SessionInfoFactory.create(this.configurationProvider, AppComponent4.appInfo(component.parentComponent), this.configJsonProvider, TimestampFactory.create()));
    this.sessionTrackerProvider = CachedSources.memoize(SessionTrackerFactory.create(BannerRendererComponent.hostState(component), this.sessionInfoProvider));
    // The raw InstanceSource cast drops the type argument of the SchedulerFactory source so it is
    // accepted as passed. The same cast is applied to every ExecutorFactory.create below.
    this.sessionReporterProvider = CachedSources.memoize(SessionReporterFactory.create(this.sessionInfoProvider, this.requestClientProvider, (InstanceSource) SchedulerFactory.create()));
    // The session monitor is shared by the session config, response and delete listener sets, by
    // createSyncTask and by the ad worker.
    this.sessionMonitorProvider = CachedSources.memoize(SessionMonitorFactory.create(this.requestClientProvider, this.sessionTrackerProvider, AppComponent4.executor(component.parentComponent), this.sessionReporterProvider, AppComponent4.sessionSettings(component.parentComponent)));
    this.sessionConfigListenersProvider = CachedSources.memoize(SessionConfigListenersFactory.create(this.sessionMonitorProvider, (InstanceSource) ExecutorFactory.create(), this.configJsonProvider));
    // Built with new and not memoized. The frame monitor, the frame controller and the loader
    // engine all take this same source.
    this.adFrameProvider = new AdFrameFactory(factory);
    this.frameMonitorProvider = FrameMonitorFactory.create(this.adFrameProvider);
    this.frameConfigListenerProvider = FrameConfigListenerFactory.create(this.requestCache, this.frameMonitorProvider);
    // The first builder argument equals the number of addElement calls and the second the number
    // of addCollection calls that follow; here that is 2 and 3. The same holds for every
    // SetSources.builder call in this constructor.
    SetSourceBuilder configSet = SetSources.builder(2, 3);
    // addCollection takes a source of a whole set of bindings; addElement takes a source of one
    // binding.
    configSet.addCollection(BannerRendererComponent.adConfigListeners(component));
    configSet.addCollection(BannerRendererComponent.hostConfigListeners(component));
    configSet.addElement(this.reporterConfigListenerProvider);
    configSet.addCollection(this.sessionConfigListenersProvider);
    configSet.addElement(this.frameConfigListenerProvider);
    this.configListenersProvider = configSet.build();
    // Wrapped with CachedSources.memoize. createConfig, the load request and the ad worker all
    // read it through this one source.
    this.configEmitterProvider = CachedSources.memoize(ConfigEmitterFactory.create(this.configListenersProvider));
    // The event logger gets a listener binding in the event, query, response, visibility, state
    // and ready sets. The load request also takes it.
    this.eventLoggerProvider = CachedSources.memoize(EventLoggerFactory.create());
    this.loggerEventListenerProvider = CachedSources.memoize(LoggerEventListenerFactory.create(this.eventLoggerProvider, AppComponent4.executor(component.parentComponent)));
    // Slot and format come straight from the settings holder, unwrapped. The size resolver,
    // renderer and content controller take them.
    this.adSlotProvider = AdSlotFactory.create(settingsHolder);
    this.adFormatProvider = AdFormatFactory.create(settingsHolder);
    this.adSizeResolverProvider = CachedSources.memoize(AdSizeResolverFactory.create(AppComponent4.screenMetrics(component.parentComponent), BannerRendererComponent.adUnitInfo(component), this.configurationProvider, this.adFormatProvider));
    this.adViewProvider = new AdViewFactory(factory);
    // Memoized renderer. Five unmemoized bindings are built on it: event, query, response, ready
    // and request listeners.
    this.adRendererProvider = CachedSources.memoize(AdRendererFactory.create(BannerRendererComponent.hostState(component), (InstanceSource) ExecutorFactory.create(), AppComponent4.rendererSettings(component.parentComponent), this.adSlotProvider, this.configurationProvider, BannerRendererComponent.rendererState(component), this.adSizeResolverProvider, this.adViewProvider, AppComponent4.featureFlags(component.parentComponent), BannerRendererComponent.rendererCallbacks(component), AppComponent4.rendererOptions(component.parentComponent)));
    this.rendererEventListenerProvider = RendererEventListenerFactory.create(this.adRendererProvider, (InstanceSource) ExecutorFactory.create());
    // Three addElement calls and two addCollection calls follow, matching the arguments 3 and 2.
    SetSourceBuilder eventSet = SetSources.builder(3, 2);
    eventSet.addElement(BannerRendererComponent.adEventListener(component));
    eventSet.addCollection(BannerRendererComponent.adEventListeners(component));
    eventSet.addCollection(BannerRendererComponent.hostEventListeners(component));
    eventSet.addElement(this.loggerEventListenerProvider);
    eventSet.addElement(this.rendererEventListenerProvider);
    this.eventListenersProvider = eventSet.build();
    // The event forwarder and the ad worker both take this emitter source, and createPayload and
    // createPayloadSnapshot also read it.
    this.eventEmitterProvider = CachedSources.memoize(AdEventEmitterFactory.create(this.eventListenersProvider));
    // The content controller backs four listener bindings: query, response, completion and load.
    this.contentControllerProvider = CachedSources.memoize(ContentControllerFactory.create(BannerRendererComponent.hostState(component), AppComponent4.contentClient(component.parentComponent), AppComponent4.contentCache(component.parentComponent), this.adSlotProvider, this.configurationProvider, AppComponent4.screenMetrics(component.parentComponent)));
    this.contentQueryListenerProvider = CachedSources.memoize(ContentQueryListenerFactory.create(this.contentControllerProvider, (InstanceSource) ExecutorFactory.create()));
    this.loggerQueryListenerProvider = CachedSources.memoize(LoggerQueryListenerFactory.create(this.eventLoggerProvider, AppComponent4.executor(component.parentComponent)));
    this.rendererQueryListenerProvider = RendererQueryListenerFactory.create(this.adRendererProvider, (InstanceSource) ExecutorFactory.create());
    // Counts are 5 single bindings and 2 collections: two host bindings and three local ones make
    // 5 elements.
    SetSourceBuilder querySet = SetSources.builder(5, 2);
    querySet.addElement(BannerRendererComponent.adQueryListener(component));
    querySet.addElement(BannerRendererComponent.hostQueryListener(component));
    querySet.addCollection(BannerRendererComponent.adQueryListeners(component));
    querySet.addCollection(BannerRendererComponent.hostQueryListeners(component));
    querySet.addElement(this.contentQueryListenerProvider);
    querySet.addElement(this.loggerQueryListenerProvider);
    querySet.addElement(this.rendererQueryListenerProvider);
    this.queryListenersProvider = querySet.build();
    this.queryEmitterProvider = CachedSources.memoize(QueryEmitterFactory.create(this.queryListenersProvider));
    // Memoized frame controller. It is used by the frame response listener and the frame request
    // listener.
    this.frameControllerProvider = CachedSources.memoize(new FrameControllerFactory(BannerRendererComponent.hostState(component), this.adFrameProvider, this.configurationProvider, AppComponent4.appInfo(component.parentComponent)));
    // Built with new and not memoized, so the set reads whatever this factory yields.
    this.frameResponseListenerProvider = new FrameResponseListenerFactory(factory, this.frameControllerProvider);
    this.contentResponseListenerProvider = CachedSources.memoize(ContentResponseListenerFactory.create(this.contentControllerProvider, (InstanceSource) ExecutorFactory.create()));
    this.loggerResponseListenerProvider = CachedSources.memoize(LoggerResponseListenerFactory.create(this.eventLoggerProvider, AppComponent4.executor(component.parentComponent)));
    this.loggerVisibilityListenerProvider = CachedSources.memoize(LoggerVisibilityListenerFactory.create(this.eventLoggerProvider, AppComponent4.executor(component.parentComponent)));
    // The visibility set holds the host collection plus the logger binding, giving arguments 1 and
    // 1.
    SetSourceBuilder visibilitySet = SetSources.builder(1, 1);
    visibilitySet.addCollection(BannerRendererComponent.visibilityListeners(component));
    visibilitySet.addElement(this.loggerVisibilityListenerProvider);
    this.visibilityListenersProvider = visibilitySet.build();
    // Also takes configuration. Its emitter feeds both the visibility response listener and the
    // visibility state listener, so responses and state changes reach visibility listeners.
    this.visibilityEmitterProvider = CachedSources.memoize(VisibilityEmitterFactory.create(this.visibilityListenersProvider, this.configurationProvider));
    this.visibilityResponseListenerProvider = VisibilityResponseListenerFactory.create(this.visibilityEmitterProvider, (InstanceSource) ExecutorFactory.create());
    this.rendererResponseListenerProvider = RendererResponseListenerFactory.create(this.adRendererProvider, (InstanceSource) ExecutorFactory.create());
    // Session response listeners arrive as a set and are added with addCollection below.
    this.sessionResponseListenersProvider = CachedSources.memoize(SessionResponseListenersFactory.create(this.sessionMonitorProvider, (InstanceSource) ExecutorFactory.create(), this.configJsonProvider));
    // The 7 elements are two host bindings plus frame, content, logger, visibility and renderer.
    // The 3 collections are two host sets plus the session set.
    SetSourceBuilder responseSet = SetSources.builder(7, 3);
    responseSet.addElement(BannerRendererComponent.adResponseListener(component));
    responseSet.addElement(BannerRendererComponent.hostResponseListener(component));
    responseSet.addCollection(BannerRendererComponent.adResponseListeners(component));
    responseSet.addCollection(BannerRendererComponent.hostResponseListeners(component));
    responseSet.addElement(this.frameResponseListenerProvider);
    responseSet.addElement(this.contentResponseListenerProvider);
    responseSet.addElement(this.loggerResponseListenerProvider);
    responseSet.addElement(this.visibilityResponseListenerProvider);
    responseSet.addElement(this.rendererResponseListenerProvider);
    responseSet.addCollection(this.sessionResponseListenersProvider);
    this.responseListenersProvider = responseSet.build();
    this.responseEmitterProvider = CachedSources.memoize(ResponseEmitterFactory.create(this.responseListenersProvider));
    // The settings observer takes configuration and ad unit info. Its binding is the only local
    // member of the settings set.
    this.settingsObserverProvider = CachedSources.memoize(SettingsObserverFactory.create(this.configurationProvider, BannerRendererComponent.adUnitInfo(component)));
    this.observerSettingsListenerProvider = ObserverSettingsListenerFactory.create(this.settingsObserverProvider, (InstanceSource) ExecutorFactory.create());
    SetSourceBuilder settingsSet = SetSources.builder(1, 1);
    settingsSet.addCollection(BannerRendererComponent.settingsListeners(component));
    settingsSet.addElement(this.observerSettingsListenerProvider);
    this.settingsListenersProvider = settingsSet.build();
    this.settingsEmitterProvider = CachedSources.memoize(SettingsEmitterFactory.create(this.settingsListenersProvider));
    this.loggerStateListenerProvider = CachedSources.memoize(LoggerStateListenerFactory.create(this.eventLoggerProvider, AppComponent4.executor(component.parentComponent)));
    this.visibilityStateListenerProvider = VisibilityStateListenerFactory.create(this.visibilityEmitterProvider, (InstanceSource) ExecutorFactory.create());
    // The state set is one host collection plus the logger and visibility bindings, giving
    // arguments 2 and 1.
    SetSourceBuilder stateSet = SetSources.builder(2, 1);
    stateSet.addCollection(BannerRendererComponent.stateListeners(component));
    stateSet.addElement(this.loggerStateListenerProvider);
    stateSet.addElement(this.visibilityStateListenerProvider);
    this.stateListenersProvider = stateSet.build();
    this.stateEmitterProvider = CachedSources.memoize(StateEmitterFactory.create(this.stateListenersProvider));
    // The response handler takes the response and state emitters. It also contributes listener
    // sets to the request and delete sets below.
    this.responseHandlerProvider = CachedSources.memoize(ResponseHandlerFactory.create(this.configurationProvider, this.responseEmitterProvider, this.stateEmitterProvider));
    this.reporterRequestListenerProvider = CachedSources.memoize(ReporterRequestListenerFactory.create(this.lazyCache, this.eventReporterProvider));
    // Display events reach the event emitter through this forwarder, via the display listener
    // binding below.
    this.eventForwarderProvider = CachedSources.memoize(EventForwarderFactory.create(this.eventEmitterProvider));
    this.forwarderDisplayListenerProvider = ForwarderDisplayListenerFactory.create(this.lazyCache, this.eventForwarderProvider);
    SetSourceBuilder displaySet = SetSources.builder(1, 1);
    displaySet.addCollection(BannerRendererComponent.displayListeners(component));
    displaySet.addElement(this.forwarderDisplayListenerProvider);
    this.displayListenersProvider = displaySet.build();
    this.displayEmitterProvider = CachedSources.memoize(DisplayEmitterFactory.create(this.displayListenersProvider));
    // Only host tracking listeners are added, giving arguments 0 and 1, with no local binding.
    SetSourceBuilder trackingSet = SetSources.builder(0, 1);
    trackingSet.addCollection(BannerRendererComponent.trackingListeners(component));
    this.trackingListenersProvider = trackingSet.build();
    this.trackingEmitterProvider = CachedSources.memoize(TrackingEmitterFactory.create(this.trackingListenersProvider));
    this.contentCompletionListenerProvider = CachedSources.memoize(ContentCompletionListenerFactory.create(this.contentControllerProvider, (InstanceSource) ExecutorFactory.create()));
    // The completion set holds only the content controller binding, giving arguments 1 and 0.
    SetSourceBuilder completionSet = SetSources.builder(1, 0);
    completionSet.addElement(this.contentCompletionListenerProvider);
    this.completionListenersProvider = completionSet.build();
    this.completionEmitterProvider = CachedSources.memoize(CompletionEmitterFactory.create(this.completionListenersProvider));
    this.loggerReadyListenerProvider = CachedSources.memoize(LoggerReadyListenerFactory.create(this.eventLoggerProvider, AppComponent4.executor(component.parentComponent)));
    this.rendererReadyListenerProvider = RendererReadyListenerFactory.create(this.adRendererProvider, (InstanceSource) ExecutorFactory.create());
    SetSourceBuilder readySet = SetSources.builder(2, 1);
    readySet.addCollection(BannerRendererComponent.readyListeners(component));
    readySet.addElement(this.loggerReadyListenerProvider);
    readySet.addElement(this.rendererReadyListenerProvider);
    this.readyListenersProvider = readySet.build();
    // Not memoized. This ready emitter source is passed into the load emitter factory, which uses
    // a memoized load emitter built from it.
    this.readyEmitterProvider = ReadyEmitterFactory.create(this.readyListenersProvider);
    this.contentLoadListenerProvider = CachedSources.memoize(ContentLoadListenerFactory.create(this.contentControllerProvider, (InstanceSource) ExecutorFactory.create()));
    SetSourceBuilder loadSet = SetSources.builder(1, 0);
    loadSet.addElement(this.contentLoadListenerProvider);
    this.loadListenersProvider = loadSet.build();
    // The load emitter takes the ready emitter source, the load listener set and an executor
    // source.
    this.loadEmitterProvider = CachedSources.memoize(LoadEmitterFactory.create(this.readyEmitterProvider, this.loadListenersProvider, (InstanceSource) ExecutorFactory.create()));
    // Built with new and not memoized. It contributes a whole set of request listeners derived
    // from the response handler.
    this.responseHandlerRequestListenersProvider = new ResponseHandlerRequestListenersFactory(factory, this.responseHandlerProvider);
    this.frameRequestListenerProvider = new FrameRequestListenerFactory(factory, this.frameControllerProvider);
    this.contextRequestListenerProvider = new ContextRequestListenerFactory(factory, BannerRendererComponent.context(component), AppComponent4.appInfo(component.parentComponent), this.configurationProvider, BannerRendererComponent.deviceInfo(component));
    this.rendererRequestListenerProvider = RendererRequestListenerFactory.create(this.adRendererProvider, (InstanceSource) ExecutorFactory.create());
    // The 8 elements are four host bindings plus frame, context, reporter and renderer. The 4
    // collections are three host sets plus the response handler's set. createRequestEmitter adds
    // the same bindings in this order.
    SetSourceBuilder requestSet = SetSources.builder(8, 4);
    requestSet.addElement(BannerRendererComponent.adRequestListener(component));
    requestSet.addElement(BannerRendererComponent.hostRequestListener(component));
    requestSet.addElement(BannerRendererComponent.sessionRequestListener(component));
    requestSet.addCollection(BannerRendererComponent.adRequestListeners(component));
    requestSet.addCollection(BannerRendererComponent.hostRequestListeners(component));
    requestSet.addCollection(BannerRendererComponent.sessionRequestListeners(component));
    requestSet.addElement(BannerRendererComponent.trackerRequestListener(component));
    requestSet.addCollection(this.responseHandlerRequestListenersProvider);
    requestSet.addElement(this.frameRequestListenerProvider);
    requestSet.addElement(this.contextRequestListenerProvider);
    requestSet.addElement(this.reporterRequestListenerProvider);
    requestSet.addElement(this.rendererRequestListenerProvider);
    this.requestListenersProvider = requestSet.build();
    // Not memoized. Only the load request source below takes it; the accessors use
    // createRequestEmitter instead.
    this.requestEmitterProvider = new RequestEmitterFactory(factory, this.requestListenersProvider);
    this.adUnitIdProvider = AdUnitIdFactory.create(settingsHolder);
    // The request context combines configuration, the ad unit id taken from the settings holder,
    // and network info.
    this.requestContextProvider = RequestContextFactory.create(this.configurationProvider, this.adUnitIdProvider, BannerRendererComponent.networkInfo(component));
    // The load request combines slot, configuration, config emitter, request emitter, loader
    // options, request context and event logger sources.
    this.loadRequestProvider = LoadRequestFactory.create(this.adSlotProvider, this.configurationProvider, this.configEmitterProvider, this.requestEmitterProvider, BannerRendererComponent.loaderOptions(component), this.requestContextProvider, this.eventLoggerProvider);
    this.listenerRegistryProvider = new ListenerRegistryFactory(factory);
    this.interactionHandlerProvider = new InteractionHandlerFactory(factory);
    // The reload controller and the ad loader depend on each other, so the controller is bound late.
    this.reloadControllerProvider = new DelegatingSource<>();
    // The loader engine receives reloadControllerProvider before its delegate is set two
    // statements below. Anything that reads it must therefore wait until the constructor finishes.
    this.loaderEngineProvider = new LoaderEngineFactory(this.loadRequestProvider, BannerRendererComponent.context(component), this.listenerRegistryProvider, this.adViewProvider, this.adFrameProvider, this.interactionHandlerProvider, BannerRendererComponent.lifecycle(component), this.settingsEmitterProvider, this.reloadControllerProvider, AppComponent4.executor(component.parentComponent));
    // Built with new and not memoized. It wraps the engine source.
    this.adLoaderProvider = new AdLoaderFactory(factory, this.loaderEngineProvider);
    // Setting the delegate closes the cycle: the reload controller source needs adLoaderProvider,
    // which needs the engine, which holds reloadControllerProvider.
    DelegatingSource.setDelegate(this.reloadControllerProvider, new ReloadControllerFactory(BannerRendererComponent.context(component), BannerRendererComponent.eventBus(component), BannerRendererComponent.deviceInfo(component), this.adLoaderProvider));
    this.responseHandlerDeleteListenersProvider = new ResponseHandlerDeleteListenersFactory(factory, this.responseHandlerProvider);
    // Built with new and not memoized. Only the memoized cache cleaner below uses it.
    this.cacheStoreProvider = new CacheStoreFactory(factory, BannerRendererComponent.hostState(component), BannerRendererComponent.deviceInfo(component));
    this.cacheCleanerProvider = CachedSources.memoize(new CacheCleanerFactory(this.cacheStoreProvider));
    // The cache delete binding pairs the cleaner with an executor source.
    this.cacheDeleteListenerProvider = new CacheDeleteListenerFactory(factory, this.cacheCleanerProvider, (InstanceSource) ExecutorFactory.create());
    this.sessionDeleteListenersProvider = CachedSources.memoize(SessionDeleteListenersFactory.create(this.sessionMonitorProvider, (InstanceSource) ExecutorFactory.create(), this.configJsonProvider));
    // The delete set has one cache binding and three collections: host, response handler and
    // session.
    SetSourceBuilder deleteSet = SetSources.builder(1, 3);
    deleteSet.addCollection(BannerRendererComponent.deleteListeners(component));
    deleteSet.addCollection(this.responseHandlerDeleteListenersProvider);
    deleteSet.addElement(this.cacheDeleteListenerProvider);
    deleteSet.addCollection(this.sessionDeleteListenersProvider);
    this.deleteListenersProvider = deleteSet.build();
    // The delete emitter also takes the context and configuration sources.
    this.deleteEmitterProvider = CachedSources.memoize(DeleteEmitterFactory.create(BannerRendererComponent.context(component), this.deleteListenersProvider, this.configurationProvider));
    // The event dispatcher uses dispatcherHolder. It is shared by the display controller and the
    // ad worker.
    this.eventDispatcherProvider = CachedSources.memoize(EventDispatcherFactory.create(this.dispatcherHolder, BannerRendererComponent.context(component), AppComponent4.appInfo(component.parentComponent), this.configurationProvider, AppComponent4.dispatchSettings(component.parentComponent)));
    // The display controller combines clockHolder, context and the event dispatcher source.
    this.displayControllerProvider = CachedSources.memoize(DisplayControllerFactory.create(this.clockHolder, BannerRendererComponent.context(component), this.eventDispatcherProvider));
    // Built with new and not memoized, from the banner component's playback source.
    this.playbackListenerProvider = new PlaybackListenerFactory(factory, BannerRendererComponent.playbackSource(component));
    SetSourceBuilder playbackSet = SetSources.builder(1, 1);
    playbackSet.addCollection(BannerRendererComponent.playbackListeners(component));
    playbackSet.addElement(this.playbackListenerProvider);
    this.playbackListenersProvider = playbackSet.build();
    this.playbackEmitterProvider = CachedSources.memoize(PlaybackEmitterFactory.create(this.playbackListenersProvider));
    // The ad worker gathers the query, event, display, delete, config and playback emitters. It
    // also takes the session monitor, display controller, event dispatcher, ad state, worker
    // options, executor and feature flags.
    this.adWorkerProvider = CachedSources.memoize(AdWorkerFactory.create(this.queryEmitterProvider, this.eventEmitterProvider, BannerRendererComponent.workerOptions(component), this.displayEmitterProvider, BannerRendererComponent.adState(component), AppComponent4.executor(component.parentComponent), this.deleteEmitterProvider, this.sessionMonitorProvider, this.displayControllerProvider, this.configEmitterProvider, this.eventDispatcherProvider, AppComponent4.featureFlags(component.parentComponent), this.playbackEmitterProvider));
  }

  /**
   * Returns the value of the memoized config emitter source, the same one given to the load
   * request and the ad worker.
   */
  @Override
  public final ConfigEmitter createConfig() {
    return this.configEmitterProvider.get();
  }

  /**
   * Reads the memoized event emitter source, which also backs the event forwarder and the ad
   * worker.
   */
  @Override
  public final AdEventEmitter createEventStore() {
    return this.eventEmitterProvider.get();
  }

  /**
   * Reads the memoized query emitter source, which the ad worker also takes.
   */
  @Override
  public final QueryEmitter createQueryRepository() {
    return this.queryEmitterProvider.get();
  }

  /**
   * Reads the memoized response emitter source, which the response handler also takes.
   */
  @Override
  public final ResponseEmitter createResponseRepository() {
    return this.responseEmitterProvider.get();
  }

  /**
   * Reads the memoized settings emitter source, which the loader engine also takes.
   */
  @Override
  public final SettingsEmitter createSettingsStore() {
    return this.settingsEmitterProvider.get();
  }

  /**
   * Gathers nine collaborators from the sources. The request emitter comes from
   * createRequestEmitter, not from requestEmitterProvider. The ad state is read from the banner
   * component on each call.
   */
  @Override
  public final AdPayload createPayload() {
    QueryEmitter queryEmitter = this.queryEmitterProvider.get();
    ResponseEmitter responseEmitter = this.responseEmitterProvider.get();
    AdEventEmitter eventEmitter = this.eventEmitterProvider.get();
    RequestEmitter requestEmitter = createRequestEmitter();
    AdState adState = (AdState)BannerRendererComponent.adState(this.component).get();
    DisplayEmitter displayEmitter = this.displayEmitterProvider.get();
    TrackingEmitter trackingEmitter = this.trackingEmitterProvider.get();
    CompletionEmitter completionEmitter = this.completionEmitterProvider.get();
    LoadEmitter loadEmitter = this.loadEmitterProvider.get();
    return new AdPayload(queryEmitter, responseEmitter, eventEmitter, requestEmitter, adState, displayEmitter, trackingEmitter, completionEmitter, loadEmitter);
  }

  /**
   * Takes the same nine values in the same order as createPayload and differs only in the type
   * constructed, so both argument lists must change together.
   */
  @Override
  public final AdPayloadSnapshot createPayloadSnapshot() {
    QueryEmitter queryEmitter = this.queryEmitterProvider.get();
    ResponseEmitter responseEmitter = this.responseEmitterProvider.get();
    AdEventEmitter eventEmitter = this.eventEmitterProvider.get();
    RequestEmitter requestEmitter = createRequestEmitter();
    AdState adState = (AdState)BannerRendererComponent.adState(this.component).get();
    DisplayEmitter displayEmitter = this.displayEmitterProvider.get();
    TrackingEmitter trackingEmitter = this.trackingEmitterProvider.get();
    CompletionEmitter completionEmitter = this.completionEmitterProvider.get();
    LoadEmitter loadEmitter = this.loadEmitterProvider.get();
    return new AdPayloadSnapshot(queryEmitter, responseEmitter, eventEmitter, requestEmitter, adState, displayEmitter, trackingEmitter, completionEmitter, loadEmitter);
  }

  /**
   * Returns the memoized ad worker, created on first use from the sources wired in the
   * constructor.
   */
  @Override
  public final AdWorker registerWorker() {
    return this.adWorkerProvider.get();
  }

  /**
   * Builds a load request and loader engine inline with provide calls instead of reading
   * adLoaderProvider. The arguments follow the same order as LoadRequestFactory.create and
   * LoaderEngineFactory in the constructor.
   */
  @Override
  public final AdLoader createLoader() {
    // AdConfigurationFactory.provide is called twice: once for the load request and once for its
    // RequestContext. Loader options come from the banner component's module.
    LoadRequest loadRequest = new LoadRequest(AdSlotFactory.provide(this.settingsHolder), AdConfigurationFactory.provide(this.settingsHolder), this.configEmitterProvider.get(), createRequestEmitter(), BannerRendererComponent.adModule(this.component).provideLoaderOptions(), new RequestContext(AdConfigurationFactory.provide(this.settingsHolder), AdUnitIdFactory.provide(this.settingsHolder), (NetworkInfo)BannerRendererComponent.networkInfo(this.component).get()), this.eventLoggerProvider.get());
    Context context = (Context)BannerRendererComponent.context(this.component).get();
    // The reload controller is passed through CachedSources.lazy over the delegating source. This
    // relies on its delegate having been set by the constructor.
    return AdLoaderFactory.provide(this.factory, LoaderEngineFactory.provide(loadRequest, context, ListenerRegistryFactory.provide(this.factory), AdViewFactory.provide(this.factory), this.factory.provideAdFrame(), InteractionHandlerFactory.provide(this.factory), LifecycleFactory.provide(BannerRendererComponent.lifecycleSource(this.component)), this.settingsEmitterProvider.get(), CachedSources.lazy(this.reloadControllerProvider), (Executor)AppComponent4.executor(this.component.parentComponent).get()));
  }

  /**
   * Reads the memoized delete emitter source, which the ad worker also takes.
   */
  @Override
  public final DeleteEmitter createDeleteRepository() {
    return this.deleteEmitterProvider.get();
  }

  /**
   * Collects the query, response, settings and delete emitters plus the session monitor, and
   * passes them to SyncTaskFactory.newInstance in that order.
   */
  @Override
  public final SyncTask createSyncTask() {
    QueryEmitter queryEmitter = this.queryEmitterProvider.get();
    ResponseEmitter responseEmitter = this.responseEmitterProvider.get();
    SettingsEmitter settingsEmitter = this.settingsEmitterProvider.get();
    DeleteEmitter deleteEmitter = this.deleteEmitterProvider.get();
    SessionMonitor sessionMonitor = this.sessionMonitorProvider.get();
    return SyncTaskFactory.newInstance(queryEmitter, responseEmitter, settingsEmitter, deleteEmitter, sessionMonitor);
  }

  // Builds a fresh request emitter from the current listener instances.
  public final RequestEmitter createRequestEmitter() {
    // 12 is the 8 single add calls plus the 4 addAll calls below. The order repeats the
    // constructor's request set.
    SetBuilder builder = SetBuilders.withExpectedSize(12);
    // Each single host binding is read from its source and cast to the raw ListenerBinding.
    builder.add((ListenerBinding)BannerRendererComponent.adRequestListener(this.component).get());
    builder.add((ListenerBinding)BannerRendererComponent.hostRequestListener(this.component).get());
    builder.add((ListenerBinding)BannerRendererComponent.sessionRequestListener(this.component).get());
    builder.addAll(BannerRendererComponent.adRequestListenerSet(this.component));
    // Host and session request listener sets are provided from the banner component's module
    // rather than read from its sources.
    builder.addAll(HostRequestListenersFactory.provide(BannerRendererComponent.adModule(this.component)));
    builder.addAll(SessionRequestListenersFactory.provide(BannerRendererComponent.adModule(this.component)));
    builder.add((ListenerBinding)BannerRendererComponent.trackerRequestListener(this.component).get());
    // The response handler's request listeners are derived from the current memoized handler
    // instance.
    builder.addAll(ResponseHandlerRequestListenersFactory.provide(this.factory, this.responseHandlerProvider.get()));
    builder.add(FrameRequestListenerFactory.provide(this.factory, this.frameControllerProvider.get()));
    // The context request listener is built from the context, app info, configuration and device
    // info provided at call time.
    builder.add(ContextRequestListenerFactory.provide(this.factory, (Context)BannerRendererComponent.context(this.component).get(), AppInfoFactory.provide(AppComponent4.appInfoModule(this.component.parentComponent)), AdConfigurationFactory.provide(this.settingsHolder), DeviceInfoFactory.provide(BannerRendererComponent.deviceModule(this.component))));
    builder.add(this.reporterRequestListenerProvider.get());
    // The renderer request listener wraps the memoized renderer and an executor from
    // ExecutorFactory.provide.
    builder.add(RendererRequestListenerFactory.provide(this.adRendererProvider.get(), ExecutorFactory.provide()));
    return RequestEmitterFactory.provide(this.factory, builder.build());
  }

  /**
   * The token is ignored; this runs the three-argument constructor.
   */
  public MainComponentImpl(BannerRendererComponent component, AdRequestModule settingsHolder, ComponentModule factory, ConstructionToken token) {
    this(component, settingsHolder, factory);
  }
}
