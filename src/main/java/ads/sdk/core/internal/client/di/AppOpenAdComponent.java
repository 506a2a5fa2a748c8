/*
 * Wires the object graph for one app open ad request and exposes its end product, a
 * PendingValue<AdComponents>, through getComponents(). The constructor turns its module arguments
 * and AppComponent4 providers into chained provider fields, each built from fields assigned before
 * it, so the assignment order is also the dependency order. Three branches meet at the end. The
 * first is a listener hub fed by the stage, pipeline, timer and tracker listeners. The second is
 * an event dispatcher backed by session storage. The third is a request environment that includes
 * a collector over 31 signal sources.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides only getComponents() from AdComponentSource; all state lives in the public provider
 * fields that the constructor sets.
 */
public final class AppOpenAdComponent extends AdComponentSource {
    /**
     * Each field is read only after it has been assigned. Moving a line above the assignment of a
     * field it reads would pass that still-null field into the factory.
     */
    public AppOpenAdComponent(AppComponent4 appComponent, final AdRequestModule appOpenAdConfig, AdRequestOptions request, ListenerModule appOpenAdListener, final RequestContextModule builderContext, AdapterModule adAdapterModule, final RendererFactory rendererFactory, final AdapterFactory adapterFactory) {
        this.appComponent = appComponent;
        // The ad unit id comes from the request context module and feeds both the adapter registry
        // and, further down, loaderProvider.
        this.adUnitId = RequestAdUnitIdFactory.create(builderContext);
        this.registry = ScopedProvider.of(AdapterRegistryFactory.create(adAdapterModule, AppComponent4.registrySourceProvider(appComponent), adUnitId));
        // Most signal sources use a Context built from the adapter module and registry, not one
        // from AppComponent4. The application context provider is used separately for metrics,
        // storage, sessions and loaderProvider.
        this.context = AdapterContextFactory.create(adAdapterModule, this.registry);
        this.appId = AppIdFactory.create(context);
        // The format type is derived from appOpenAdConfig by AdFormatTypeFactory and in this graph
        // feeds only metrics.
        this.adType = ScopedProvider.of(new AdFormatTypeFactory(appOpenAdConfig));
        // clock is a String provider; metrics, clockHolder and the request environment all share
        // it.
        this.clock = ScopedProvider.of(ClockValueFactory.create());
        this.metrics = ScopedProvider.of(AdMetricsFactory.create(AppComponent4.applicationContextProvider(appComponent), appId, AppComponent4.sdkInfoProvider(appComponent), adType, clock));
        // The signals and renderer stage handlers are created without inputs from this graph.
        this.signals = ScopedProvider.of(SignalsStageHandlerFactory.create());
        this.renderer = ScopedProvider.of(RendererStageHandlerFactory.create());
        // Maps PipelineStage.SIGNALS and RENDERER to their handlers. The 2 passed to builder
        // equals the number of put calls, and the registry on the next line reads this map
        // together with metrics.
        this.providersByType = ProviderMaps.builder(2).put(PipelineStage.SIGNALS, signals).put(PipelineStage.RENDERER, renderer).build();
        this.factories = StageHandlerRegistryFactory.create(metrics, providersByType);
        // This InstanceProvider cast, like the ones below, is raw and only changes the static
        // type; no conversion happens at run time.
        this.listeners = ScopedProvider.of(StageListenersFactory.create((InstanceProvider) BackgroundExecutorFactory.getInstance(), factories));
        this.settingsFactory = ScopedProvider.of(PipelineSettingsFactory.create(AppComponent4.settingsSourceProvider(appComponent)));
        // The 1, 0 passed to builder match one add call and no addAll calls. The resulting set,
        // the pipeline settings and the executor service then build the loader.
        this.bindings = ProviderSets.builder(1, 0).add(PipelineBindingFactory.create()).build();
        this.loaderFactory = ScopedProvider.of(PipelineLoaderFactory.create(settingsFactory, bindings, AppComponent4.executorServiceProvider(appComponent)));
        // eventSource is a single listener binding built from the loader, and it is later merged
        // into eventListeners.
        this.eventSource = ScopedProvider.of(PipelineEventSourceFactory.create(loaderFactory, (InstanceProvider) BackgroundExecutorFactory.getInstance()));
        this.requestTimer = ScopedProvider.of(RequestTimerFactory.create(AppComponent4.timingProvider(appComponent), AppComponent4.timingConfigProvider(appComponent)));
        // The caller's ListenerModule enters the graph only here, together with the request timer.
        this.extraListeners = ExtraListenersFactory.create(appOpenAdListener, requestTimer, (InstanceProvider) BackgroundExecutorFactory.getInstance());
        // Tracker state, its registry and the tracker listener form a chain, and trackers is the
        // last binding added to eventListeners.
        this.trackerHolder = ScopedProvider.of(TrackerStateFactory.create());
        this.trackerSet = TrackerRegistryFactory.create(trackerHolder);
        this.trackers = ScopedProvider.of(TrackerListenerFactory.create(trackerSet, (InstanceProvider) BackgroundExecutorFactory.getInstance()));
        // Merges four sources: the listeners and extraListeners sets via addAll, and the
        // eventSource and trackers bindings via add. This matches the 2, 2 passed to builder.
        this.eventListeners = ProviderSets.builder(2, 2).addAll(listeners).add(eventSource).addAll(extraListeners).add(trackers).build();
        this.listenerSets = ListenerSetsFactory.create(eventListeners);
        // The hub receives both the background and UI executors. It also feeds stringSet and the
        // request environment, and it is one of the three inputs of components.
        this.adListeners = ScopedProvider.of(AdListenerHubFactory.create(BackgroundExecutorFactory.getInstance(), AppComponent4.uiExecutorProvider(appComponent), listenerSets));
        InstanceProvider contextProvider = AppComponent4.applicationContextProvider(appComponent);
        // storageHolder and sessionHolder both feed sessionService, which the event dispatcher
        // wraps; the dispatcher is the second input of components.
        this.storageHolder = new StorageAccessFactory(contextProvider);
        // The session store draws five providers from AppComponent4 plus SessionDefaultsFactory.
        this.sessionHolder = SessionStoreFactory.create(AppComponent4.applicationContextProvider(appComponent), AppComponent4.sessionStoreProvider(appComponent), SessionDefaultsFactory.create(), AppComponent4.sessionConfigProvider(appComponent), AppComponent4.sessionClockProvider(appComponent), AppComponent4.sessionFlagsProvider(appComponent));
        this.sessionService = new SessionServiceFactory(AppComponent4.uiExecutorProvider(appComponent), BackgroundExecutorFactory.getInstance(), storageHolder, sessionHolder);
        this.eventDispatcher = new EventDispatcherFactory((InstanceProvider) BackgroundExecutorFactory.getInstance(), sessionService);
        // appContext combines the request context module with the adapter-derived context.
        // applicationInfo, packageInfo, stringSet, sessionMap and adLoaderFactory all read from
        // it.
        this.appContext = ScopedProvider.of(AppContextFactory.create(builderContext, context));
        // applicationInfo feeds packageInfo, loadFactory, stateHolder and the request environment.
        this.applicationInfo = ApplicationInfoFactory.create(appContext);
        this.packageInfo = ScopedProvider.of(PackageInfoFactory.create(appContext, applicationInfo));
        this.stringSet = ScopedProvider.of(AppStringSetFactory.create(adListeners, appContext));
        // Both adapter helpers come from the adapter module and the registry. executorHolder goes
        // to stateHolder and the environment, and threadPoolHolder goes to the request builder and
        // clientHelper.
        this.executorHolder = AdapterBridgeFactory.create(adAdapterModule, registry);
        this.threadPoolHolder = AdapterThreadPoolFactory.create(adAdapterModule, registry);
        // timeSource is read from the request context. It is shared by the request builder and by
        // the task, runtime, timing, scheduler, state, ad loader and tracking-holder sources.
        this.timeSource = RequestTimingFactory.create(builderContext);
        this.requestFactory = ScopedProvider.of(RequestBuilderFactory.create(AppComponent4.executorServiceProvider(appComponent), threadPoolHolder, timeSource));
        this.requestProvider = ScopedProvider.of(RequestHandleFactory.create(AppComponent4.executorServiceProvider(appComponent), requestFactory));
        // The session id depends on the request handle, which in turn depends on the request
        // builder; the id then feeds taskRunner and eventLog.
        this.sessionId = SessionIdFactory.create(builderContext, requestProvider);
        this.clientHelper = ScopedProvider.of(ClientHelperFactory.create(context, threadPoolHolder));
        this.taskRunner = TaskSignalSourceFactory.create(
                sessionId,
                AppComponent4.taskConfigProvider(appComponent),
                requestProvider,
                clientHelper,
                timeSource);
        // runtimeInfoProvider feeds this source and is also added to componentSet directly.
        this.adRuntimeHolder = RuntimeSignalSourceFactory.create(AppComponent4.runtimeInfoProvider(appComponent), timeSource, context, AppComponent4.clockSourceProvider(appComponent));
        this.adSignalFactory = TimingSignalSourceFactory.create(timeSource);
        // adapters is a Set<String> built from appOpenAdConfig, and trackingHelper and
        // listenerHolder share it.
        this.adapters = ScopedProvider.of(new AdapterNameSetFactory(appOpenAdConfig));
        this.trackingHelper = TrackingSignalSourceFactory.create(AppComponent4.trackingConfigProvider(appComponent), context, adapters);
        this.eventLog = EventLogSignalSourceFactory.create(sessionId, AppComponent4.trackingConfigProvider(appComponent), AppComponent4.signalConfigProvider(appComponent));
        this.sessionMap = SessionMapSignalSourceFactory.create(appContext, BackgroundExecutorFactory.getInstance());
        this.listenerHolder = ListenerSignalSourceFactory.create(adapters);
        // The request Bundle is read from the request context and is consumed only by
        // bundleFactory.
        this.bundle = RequestBundleFactory.create(builderContext);
        this.bundleFactory = BundleSignalSourceFactory.create(BackgroundExecutorFactory.getInstance(), bundle);
        this.timerFactory = TimerSignalSourceFactory.create(context, BackgroundExecutorFactory.getInstance());
        this.loadFactory = PackageSignalSourceFactory.create(applicationInfo, packageInfo);
        this.loaderProvider = LoaderSignalSourceFactory.create(AppComponent4.applicationContextProvider(appComponent), adUnitId);
        // Wraps the constructor's rendererFactory argument as a provider through
        // InstanceValueFactory.of; adapterSource does the same for adapterFactory further down.
        this.rendererHolder = InstanceValueFactory.of(rendererFactory);
        this.rendererProvider = RendererSignalSourceFactory.create(rendererHolder);
        this.scheduler = SchedulerSignalSourceFactory.create(BackgroundExecutorFactory.getInstance(), timeSource, AppComponent4.sdkInfoProvider(appComponent));
        this.scheduleHelper = ScheduleHelperSignalSourceFactory.create(BackgroundExecutorFactory.getInstance(), context);
        this.adapterNames = ScopedProvider.of(AdapterNamesFactory.create(AppComponent4.adapterNamesSourceProvider(appComponent), context, BackgroundExecutorFactory.getInstance()));
        this.adapterRegistry = AdapterSignalSourceFactory.create(adapterNames, (InstanceProvider) BackgroundExecutorFactory.getInstance());
        this.adFormatHolder = FormatSignalSourceFactory.create(BackgroundExecutorFactory.getInstance(), context, AppComponent4.sdkInfoProvider(appComponent));
        this.adLoaderHolder = LoaderContextSignalSourceFactory.create(BackgroundExecutorFactory.getInstance(), context);
        this.loaderBuilder = BuilderSignalSourceFactory.create(BackgroundExecutorFactory.getInstance());
        this.loadRequest = LoadRequestSignalSourceFactory.create(AppComponent4.loadRequestConfigProvider(appComponent), BackgroundExecutorFactory.getInstance(), context);
        this.loadStarter = LoadStarterSignalSourceFactory.create(BackgroundExecutorFactory.getInstance());
        this.timeoutHolder = TimeoutSignalSourceFactory.create(BackgroundExecutorFactory.getInstance(), AppComponent4.timeoutConfigProvider(appComponent));
        this.timeSourceHolder = ClockSignalSourceFactory.create((InstanceProvider) BackgroundExecutorFactory.getInstance(), AppComponent4.clockSourceProvider(appComponent));
        this.stateHolder = StateSignalSourceFactory.create(AppComponent4.stateSourceProvider(appComponent), AppComponent4.uiExecutorProvider(appComponent), executorHolder, applicationInfo, timeSource);
        // packageKey is built from appOpenAdConfig and shared by adLoaderFactory and
        // trackingHolder.
        this.packageKey = ScopedProvider.of(new PackageKeyFactory(appOpenAdConfig));
        this.signalHolder = ScopedProvider.of(SignalConfigFactory.create(AppComponent4.signalConfigProvider(appComponent)));
        this.adLoaderFactory =
                AdLoaderSignalSourceFactory.create(
                        BackgroundExecutorFactory.getInstance(),
                        AppComponent4.uiExecutorProvider(appComponent),
                        packageKey,
                        AppComponent4.adLoaderConfigProvider(appComponent),
                        appContext,
                        timeSource,
                        signalHolder);
        this.sizeHolder = SizeSignalSourceFactory.create(context, AppComponent4.uiExecutorProvider(appComponent), (InstanceProvider) BackgroundExecutorFactory.getInstance());
        this.viewFactory = ViewSignalSourceFactory.create(BackgroundExecutorFactory.getInstance(), context);
        this.adapterSource = InstanceValueFactory.of(adapterFactory);
        this.adapterHelper = AdapterHelperSignalSourceFactory.create(adapterSource);
        this.clockHolder = ClockHolderSignalSourceFactory.create(clock);
        this.trackingHolder =
                TrackingHolderSignalSourceFactory.create(
                        BackgroundExecutorFactory.getInstance(),
                        AppComponent4.trackingSourceProvider(appComponent),
                        timeSource,
                        packageKey);
        // Collects the 31 signal sources into one set. The 31 passed to builder equals the number
        // of add calls, and two entries come straight from AppComponent4 rather than from fields.
        this.componentSet =
                ProviderSets.builder(31, 0)
                        .add(taskRunner)
                        .add(adRuntimeHolder)
                        .add(adSignalFactory)
                        .add(trackingHelper)
                        .add(eventLog)
                        .add(sessionMap)
                        .add(listenerHolder)
                        .add(bundleFactory)
                        .add(timerFactory)
                        .add(loadFactory)
                        .add(loaderProvider)
                        .add(rendererProvider)
                        .add(scheduler)
                        .add(scheduleHelper)
                        .add(adapterRegistry)
                        .add(adFormatHolder)
                        .add(AppComponent4.runtimeInfoProvider(appComponent))
                        .add(adLoaderHolder)
                        .add(AppComponent4.extraSignalSourceProvider(appComponent))
                        .add(loaderBuilder)
                        .add(loadRequest)
                        .add(loadStarter)
                        .add(timeoutHolder)
                        .add(timeSourceHolder)
                        .add(stateHolder)
                        .add(adLoaderFactory)
                        .add(sizeHolder)
                        .add(viewFactory)
                        .add(adapterHelper)
                        .add(clockHolder)
                        .add(trackingHolder)
                        .build();
        // The double cast retypes the background executor provider as InstanceProvider<Executor>.
        // It is an unchecked cast with no run-time check. The collector gathers Bundle signals
        // from componentSet.
        this.bundleProvider = SignalCollectorFactory.create(
                (InstanceProvider<Executor>) (InstanceProvider) BackgroundExecutorFactory.getInstance(), componentSet);
        // The environment merges applicationInfo, appId, packageInfo, stringSet, the listener hub,
        // the adapter bridge, clock and the collected signals with SDK info and environment
        // defaults; it is the third input of components.
        this.adEnvironmentHolder =
                RequestEnvironmentFactory.create(
                        adListeners,
                        AppComponent4.sdkInfoProvider(appComponent),
                        applicationInfo,
                        appId,
                        EnvironmentDefaultsFactory.create(),
                        packageInfo,
                        stringSet,
                        executorHolder,
                        clock,
                        bundleProvider);
        // components is the single provider that getComponents() reads, and it combines the
        // listener hub, event dispatcher and request environment.
        this.components =
                ScopedProvider.of(
                        new AdComponentsFactory(
                                adListeners, eventDispatcher, adEnvironmentHolder));
    }

    @Override
    public final PendingValue<AdComponents> getComponents() {
        // Returns components.get(), the value at the end of the constructor's chain.
        return components.get();
    }

    // Leaves the renderer and adapter factories unset.
    public AppOpenAdComponent(AppComponent4 appComponent, AdRequestModule appOpenAdConfig, AdRequestOptions request, ListenerModule appOpenAdListener, RequestContextModule builderContext, AdapterModule adAdapterModule, RendererFactory rendererFactory, AdapterFactory adapterFactory, ConstructorMarker marker) {
        // The first six arguments are forwarded unchanged to the eight-argument constructor, which
        // does all the wiring.
        this(appComponent, appOpenAdConfig, request, appOpenAdListener, builderContext, adAdapterModule, null, null);
    }

  public final AppComponent4 appComponent;
  /**
   * The constructor assigns each provider field below exactly once, following the order of the
   * assignments above rather than this declaration order.
   */
  public InstanceProvider<String> adUnitId;
  public InstanceProvider<AdapterRegistry> registry;
  public InstanceProvider<Context> context;
  public InstanceProvider<String> appId;
  public InstanceProvider<AdFormats.Type> adType;
  public InstanceProvider<String> clock;
  public InstanceProvider<AdMetrics> metrics;
  public InstanceProvider<StageHandler> signals;
  public InstanceProvider<StageHandler> renderer;
  public InstanceProvider<Map<PipelineStage, StageHandler>> providersByType;
  public InstanceProvider<StageHandlerRegistry> factories;
  public InstanceProvider<Set<ListenerBinding<AdEventListener>>> listeners;
  public InstanceProvider<PipelineSettings> settingsFactory;
  /**
   * Raw provider holding the one-binding PipelineBinding set that is passed to the loader.
   */
  public InstanceProvider bindings;
  public InstanceProvider<PipelineLoader> loaderFactory;
  public InstanceProvider<ListenerBinding<AdEventListener>> eventSource;
  public InstanceProvider<RequestTimer> requestTimer;
  public InstanceProvider<Set<ListenerBinding<AdEventListener>>> extraListeners;
  public InstanceProvider<TrackerState> trackerHolder;
  public InstanceProvider<TrackerRegistry> trackerSet;
  public InstanceProvider<ListenerBinding<AdEventListener>> trackers;
  public InstanceProvider<Set<ListenerBinding<AdEventListener>>> eventListeners;
  public InstanceProvider listenerSets;
  public InstanceProvider<AdListenerHub> adListeners;
  public InstanceProvider<StorageAccess> storageHolder;
  public InstanceProvider<SessionStore> sessionHolder;
  public InstanceProvider<SessionService> sessionService;
  public InstanceProvider<EventDispatcher> eventDispatcher;
  public InstanceProvider<Context> appContext;
  public InstanceProvider<ApplicationInfo> applicationInfo;
  public InstanceProvider<PackageInfo> packageInfo;
  public InstanceProvider<PendingValue<String>> stringSet;
  public InstanceProvider<AdapterBridge> executorHolder;
  public InstanceProvider<AdapterThreadPool> threadPoolHolder;
  public InstanceProvider<RequestTiming> timeSource;
  public InstanceProvider<RequestBuilder> requestFactory;
  public InstanceProvider<RequestHandle> requestProvider;
  public InstanceProvider<String> sessionId;
  public InstanceProvider<ClientHelper> clientHelper;
  public InstanceProvider<TaskSignalSource> taskRunner;
  public InstanceProvider<RuntimeSignalSource> adRuntimeHolder;
  public InstanceProvider<TimingSignalSource> adSignalFactory;
  public InstanceProvider<Set<String>> adapters;
  public InstanceProvider<TrackingSignalSource> trackingHelper;
  public InstanceProvider<EventLogSignalSource> eventLog;
  public InstanceProvider<SessionMapSignalSource> sessionMap;
  public InstanceProvider listenerHolder;
  public InstanceProvider<Bundle> bundle;
  public InstanceProvider<BundleSignalSource> bundleFactory;
  public InstanceProvider<TimerSignalSource> timerFactory;
  public InstanceProvider<PackageSignalSource> loadFactory;
  public InstanceProvider<LoaderSignalSource> loaderProvider;
  public InstanceProvider<RendererFactory> rendererHolder;
  public InstanceProvider<RendererSignalSource> rendererProvider;
  public InstanceProvider<SchedulerSignalSource> scheduler;
  public InstanceProvider<ScheduleHelperSignalSource> scheduleHelper;
  public InstanceProvider<PendingValue<String>> adapterNames;
  public InstanceProvider<AdapterSignalSource> adapterRegistry;
  public InstanceProvider<FormatSignalSource> adFormatHolder;
  public InstanceProvider<LoaderContextSignalSource> adLoaderHolder;
  public InstanceProvider<BuilderSignalSource> loaderBuilder;
  public InstanceProvider<LoadRequestSignalSource> loadRequest;
  public InstanceProvider<LoadStarterSignalSource> loadStarter;
  public InstanceProvider<TimeoutSignalSource> timeoutHolder;
  public InstanceProvider<ClockSignalSource> timeSourceHolder;
  public InstanceProvider<StateSignalSource> stateHolder;
  public InstanceProvider<String> packageKey;
  public InstanceProvider<SignalConfig> signalHolder;
  public InstanceProvider<AdLoaderSignalSource> adLoaderFactory;
  public InstanceProvider<SizeSignalSource> sizeHolder;
  public InstanceProvider<ViewSignalSource> viewFactory;
  public InstanceProvider<AdapterFactory> adapterSource;
  public InstanceProvider<AdapterHelperSignalSource> adapterHelper;
  public InstanceProvider<ClockHolderSignalSource> clockHolder;
  public InstanceProvider<TrackingHolderSignalSource> trackingHolder;
  /**
   * The set handed to the signal collector, whose elements are sources of Bundle signals.
   */
  public InstanceProvider<Set<SignalSource<? extends Signal<Bundle>>>> componentSet;
  public InstanceProvider<SignalCollector<Bundle>> bundleProvider;
  public InstanceProvider<RequestEnvironment> adEnvironmentHolder;
  public InstanceProvider<PendingValue<AdComponents>> components;
}
