/*
 * Assembles the per-session object graph for ad rendering from an AdRenderingComponent, a
 * ScopeSource and a Database. The constructor creates one provider per binding. Listeners are
 * grouped by event kind (config, core, show, scope, form, sink, owner, hook, video, close, open,
 * reward, purchase, metadata) into sets, and each set feeds an emitter or value provider. Most
 * accessors read a single provider, while sessionPair, sessionSnapshot and sessionHandle assemble
 * composite objects from several providers on every call. The holders, clock and session source
 * created for each instance are shared by the bindings that receive them.
 */
package ads.sdk.core.internal.client.di;

import ads.sdk.mobile.internal.common.hooks.HookListener;
import ads.sdk.mobile.internal.common.tracking.ActivityTracker;
import ads.sdk.mobile.internal.common.tracking.listeners.OwnerListener;
import android.content.Context;
import android.view.View;

import java.util.Set;

import org.json.JSONObject;

public final class SessionComponent extends ComponentBase {
  public final AdRenderingComponent adRendering;

  /**
   * Shared by the lock config listener, the lock sink listener and the scope owner listener, so
   * all three are built with the same holder for this session.
   */
  public final ScopeHolder scopeHolder = new ScopeHolder();

  /**
   * Used only by the client config listener that the constructor builds.
   */
  public final EventHolder eventHolder = new EventHolder();

  public final ScopeSource scopeSource;

  /**
   * Source of the client, the ad and container views, and the listener bindings that take it;
   * sessionHandle also reads the client from it directly.
   */
  public final Database database;

  /**
   * Passed only to the activity tracker module.
   */
  public final ClockSource clock;

  /**
   * Passed only to the session tracker module.
   */
  public final SessionSource sessionSource;

  public Provider<ClockSettings> clockSettingsProvider;

  /**
   * Held as a raw Provider; the lock config listener and the lock sink listener both read it.
   */
  public Provider configSourceProvider;

  public Provider<ListenerBinding<ConfigListener>> lockListenerProvider;

  public Provider<RequestQueue> requestProvider;

  public Provider<JSONObject> jsonProvider;

  public Provider<ThreadRunner> threadProvider;

  public Provider<Session> sessionProvider;

  public Provider<Service> serviceProvider;

  public Provider<Flow> flowProvider;

  public Provider<Set<ListenerBinding<ConfigListener>>> flowConfigListenersProvider;

  public Provider<Client> clientProvider;

  public Provider<ClientInfo> clientInfoProvider;

  public Provider<ListenerBinding<ConfigListener>> clientListenerProvider;

  public Provider<Set<ListenerBinding<ConfigListener>>> configListenersProvider;

  public Provider<ConfigValue> configValueProvider;

  public Provider<AdTimer> timerProvider;

  public Provider<ListenerBinding<ShowListener>> timerShowListenerProvider;

  public Provider<Settings> settingsProvider;

  public Provider<Environment> environmentProvider;

  public Provider<DeviceInfo> deviceInfoProvider;

  public Provider<View> adViewProvider;

  public Provider<Renderer> rendererProvider;

  public Provider<ListenerBinding<ShowListener>> rendererShowListenerProvider;

  public Provider<Tracker> trackerProvider;

  public Provider<ListenerBinding<CoreListener>> trackerCoreListenerProvider;

  public Provider<ListenerBinding<CoreListener>> timerCoreListenerProvider;

  public Provider<ListenerBinding<AppEventListener>> timerAppEventListenerProvider;

  public Provider<Set<ListenerBinding<AppEventListener>>> appEventListenersProvider;

  public Provider<AppEventEmitter> appEventEmitterProvider;

  public Provider<ListenerBinding<CoreListener>> appEventCoreListenerProvider;

  public Provider<ListenerBinding<CoreListener>> rendererCoreListenerProvider;

  public Provider<Set<ListenerBinding<CoreListener>>> flowCoreListenersProvider;

  public Provider<Set<ListenerBinding<CoreListener>>> coreListenersProvider;

  public Provider<ConfigCore> configCoreProvider;

  public Provider<CoreMonitor> coreMonitorProvider;

  public Provider<Set<ListenerBinding<ShowListener>>> monitorShowListenersProvider;

  public Provider<ContentView> contentViewProvider;

  public Provider<View> containerViewProvider;

  public Provider<Overlay> overlayProvider;

  public Provider<ListenerBinding<ShowListener>> overlayShowListenerProvider;

  public Provider<Set<ListenerBinding<ShowListener>>> showListenersProvider;

  public Provider<ShowEmitter> showEmitterProvider;

  public Provider<ListenerBinding<ScopeListener>> trackerScopeListenerProvider;

  public Provider<ListenerBinding<ScopeListener>> timerScopeListenerProvider;

  public Provider<ListenerBinding<ScopeListener>> rendererScopeListenerProvider;

  public Provider<Set<ListenerBinding<ScopeListener>>> scopeListenersProvider;

  public Provider<ScopeValue> scopeValueProvider;

  public Provider<FormState> formStateProvider;

  public Provider<ListenerBinding<FormListener>> formStateListenerProvider;

  public Provider<Set<ListenerBinding<FormListener>>> formListenersProvider;

  public Provider<FormRunner> formRunnerProvider;

  public Provider<ListenerBinding<SinkListener>> lockSinkListenerProvider;

  public Provider<ListenerBinding<SinkListener>> rendererSinkListenerProvider;

  public Provider<ClientWatcher> clientWatcherProvider;

  public Provider<ListenerBinding<SinkListener>> watcherSinkListenerProvider;

  public Provider<ListenerBinding<SinkListener>> databaseSinkListenerProvider;

  public Provider<Set<ListenerBinding<SinkListener>>> sinkListenersProvider;

  public Provider<SinkValue> sinkValueProvider;

  public Provider<ShowState> showStateProvider;

  public Provider<ListenerBinding<OwnerListener>> scopeOwnerListenerProvider;

  public Provider<Set<ListenerBinding<OwnerListener>>> flowOwnerListenersProvider;

  public Provider<ListenerBinding<OwnerListener>> watcherOwnerListenerProvider;

  public Provider<Set<ListenerBinding<OwnerListener>>> ownerListenersProvider;

  public Provider<OwnerEmitter> ownerEmitterProvider;

  public Provider<Set<ListenerBinding<HookListener>>> hookListenersProvider;

  public Provider<HookEmitter> hookEmitterProvider;

  public Provider<ListenerBinding<VideoListener>> trackerVideoListenerProvider;

  public Provider<Set<ListenerBinding<VideoListener>>> monitorVideoListenersProvider;

  public Provider<Set<ListenerBinding<VideoListener>>> videoListenersProvider;

  public Provider<VideoEmitter> videoEmitterProvider;

  public Provider<ListenerBinding<CloseListener>> timerCloseListenerProvider;

  public Provider<ListenerBinding<CloseListener>> rendererCloseListenerProvider;

  public Provider<Set<ListenerBinding<CloseListener>>> monitorCloseListenersProvider;

  public Provider<Set<ListenerBinding<CloseListener>>> closeListenersProvider;

  public Provider<CloseEmitter> closeEmitterProvider;

  public Provider<ListenerBinding<OpenListener>> trackerOpenListenerProvider;

  public Provider<Set<ListenerBinding<OpenListener>>> openListenersProvider;

  public Provider<OpenEmitter> openEmitterProvider;

  public Provider<ConfigRelay> configRelayProvider;

  public Provider<Set<ListenerBinding<RewardListener>>> relayRewardListenersProvider;

  public Provider<Set<ListenerBinding<RewardListener>>> rewardListenersProvider;

  public Provider<RewardEmitter> rewardEmitterProvider;

  public Provider<EventBridge> eventBridgeProvider;

  public Provider<Set<ListenerBinding<PurchaseListener>>> flowPurchaseListenersProvider;

  public Provider<Set<ListenerBinding<PurchaseListener>>> purchaseListenersProvider;

  public Provider<PurchaseEmitter> purchaseEmitterProvider;

  public Provider<SessionTracker> sessionTrackerProvider;

  public Provider<ActivityTracker> activityTrackerProvider;

  public Provider<ListenerBinding<MetadataListener>> databaseMetadataListenerProvider;

  public Provider<Set<ListenerBinding<MetadataListener>>> metadataListenersProvider;

  public Provider<MetadataEmitter> metadataEmitterProvider;

  public Provider<SessionController> sessionControllerProvider;

  /**
   * Bindings are assigned top to bottom in dependency order. A field read before its own
   * assignment is still null, so any reordering must keep each provider below everything it is
   * built from.
   */
  public SessionComponent(AdRenderingComponent adRendering, ScopeSource scopeSource, Database database) {
    this.adRendering = adRendering;
    this.scopeSource = scopeSource;
    this.database = database;
    this.clock = new ClockSource();
    this.sessionSource = new SessionSource();
    // These clock settings come from the scope source and feed most modules below, including
    // config source, JSON, threading, device info, renderer, tracker, form state and both
    // trackers.
    this.clockSettingsProvider = ClockModule.create(scopeSource);
    // The config source combines adRendering's context, the clock settings and the app info from
    // adRendering.outer; the lock listeners for config and sink events both read it together with
    // scopeHolder.
    this.configSourceProvider = ProviderHelper.provider(ConfigSource.create(AdRenderingComponent.contextProvider(adRendering), clockSettingsProvider, ComponentFactory.appInfoProvider(adRendering.outer)));
    this.lockListenerProvider = ProviderHelper.provider(LockModule.create(scopeHolder, configSourceProvider));
    this.requestProvider = ProviderHelper.provider(RequestModule.create(ComponentFactory.requestConfigProvider(adRendering.outer)));
    this.jsonProvider = ProviderHelper.provider(JsonModule.create(clockSettingsProvider));
    // The thread runner uses the background executor from adRendering.outer and the JSON provider,
    // so jsonProvider has to be assigned on the line above first.
    this.threadProvider = ProviderHelper.provider(ThreadModule.create(clockSettingsProvider, ComponentFactory.backgroundExecutorProvider(adRendering.outer), jsonProvider, ThreadConfigModule.create()));
    this.sessionProvider = ProviderHelper.provider(SessionModule.create(AdRenderingComponent.hostProvider(adRendering), threadProvider));
    this.serviceProvider = ProviderHelper.provider(ServiceModule.create(threadProvider, requestProvider, (Provider) ServiceConfigModule.create()));
    // The flow depends on the request queue, session, main executor, service and flow config. It
    // then feeds the config, core, owner and purchase listener collections and the session
    // controller.
    this.flowProvider = ProviderHelper.provider(FlowModule.create(requestProvider, sessionProvider, ComponentFactory.mainExecutorProvider(adRendering.outer), serviceProvider, ComponentFactory.flowConfigProvider(adRendering.outer)));
    // The flow's config listener collection is built from the flow, a raw ProviderBuilder provider
    // and the JSON provider; the same three inputs build the flow's core, owner and purchase
    // collections further down.
    this.flowConfigListenersProvider = ProviderHelper.provider(SetModule.create(flowProvider, (Provider) ProviderBuilder.create(), jsonProvider));
    // Client, client info and the client config listener form a chain from the database to
    // eventHolder; clientProvider also feeds the client watcher further down.
    this.clientProvider = ClientModule.create(database);
    this.clientInfoProvider = ClientHolder.create(clientProvider);
    this.clientListenerProvider = ClientRefModule.create(eventHolder, clientInfoProvider);
    // In every set builder here, the first argument equals the number of addProvider calls that
    // follow and the second the number of addCollectionProvider calls (2 and 3 for this config
    // set). Adding or removing a source means changing the matching count.
    SetBuilder configListeners = SetFactory.builder(2, 3);
    configListeners.addCollectionProvider(AdRenderingComponent.defaultConfigListenersProvider(adRendering));
    configListeners.addCollectionProvider(AdRenderingComponent.customConfigListenersProvider(adRendering));
    configListeners.addProvider(lockListenerProvider);
    configListeners.addCollectionProvider(flowConfigListenersProvider);
    configListeners.addProvider(clientListenerProvider);
    this.configListenersProvider = configListeners.build();
    // The config value is built from the complete config listener set, so every config listener,
    // including the flow's and the client's, is gathered before this line.
    this.configValueProvider = ProviderHelper.provider(BindingModule.create(configListenersProvider));
    // One timer provider is wrapped by the show, core, app event, scope and close listeners, each
    // of which also gets the main executor; sessionHandle puts its value into the ConfigBundle as
    // well.
    this.timerProvider = ProviderHelper.provider(TimerModule.create());
    this.timerShowListenerProvider = ProviderHelper.provider(TimerShowListenerModule.create(timerProvider, ComponentFactory.mainExecutorProvider(adRendering.outer)));
    this.settingsProvider = ConfigModule.create(scopeSource);
    this.environmentProvider = EnvironmentModule.create(scopeSource);
    // Device info combines the device provider from adRendering.outer, adRendering's display,
    // clock settings and the environment from the scope source; the renderer uses it.
    this.deviceInfoProvider = ProviderHelper.provider(DeviceInfoModule.create(ComponentFactory.deviceProvider(adRendering.outer), AdRenderingComponent.displayProvider(adRendering), clockSettingsProvider, environmentProvider));
    this.adViewProvider = AdViewModule.create(database);
    // The renderer takes the widest set of inputs here, mixing adRendering's host, settings and
    // renderer-host providers with time, executor and renderer config from adRendering.outer. Its
    // show, core, scope, sink and close listeners all wrap this same provider.
    this.rendererProvider = ProviderHelper.provider(RendererModule.create(AdRenderingComponent.hostProvider(adRendering), (Provider) ProviderBuilder.create(), ComponentFactory.timeProvider(adRendering.outer), settingsProvider, clockSettingsProvider,
        AdRenderingComponent.rendererSettingsProvider(adRendering), deviceInfoProvider, adViewProvider, ComponentFactory.scheduledExecutorProvider(adRendering.outer), AdRenderingComponent.rendererHostProvider(adRendering), ComponentFactory.rendererConfigProvider(adRendering.outer)));
    this.rendererShowListenerProvider = RendererShowListenerModule.create(rendererProvider, (Provider) ProviderBuilder.create());
    // The tracker's core, scope, video and open listeners below all wrap this provider.
    this.trackerProvider = ProviderHelper.provider(TrackerModule.create(AdRenderingComponent.hostProvider(adRendering), ComponentFactory.trackerConfigProvider(adRendering.outer), ComponentFactory.trackerSettingsProvider(adRendering.outer), settingsProvider, clockSettingsProvider,
        ComponentFactory.deviceProvider(adRendering.outer)));
    this.trackerCoreListenerProvider = ProviderHelper.provider(TrackerCoreListenerModule.create(trackerProvider, (Provider) ProviderBuilder.create()));
    this.timerCoreListenerProvider = ProviderHelper.provider(TimerCoreListenerModule.create(timerProvider, ComponentFactory.mainExecutorProvider(adRendering.outer)));
    this.timerAppEventListenerProvider = ProviderHelper.provider(TimerAppEventListenerModule.create(timerProvider, ComponentFactory.mainExecutorProvider(adRendering.outer)));
    // The app event set holds adRendering's default collection plus the timer's listener.
    SetBuilder appEventListeners = SetFactory.builder(1, 1);
    appEventListeners.addCollectionProvider(AdRenderingComponent.defaultAppEventListenersProvider(adRendering));
    appEventListeners.addProvider(timerAppEventListenerProvider);
    this.appEventListenersProvider = appEventListeners.build();
    // The app event emitter is built from the app event set and is then itself wrapped as a core
    // listener, so it also joins the core listener set.
    this.appEventEmitterProvider = ProviderHelper.provider(AppEventEmitterModule.create(appEventListenersProvider, clockSettingsProvider));
    this.appEventCoreListenerProvider = AppEventCoreListenerModule.create(appEventEmitterProvider, (Provider) ProviderBuilder.create());
    this.rendererCoreListenerProvider = RendererCoreListenerModule.create(rendererProvider, (Provider) ProviderBuilder.create());
    this.flowCoreListenersProvider = ProviderHelper.provider(FlowCoreListenersModule.create(flowProvider, (Provider) ProviderBuilder.create(), jsonProvider));
    // The core set has six single listeners and three collections: adRendering's default and
    // custom ones, then the tracker, timer, app event, renderer and flow listeners.
    SetBuilder coreListeners = SetFactory.builder(6, 3);
    coreListeners.addProvider(AdRenderingComponent.defaultCoreListenerProvider(adRendering));
    coreListeners.addProvider(AdRenderingComponent.customCoreListenerProvider(adRendering));
    coreListeners.addCollectionProvider(AdRenderingComponent.defaultCoreListenersProvider(adRendering));
    coreListeners.addCollectionProvider(AdRenderingComponent.customCoreListenersProvider(adRendering));
    coreListeners.addProvider(trackerCoreListenerProvider);
    coreListeners.addProvider(timerCoreListenerProvider);
    coreListeners.addProvider(appEventCoreListenerProvider);
    coreListeners.addProvider(rendererCoreListenerProvider);
    coreListeners.addCollectionProvider(flowCoreListenersProvider);
    this.coreListenersProvider = coreListeners.build();
    // The config core is fed only by the core listener set, and the core monitor wraps it. The
    // monitor then yields database-bound show, video and close collections, plus one of the two
    // items in sessionHandle.
    this.configCoreProvider = ProviderHelper.provider(ConfigCoreFactory.create(coreListenersProvider));
    this.coreMonitorProvider = ProviderHelper.provider(CoreMonitorModule.create(configCoreProvider, clockSettingsProvider, ComponentFactory.timeProvider(adRendering.outer), (Provider) ProviderBuilder.create()));
    // Monitor show listeners arrive as a collection built from the database and the core monitor;
    // the video and close sets get matching collections.
    this.monitorShowListenersProvider = MonitorShowListenersModule.create(database, coreMonitorProvider);
    this.contentViewProvider = ContentViewModule.create(database, AdRenderingComponent.hostProvider(adRendering), AdRenderingComponent.viewConfigProvider(adRendering));
    this.containerViewProvider = ContainerViewModule.create(database);
    // The overlay combines the content view, the host provider, the overlay config from
    // adRendering.outer, the container view and MainThreadModule. Its listener joins the show set,
    // and the overlay itself becomes an item in sessionHandle.
    this.overlayProvider = ProviderHelper.provider(OverlayModule.create(contentViewProvider, AdRenderingComponent.hostProvider(adRendering), ComponentFactory.overlayConfigProvider(adRendering.outer), containerViewProvider, MainThreadModule.create()));
    this.overlayShowListenerProvider = OverlayShowListenerModule.create(database, overlayProvider, (Provider) ProviderBuilder.create());
    // The show set has five single listeners and three collections, covering adRendering's default
    // and custom ones, the timer, the renderer, the monitor collection and the overlay.
    SetBuilder showListeners = SetFactory.builder(5, 3);
    showListeners.addProvider(AdRenderingComponent.defaultShowListenerProvider(adRendering));
    showListeners.addCollectionProvider(AdRenderingComponent.defaultShowListenersProvider(adRendering));
    showListeners.addCollectionProvider(AdRenderingComponent.customShowListenersProvider(adRendering));
    showListeners.addProvider(AdRenderingComponent.customShowListenerProvider(adRendering));
    showListeners.addProvider(timerShowListenerProvider);
    showListeners.addProvider(rendererShowListenerProvider);
    showListeners.addCollectionProvider(monitorShowListenersProvider);
    showListeners.addProvider(overlayShowListenerProvider);
    this.showListenersProvider = showListeners.build();
    // The show emitter feeds showStateProvider and the session controller, and it is returned by
    // showEmitter(), sessionPair() and sessionSnapshot().
    this.showEmitterProvider = ProviderHelper.provider(ShowEmitterModule.create(showListenersProvider));
    this.trackerScopeListenerProvider = ProviderHelper.provider(TrackerScopeListenerModule.create(trackerProvider, (Provider) ProviderBuilder.create()));
    this.timerScopeListenerProvider = ProviderHelper.provider(TimerScopeListenerModule.create(timerProvider, ComponentFactory.mainExecutorProvider(adRendering.outer)));
    this.rendererScopeListenerProvider = RendererScopeListenerModule.create(rendererProvider, (Provider) ProviderBuilder.create());
    // The scope set has five single listeners and two collections, taken from adRendering, the
    // tracker, the timer and the renderer.
    SetBuilder scopeListeners = SetFactory.builder(5, 2);
    scopeListeners.addProvider(AdRenderingComponent.defaultScopeListenerProvider(adRendering));
    scopeListeners.addProvider(AdRenderingComponent.customScopeListenerProvider(adRendering));
    scopeListeners.addCollectionProvider(AdRenderingComponent.defaultScopeListenersProvider(adRendering));
    scopeListeners.addCollectionProvider(AdRenderingComponent.customScopeListenersProvider(adRendering));
    scopeListeners.addProvider(trackerScopeListenerProvider);
    scopeListeners.addProvider(timerScopeListenerProvider);
    scopeListeners.addProvider(rendererScopeListenerProvider);
    this.scopeListenersProvider = scopeListeners.build();
    // The scope value is read through scopeValue(), the composite methods and the session
    // controller.
    this.scopeValueProvider = ProviderHelper.provider(ScopeValueModule.create(scopeListenersProvider));
    // Form state uses clock settings and adRendering's display. Its listener joins adRendering's
    // default form collection, and that set feeds the runner returned by formRunner().
    this.formStateProvider = ProviderHelper.provider(FormStateModule.create(clockSettingsProvider, AdRenderingComponent.displayProvider(adRendering)));
    this.formStateListenerProvider = FormStateListenerModule.create(formStateProvider, (Provider) ProviderBuilder.create());
    SetBuilder formListeners = SetFactory.builder(1, 1);
    formListeners.addCollectionProvider(AdRenderingComponent.defaultFormListenersProvider(adRendering));
    formListeners.addProvider(formStateListenerProvider);
    this.formListenersProvider = formListeners.build();
    this.formRunnerProvider = ProviderHelper.provider(FormRunnerModule.create(formListenersProvider));
    // This sink listener is built from the same scopeHolder and configSourceProvider as the lock
    // config listener above.
    this.lockSinkListenerProvider = ProviderHelper.provider(LockSinkListenerModule.create(scopeHolder, configSourceProvider));
    this.rendererSinkListenerProvider = RendererSinkListenerModule.create(rendererProvider, (Provider) ProviderBuilder.create());
    // The client watcher is built from the host provider, the database client, clock settings, the
    // background executor and MainThreadModule, and it supplies both a sink listener and an owner
    // listener.
    this.clientWatcherProvider = ProviderHelper.provider(ClientWatcherModule.create(AdRenderingComponent.hostProvider(adRendering), clientProvider, clockSettingsProvider, ComponentFactory.backgroundExecutorProvider(adRendering.outer), MainThreadModule.create()));
    this.watcherSinkListenerProvider = WatcherSinkListenerModule.create(database, clientWatcherProvider);
    this.databaseSinkListenerProvider = DatabaseSinkListenerModule.create(database, AdRenderingComponent.contextProvider(adRendering), ComponentFactory.backgroundExecutorProvider(adRendering.outer), clockSettingsProvider, AdRenderingComponent.viewConfigProvider(adRendering));
    // The sink set has eight single listeners and three collections. It begins with adRendering's
    // seven sink bindings, in the same order as ApplicationComponent's sink set, followed by the
    // lock, renderer, watcher and database listeners.
    SetBuilder sinkListeners = SetFactory.builder(8, 3);
    sinkListeners.addProvider(AdRenderingComponent.defaultSinkListenerProvider(adRendering));
    sinkListeners.addProvider(AdRenderingComponent.customSinkListenerProvider(adRendering));
    sinkListeners.addProvider(AdRenderingComponent.hostSinkListenerProvider(adRendering));
    sinkListeners.addCollectionProvider(AdRenderingComponent.defaultSinkListenersProvider(adRendering));
    sinkListeners.addCollectionProvider(AdRenderingComponent.customSinkListenersProvider(adRendering));
    sinkListeners.addCollectionProvider(AdRenderingComponent.hostSinkListenersProvider(adRendering));
    sinkListeners.addProvider(AdRenderingComponent.viewSinkListenerProvider(adRendering));
    sinkListeners.addProvider(lockSinkListenerProvider);
    sinkListeners.addProvider(rendererSinkListenerProvider);
    sinkListeners.addProvider(watcherSinkListenerProvider);
    sinkListeners.addProvider(databaseSinkListenerProvider);
    this.sinkListenersProvider = sinkListeners.build();
    this.sinkValueProvider = ProviderHelper.provider(SinkModule.create(sinkListenersProvider));
    // Show state wraps the show emitter and is used by the scope owner listener and by
    // sessionHandle.
    this.showStateProvider = ProviderHelper.provider(ShowStateModule.create(showEmitterProvider));
    this.scopeOwnerListenerProvider = ScopeOwnerListenerModule.create(scopeHolder, showStateProvider);
    this.flowOwnerListenersProvider = ProviderHelper.provider(FlowOwnerListenersModule.create(flowProvider, (Provider) ProviderBuilder.create(), jsonProvider));
    this.watcherOwnerListenerProvider = WatcherOwnerListenerModule.create(database, clientWatcherProvider);
    // The owner set holds adRendering's default collection, the scope owner listener, the flow's
    // collection and the watcher listener.
    SetBuilder ownerListeners = SetFactory.builder(2, 2);
    ownerListeners.addCollectionProvider(AdRenderingComponent.defaultOwnerListenersProvider(adRendering));
    ownerListeners.addProvider(scopeOwnerListenerProvider);
    ownerListeners.addCollectionProvider(flowOwnerListenersProvider);
    ownerListeners.addProvider(watcherOwnerListenerProvider);
    this.ownerListenersProvider = ownerListeners.build();
    this.ownerEmitterProvider = ProviderHelper.provider(OwnerEmitterModule.create(ownerListenersProvider));
    // The hook set's only source is adRendering's default collection.
    SetBuilder hookListeners = SetFactory.builder(0, 1);
    hookListeners.addCollectionProvider(AdRenderingComponent.defaultHookListenersProvider(adRendering));
    this.hookListenersProvider = hookListeners.build();
    this.hookEmitterProvider = ProviderHelper.provider(HookEmitterModule.create(hookListenersProvider));
    this.trackerVideoListenerProvider = ProviderHelper.provider(TrackerVideoListenerModule.create(trackerProvider, (Provider) ProviderBuilder.create()));
    this.monitorVideoListenersProvider = MonitorVideoListenersModule.create(database, coreMonitorProvider);
    SetBuilder videoListeners = SetFactory.builder(1, 1);
    videoListeners.addProvider(trackerVideoListenerProvider);
    videoListeners.addCollectionProvider(monitorVideoListenersProvider);
    this.videoListenersProvider = videoListeners.build();
    this.videoEmitterProvider = ProviderHelper.provider(VideoEmitterModule.create(videoListenersProvider));
    this.timerCloseListenerProvider = ProviderHelper.provider(TimerCloseListenerModule.create(timerProvider, ComponentFactory.mainExecutorProvider(adRendering.outer)));
    this.rendererCloseListenerProvider = RendererCloseListenerModule.create(rendererProvider, (Provider) ProviderBuilder.create());
    this.monitorCloseListenersProvider = MonitorCloseListenersModule.create(database, coreMonitorProvider);
    SetBuilder closeListeners = SetFactory.builder(2, 2);
    closeListeners.addCollectionProvider(AdRenderingComponent.defaultCloseListenersProvider(adRendering));
    closeListeners.addProvider(timerCloseListenerProvider);
    closeListeners.addProvider(rendererCloseListenerProvider);
    closeListeners.addCollectionProvider(monitorCloseListenersProvider);
    this.closeListenersProvider = closeListeners.build();
    // The close emitter is fed by adRendering's collection and by the timer, renderer and monitor
    // close listeners. The open emitter below takes it as an input alongside its own set.
    this.closeEmitterProvider = CloseEmitterModule.create(closeListenersProvider);
    this.trackerOpenListenerProvider = ProviderHelper.provider(TrackerOpenListenerModule.create(trackerProvider, (Provider) ProviderBuilder.create()));
    // The open set has a single listener, the tracker's, and no collections, so its builder counts
    // are 1 and 0.
    SetBuilder openListeners = SetFactory.builder(1, 0);
    openListeners.addProvider(trackerOpenListenerProvider);
    this.openListenersProvider = openListeners.build();
    this.openEmitterProvider = ProviderHelper.provider(OpenEmitterModule.create(closeEmitterProvider, openListenersProvider, (Provider) ProviderBuilder.create()));
    // The reward set's only source is the collection from the config relay, which is built from
    // configValueProvider.
    this.configRelayProvider = ProviderHelper.provider(ConfigRelayModule.create(configValueProvider));
    this.relayRewardListenersProvider = RelayRewardListenersModule.create(configRelayProvider);
    SetBuilder rewardListeners = SetFactory.builder(0, 1);
    rewardListeners.addCollectionProvider(relayRewardListenersProvider);
    this.rewardListenersProvider = rewardListeners.build();
    this.rewardEmitterProvider = ProviderHelper.provider(RewardEmitterModule.create(rewardListenersProvider));
    // The event bridge pairs the owner emitter with the reward emitter.
    this.eventBridgeProvider = ProviderHelper.provider(EventBridgeModule.create(ownerEmitterProvider, rewardEmitterProvider));
    this.flowPurchaseListenersProvider = ProviderHelper.provider(FlowPurchaseListenersModule.create(flowProvider, (Provider) ProviderBuilder.create(), jsonProvider));
    SetBuilder purchaseListeners = SetFactory.builder(0, 2);
    purchaseListeners.addCollectionProvider(AdRenderingComponent.defaultPurchaseListenersProvider(adRendering));
    purchaseListeners.addCollectionProvider(flowPurchaseListenersProvider);
    this.purchaseListenersProvider = purchaseListeners.build();
    // The purchase emitter gets adRendering's context and the clock settings along with
    // adRendering's and the flow's purchase listeners.
    this.purchaseEmitterProvider = ProviderHelper.provider(PurchaseEmitterModule.create(AdRenderingComponent.contextProvider(adRendering), purchaseListenersProvider, clockSettingsProvider));
    // The session tracker uses sessionSource, the context, the background executor, clock settings
    // and the session config from adRendering.outer. The activity tracker builds on it with clock
    // and context, and the session controller takes both trackers.
    this.sessionTrackerProvider = ProviderHelper.provider(SessionTrackerModule.create(sessionSource, AdRenderingComponent.contextProvider(adRendering), ComponentFactory.backgroundExecutorProvider(adRendering.outer), clockSettingsProvider, ComponentFactory.sessionConfigProvider(adRendering.outer)));
    this.activityTrackerProvider = ProviderHelper.provider(ActivityTrackerModule.create(clock, AdRenderingComponent.contextProvider(adRendering), sessionTrackerProvider));
    // The database metadata listener is built with the main executor and joins adRendering's
    // default metadata collection.
    this.databaseMetadataListenerProvider = DatabaseMetadataListenerModule.create(database, ComponentFactory.mainExecutorProvider(adRendering.outer));
    SetBuilder metadataListeners = SetFactory.builder(1, 1);
    metadataListeners.addCollectionProvider(AdRenderingComponent.defaultMetadataListenersProvider(adRendering));
    metadataListeners.addProvider(databaseMetadataListenerProvider);
    this.metadataListenersProvider = metadataListeners.build();
    this.metadataEmitterProvider = ProviderHelper.provider(MetadataEmitterModule.create(metadataListenersProvider));
    // The session controller is assigned last because it depends on the scope value, the show,
    // owner, purchase and metadata emitters, the flow, both trackers, the config value and several
    // providers from adRendering and adRendering.outer, all built above.
    this.sessionControllerProvider = ProviderHelper.provider(SessionControllerModule.create(scopeValueProvider, showEmitterProvider, AdRenderingComponent.controllerConfigProvider(adRendering), ownerEmitterProvider, AdRenderingComponent.bannerStateProvider(adRendering), ComponentFactory.mainExecutorProvider(adRendering.outer), purchaseEmitterProvider, flowProvider,
        activityTrackerProvider, configValueProvider, sessionTrackerProvider, ComponentFactory.scheduledExecutorProvider(adRendering.outer), metadataEmitterProvider));
  }

  /**
   * Each single accessor returns whatever its provider yields; whether repeated calls share one
   * instance depends on how that provider was wrapped in the constructor.
   */
  @Override
  public ConfigValue configValue() {
    return configValueProvider.get();
  }

  @Override
  public ShowEmitter showEmitter() {
    return showEmitterProvider.get();
  }

  @Override
  public ScopeValue scopeValue() {
    return scopeValueProvider.get();
  }

  @Override
  public ConfigCore configCore() {
    return configCoreProvider.get();
  }

  @Override
  public FormRunner formRunner() {
    return formRunnerProvider.get();
  }

  /**
   * Builds a new SessionPair on every call from nine values in a fixed order: scope value, config
   * core, show emitter, sink value, banner state, then the owner, hook, video and open emitters.
   * The banner state comes from adRendering's provider and is cast to BannerState.
   */
  @Override
  public SessionPair sessionPair() {
    return new SessionPair(scopeValueProvider.get(), configCoreProvider.get(), showEmitterProvider.get(), sinkValueProvider.get(), (BannerState) AdRenderingComponent.bannerStateProvider(adRendering).get(), ownerEmitterProvider.get(), hookEmitterProvider.get(), videoEmitterProvider.get(), openEmitterProvider.get());
  }

  /**
   * Takes exactly the same nine values in the same order as sessionPair(), so an edit to one
   * argument list leaves the two out of step unless it is repeated in the other.
   */
  @Override
  public SessionSnapshot sessionSnapshot() {
    return new SessionSnapshot(scopeValueProvider.get(), configCoreProvider.get(), showEmitterProvider.get(), sinkValueProvider.get(), (BannerState) AdRenderingComponent.bannerStateProvider(adRendering).get(), ownerEmitterProvider.get(), hookEmitterProvider.get(), videoEmitterProvider.get(), openEmitterProvider.get());
  }

  @Override
  public SessionController sessionController() {
    return sessionControllerProvider.get();
  }

  @Override
  public EventBridge eventBridge() {
    return eventBridgeProvider.get();
  }

  /**
   * Builds the handle directly rather than through a stored provider. The ConfigBundle follows the
   * argument order of ConfigCoreModule.create in ApplicationComponent: settings, clock, config
   * value, sink value, a state value, network config, timer. Here, though, the state comes from
   * statusSource, and ClockModule.provide is called twice, once for the bundle and once for its
   * NetworkConfig.
   */
  @Override
  public SessionHandle sessionHandle() {
    ConfigBundle bundle = new ConfigBundle(ConfigModule.provide(scopeSource), ClockModule.provide(scopeSource), configValueProvider.get(), sinkValueProvider.get(), AdRenderingComponent.statusSource(adRendering).status(),
        new NetworkConfig(ClockModule.provide(scopeSource), ConfigKeyModule.provide(scopeSource), (NetworkClient) AdRenderingComponent.networkClientProvider(adRendering).get()), timerProvider.get());
    Context context = (Context) AdRenderingComponent.contextProvider(adRendering).get();
    Client client = database.client();
    // The builder is sized for the two items added next: the core monitor's item and the overlay's
    // item, each paired with the database.
    ListBuilder listBuilder = ItemList.builder(2);
    listBuilder.add(MonitorItemModule.provide(database, coreMonitorProvider.get()));
    listBuilder.add(OverlayItemModule.provide(database, overlayProvider.get()));
    ItemList items = listBuilder.build();
    // The handle also receives the context, the database client, a SessionBuilder over those
    // items, a dispatcher from the database, the current show state, the event dispatcher from
    // adRendering.outer cast to EventDispatcher, and the open emitter.
    return SessionHandleModule.provide(bundle, context, client, new SessionBuilder(items), SessionDispatcher.provide(database), showStateProvider.get(), (EventDispatcher) ComponentFactory.eventDispatcherProvider(adRendering.outer).get(), openEmitterProvider.get());
  }

  @Override
  public OwnerEmitter ownerEmitter() {
    return ownerEmitterProvider.get();
  }

  /**
   * The ConstructorTag is ignored; this overload only forwards to the three-argument constructor.
   */
  public SessionComponent(AdRenderingComponent adRendering, ScopeSource scopeSource, Database database, ConstructorTag constructorTag) {
    this(adRendering, scopeSource, database);
  }
}
