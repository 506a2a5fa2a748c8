/*
 * Root component of the runtime. The constructor assigns every binding field, each from suppliers
 * that receive the modules and bindings assigned before it, so the order of assignment encodes the
 * dependency graph. The AdsRuntime methods read values through these bindings, and the new*Builder
 * methods hand this component to fresh subcomponent builders. The static accessors expose the
 * Binding objects themselves, not their values, so subcomponents such as AdsComponent pull shared
 * dependencies from this root. Many accessors under different names return the same field.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbbx;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

import ads.sdk.internal.signals.di.component.SignalsComponentImpl;
import sdk.mobile.ads.internal.client.service.Tracker;
import sdk.mobile.ads.internal.shared.config.CoreSettings;

public final class AppComponent4 extends AdsRuntime implements AppComponent, RootComponent, ComponentFactory {
  /**
   * Also passed directly to many suppliers in the constructor, besides being exposed by the static
   * accessors.
   */
  public final ConfigHelper configHelper;

  /**
   * The tracker, appRuntime, fileSystem, urlBuilder and bufferPool suppliers take this module
   * directly, and none of them is wrapped in CachedBinding.
   */
  public final HandlerRegistry handlerRegistry;

  public Binding<Executor> executor;

  /**
   * Has the same TaskService type as trackerHolder; getClientInfo() reads trackerHolder, not this
   * field.
   */
  public Binding<TaskService> timer;

  public Binding<TaskService> trackerHolder;

  public Binding<Preferences> preferences;

  /**
   * Among the constructor's bindings, only requestHelper takes this one.
   */
  public Binding<String> packageName;

  public Binding<String> userAgent;

  /**
   * Like context and contextRef, it is stored as a bare supplier over configHelper without a
   * CachedBinding wrapper.
   */
  public Binding<zzbbx> clientInfo;

  public Binding<WeakReference<Context>> contextRef;

  /**
   * The only binding in the constructor built with OnceBinding; storageConfig and cacheSettings
   * both receive it.
   */
  public Binding<RequestHelper> requestHelper;

  public Binding<StorageConfig> storageConfig;

  public Binding<ScheduledExecutorService> scheduledExecutor;

  public Binding<NetworkConfig> networkConfig;

  public Binding<SessionHolder> sessionHolder;

  public Binding<Logger> logger;

  public Binding<AppRuntime> appRuntime;

  public Binding<ThreadFactory> threadFactory;

  /**
   * Raw Binding type, so the compiler does not check the value type that callers expect.
   */
  public Binding requestTool;

  public Binding<Context> context;

  public Binding<IdFactory> idFactory;

  public Binding<RuntimeSource> appRuntimeSource;

  public Binding<AdsMetrics> adsMetrics;

  public Binding<CoreSettings> coreSettings;

  /**
   * Binds this component itself, so suppliers that take it receive the root runtime.
   */
  public Binding<AdsRuntime> adRuntime;

  public Binding<AdapterHolder> adapterHolder;

  public Binding<Tracker> tracker;

  public Binding<RequestSource> requestSource;

  public Binding<RemoteSettings> remoteSettings;

  public Binding<SettingsFactory> settingsFactory;

  public Binding<CacheSettings> cacheSettings;

  public Binding<RenderEngine> renderer;

  public Binding<StorageHelper> storageHelper;

  public Binding<TaskQueue> taskQueue;

  public Binding<ConsentState> consentState;

  public Binding<AdManager> adManager;

  /**
   * Raw type like requestTool; adSettings receives it.
   */
  public Binding contextFactory;

  public Binding<CoreSettingsProvider> coreSettingsProvider;

  public Binding<SettingsHolder<StorageProfile>> storageHelperProvider;

  public Binding<SettingsHolder<AdSettings>> adSettings;

  public Binding<EventSource> eventSource;

  /**
   * Holds an AdRequestCreator built from configHelper and this component, which is not the
   * Preferences object that getClock() returns.
   */
  public Binding<AdRequestCreator> clock;

  public Binding<Settings> settings;

  public Binding<HashMap<String, Session>> sessionMap;

  public Binding<KeyedStore<StoreKey, ConfigEntry>> configStore;

  public Binding<FileSystem> fileSystem;

  public Binding<CacheHelper> cacheHelper;

  public Binding<UrlBuilder> urlBuilder;

  public Binding<KeyedStore<StoreKey, Signal>> signalHolder;

  public Binding<Holder<Renderer>> rendererSource;

  public Binding<NetworkTool> networkTool;

  public Binding<BufferPool> bufferPool;

  public Binding<AdEventSource> adEventSource;

  public Binding<MemoryStore> memoryStore;

  public Binding<MemoryCache> memoryCache;

  public Binding<ViewFactory> viewFactory;

  public Binding<EventDispatcher> eventDispatcher;

  public Binding<SignalSettings> signalSettings;

  public Binding<StatsRecorder> statsRecorder;

  public Binding<QueryInfoSource> queryInfo;

  public Binding<DeviceInfo> deviceInfo;

  public Binding<TagSettings> tagSettings;

  public Binding<UiConfig> uiConfig;

  public Binding<RouterConfig> routerConfig;

  public Binding<LoaderConfig> loaderConfig;

  public Binding<TimerSource> timerSource;

  public Binding<LoggingConfig> loggingConfig;

  public Binding<PlatformVersionSource> sharedSignal;

  public Binding<PluginSignal> pluginSignal;

  public AppComponent4(ConfigHelper paramConfigHelper, HandlerRegistry paramHandlerRegistry, CacheModule paramCacheModule, LoggingModule paramLoggingModule, SettingsModule paramSettingsModule) {
    this.handlerRegistry = paramHandlerRegistry;
    this.configHelper = paramConfigHelper;
    // Each supplier captures the field values passed to it at this moment, so a field passed
    // before its own assignment would be null; the lines below keep every dependency above its
    // user.
    this.executor = CachedBinding.of(ExecutorSupplier.create());
    this.threadFactory = CachedBinding.of(ThreadFactorySupplier.create());
    // threadFactory is assigned on the line above because this supplier takes it.
    this.scheduledExecutor = CachedBinding.of(new ScheduledExecutorSupplier(this.threadFactory));
    this.trackerHolder = CachedBinding.of(TrackerHolderSupplier.create());
    this.coreSettings = CachedBinding.of(new CoreSettingsSupplier(paramSettingsModule));
    this.idFactory = CachedBinding.of(IdFactorySupplier.create());
    this.preferences = CachedBinding.of(new PreferencesSupplier(this.idFactory));
    // context and clientInfo are bare suppliers over configHelper, not CachedBinding-wrapped,
    // unlike most bindings here.
    this.context = new ContextSupplier(paramConfigHelper);
    this.clientInfo = new ClientInfoSupplier(paramConfigHelper);
    this.signalHolder = CachedBinding.of(new SignalHolderSupplier(paramConfigHelper, this.preferences));
    // IoExecutorSupplier.create() is called anew at each use in this constructor rather than kept
    // in a field; some uses cast the result to raw Binding.
    this.networkTool = CachedBinding.of(new NetworkToolSupplier((Binding) IoExecutorSupplier.create()));
    this.contextRef = new ContextRefSupplier(paramConfigHelper);
    this.userAgent = CachedBinding.of(new UserAgentSupplier(paramConfigHelper));
    this.packageName = CachedBinding.of(new PackageNameSupplier(paramConfigHelper));
    // requestHelper depends on packageName, so it follows packageName.
    this.requestHelper = OnceBinding.of(new RequestHelperSupplier(this.packageName));
    // Needs requestHelper, context and clientInfo, all assigned above.
    this.storageConfig = CachedBinding.of(new StorageConfigSupplier((Binding) IoExecutorSupplier.create(), this.requestHelper, this.context, this.clientInfo));
    this.networkConfig = CachedBinding.of(new NetworkConfigSupplier(this.userAgent, this.storageConfig));
    // Takes eight dependencies, so it must come after scheduledExecutor, preferences and
    // networkConfig.
    this.sessionHolder = CachedBinding.of(new SessionHolderSupplier(this.executor, this.context, this.contextRef, (Binding) IoExecutorSupplier.create(), this.preferences, this.scheduledExecutor, this.networkConfig, this.clientInfo));
    this.logger = CachedBinding.of(new LoggerSupplier(paramLoggingModule));
    this.appRuntimeSource = CachedBinding.of(new RuntimeSourceSupplier((Binding) IoExecutorSupplier.create()));
    // Follows appRuntimeSource, the last of the eight bindings it takes.
    this.adsMetrics = CachedBinding.of(new AdsMetricsSupplier(this.context, this.clientInfo, this.preferences, this.signalHolder, this.networkTool, this.sessionHolder, this.logger, this.appRuntimeSource));
    // This component is bound while its constructor is still running; remoteSettings and clock
    // receive this binding below.
    this.adRuntime = InstanceBinding.of(this);
    this.adapterHolder = CachedBinding.of(new AdapterHolderSupplier(paramConfigHelper));
    this.tracker = new TrackerSupplier(paramHandlerRegistry);
    // TrackingOptionsSupplier.create() is passed inline and not stored in any field.
    this.requestSource = CachedBinding.of(new RequestSourceSupplier(this.context, this.executor, this.adapterHolder, this.clientInfo, this.tracker, TrackingOptionsSupplier.create()));
    this.rendererSource = CachedBinding.of(new RendererSourceSupplier(this.requestSource, IoExecutorSupplier.create()));
    // Needs rendererSource, which itself needs requestSource, so the three stay in this order.
    this.remoteSettings = CachedBinding.of(new RemoteSettingsSupplier(this.adRuntime, this.context, this.adapterHolder, this.clientInfo, this.rendererSource, IoExecutorSupplier.create(), this.scheduledExecutor));
    this.settingsFactory = CachedBinding.of(new SettingsFactorySupplier(this.context, IoExecutorSupplier.create()));
    // Follows settingsFactory, which it takes along with context and requestHelper.
    this.cacheSettings = CachedBinding.of(new CacheSettingsSupplier(this.context, this.settingsFactory, this.requestHelper));
    this.renderer = CachedBinding.of(new RenderEngineSupplier(paramConfigHelper));
    this.requestTool = CachedBinding.of(new RequestToolSupplier(this.context));
    this.appRuntime = new AppRuntimeSupplier(paramHandlerRegistry);
    this.storageHelper = CachedBinding.of(new StorageHelperSupplier(this.context, this.clientInfo, this.renderer));
    // taskQueue, adSettings, storageHelperProvider and eventSource all read coreSettings, which is
    // assigned near the top.
    this.taskQueue = CachedBinding.of(new TaskQueueSupplier(this.coreSettings));
    this.timer = CachedBinding.of(TimerSupplier.create());
    this.contextFactory = new ContextFactorySupplier(IoExecutorSupplier.create(), this.context);
    this.adSettings = CachedBinding.of(new AdSettingsSupplier(this.contextFactory, this.coreSettings));
    this.coreSettingsProvider = new CoreSettingsProviderSupplier(IoExecutorSupplier.create(), this.context);
    // coreSettingsProvider is assigned on the line above, as a bare supplier, because this binding
    // takes it.
    this.storageHelperProvider = CachedBinding.of(new StorageHelperProviderSupplier(this.coreSettingsProvider, this.coreSettings));
    this.eventSource = CachedBinding.of(new EventSourceSupplier(this.coreSettings));
    // Takes adRuntime, so it must follow the binding of this component.
    this.clock = new ClockSupplier(paramConfigHelper, this.adRuntime);
    this.settings = new SettingsSupplier(this.context);
    this.sessionMap = CachedBinding.of(SessionMapSupplier.create());
    this.consentState = CachedBinding.of(ConsentStateSupplier.create());
    this.adManager = CachedBinding.of(new AdManagerSupplier(this.storageConfig, (Binding) IoExecutorSupplier.create()));
    this.configStore = CachedBinding.of(new ConfigStoreSupplier(paramConfigHelper, this.preferences));
    this.fileSystem = new FileSystemSupplier(paramHandlerRegistry);
    // Uses the cache module constructor argument, which is read only here.
    this.cacheHelper = CachedBinding.of(new CacheHelperSupplier(paramCacheModule, this.context, this.clientInfo));
    this.urlBuilder = new UrlBuilderSupplier(paramHandlerRegistry);
    this.bufferPool = new BufferPoolSupplier(paramHandlerRegistry);
    // Bare supplier; getWorkerFactory() does not read it and builds its own AdEventSource instead.
    this.adEventSource = new AdEventSourceSupplier(this.scheduledExecutor, this.coreSettings);
    this.memoryStore = CachedBinding.of(MemoryStoreSupplier.create());
    this.memoryCache = CachedBinding.of(MemoryCacheSupplier.create());
    this.viewFactory = CachedBinding.of(new ViewFactorySupplier(this.context));
    this.eventDispatcher = CachedBinding.of(EventDispatcherSupplier.create());
    // From here to sharedSignal, each binding holds an object constructed right now, during this
    // constructor, rather than a supplier.
    this.signalSettings = InstanceBinding.of(new SignalSettings());
    this.statsRecorder = InstanceBinding.of(new StatsRecorder());
    this.queryInfo = InstanceBinding.of(new QueryInfoSource());
    this.deviceInfo = InstanceBinding.of(new DeviceInfo());
    this.tagSettings = InstanceBinding.of(new TagSettings());
    this.uiConfig = InstanceBinding.of(new UiConfig());
    this.routerConfig = InstanceBinding.of(new RouterConfig());
    this.loaderConfig = InstanceBinding.of(new LoaderConfig());
    this.timerSource = InstanceBinding.of(new TimerSource());
    this.loggingConfig = InstanceBinding.of(new LoggingConfig(new AppConfigModule()));
    // Receives the executor itself from IoExecutorSupplier.executor(), not a binding.
    this.sharedSignal = InstanceBinding.of(new PlatformVersionSource(IoExecutorSupplier.executor()));
    // Comes after timerSource, which it takes.
    this.pluginSignal = CachedBinding.of(PluginSignalFactory.create(this.timerSource, IoExecutorSupplier.create(), this.context));
  }

  /**
   * The marker argument is ignored; this overload only forwards.
   */
  public AppComponent4(ConfigHelper paramConfigHelper, HandlerRegistry paramHandlerRegistry, CacheModule paramCacheModule, LoggingModule paramLoggingModule, SettingsModule paramSettingsModule, InternalMarker paramInternalMarker) {
    this(paramConfigHelper, paramHandlerRegistry, paramCacheModule, paramLoggingModule, paramSettingsModule);
  }

  // Accessors used by the subcomponents to reach this component's modules and bindings.
  public static HandlerRegistry handlerRegistryOf(AppComponent4 component) {
    // Returns the module directly; no Binding is involved.
    return component.handlerRegistry;
  }

  public static ConfigHelper configHelperOf(AppComponent4 component) {
    return component.configHelper;
  }

  /**
   * Returns the Binding object without calling get(), so the caller decides when a value is
   * requested.
   */
  public static Binding rendererOf(AppComponent4 component) {
    return component.renderer;
  }

  public static Binding requestToolOf(AppComponent4 component) {
    return component.requestTool;
  }

  public static Binding contextOf(AppComponent4 component) {
    return component.context;
  }

  public static Binding appRuntimeOf(AppComponent4 component) {
    return component.appRuntime;
  }

  public static Binding eventSourceOf(AppComponent4 component) {
    return component.eventSource;
  }

  public static Binding timerOf(AppComponent4 component) {
    return component.timer;
  }

  public static Binding userAgentOf(AppComponent4 component) {
    return component.userAgent;
  }

  public static Binding adSettingsOf(AppComponent4 component) {
    return component.adSettings;
  }

  public static Binding preferencesOf(AppComponent4 component) {
    return component.preferences;
  }

  public static Binding loggerOf(AppComponent4 component) {
    return component.logger;
  }

  public static Binding networkToolOf(AppComponent4 component) {
    return component.networkTool;
  }

  public static Binding appRuntimeSourceOf(AppComponent4 component) {
    return component.appRuntimeSource;
  }

  public static Binding storageHelperProviderOf(AppComponent4 component) {
    return component.storageHelperProvider;
  }

  public static Binding storageHelperOf(AppComponent4 component) {
    return component.storageHelper;
  }

  public static Binding clientInfoOf(AppComponent4 component) {
    return component.clientInfo;
  }

  public static Binding storageConfigOf(AppComponent4 component) {
    return component.storageConfig;
  }

  public static Binding taskQueueOf(AppComponent4 component) {
    return component.taskQueue;
  }

  public static Binding adRuntimeOf(AppComponent4 component) {
    return component.adRuntime;
  }

  public static Binding coreSettingsOf(AppComponent4 component) {
    return component.coreSettings;
  }

  public static Binding adapterHolderOf(AppComponent4 component) {
    return component.adapterHolder;
  }

  public static Binding trackerHolderOf(AppComponent4 component) {
    return component.trackerHolder;
  }

  public static Binding sessionHolderOf(AppComponent4 component) {
    return component.sessionHolder;
  }

  public static Binding executorOf(AppComponent4 component) {
    return component.executor;
  }

  public static Binding signalHolderOf(AppComponent4 component) {
    return component.signalHolder;
  }

  public static Binding rendererSourceOf(AppComponent4 component) {
    return component.rendererSource;
  }

  public static Binding clockOf(AppComponent4 component) {
    return component.clock;
  }

  public static Binding settingsOf(AppComponent4 component) {
    return component.settings;
  }

  public static Binding sessionMapOf(AppComponent4 component) {
    return component.sessionMap;
  }

  public static Binding consentStateOf(AppComponent4 component) {
    return component.consentState;
  }

  public static Binding idFactoryOf(AppComponent4 component) {
    return component.idFactory;
  }

  public static Binding adManagerOf(AppComponent4 component) {
    return component.adManager;
  }

  public static Binding requestHelperOf(AppComponent4 component) {
    return component.requestHelper;
  }

  public static Binding trackerOf(AppComponent4 component) {
    return component.tracker;
  }

  public static Binding configStoreOf(AppComponent4 component) {
    return component.configStore;
  }

  public static Binding fileSystemOf(AppComponent4 component) {
    return component.fileSystem;
  }

  public static Binding cacheHelperOf(AppComponent4 component) {
    return component.cacheHelper;
  }

  public static Binding settingsFactoryOf(AppComponent4 component) {
    return component.settingsFactory;
  }

  public static Binding urlBuilderOf(AppComponent4 component) {
    return component.urlBuilder;
  }

  public static Binding bufferPoolOf(AppComponent4 component) {
    return component.bufferPool;
  }

  public static Binding adEventSourceOf(AppComponent4 component) {
    return component.adEventSource;
  }

  public static Binding memoryStoreOf(AppComponent4 component) {
    return component.memoryStore;
  }

  public static Binding memoryCacheOf(AppComponent4 component) {
    return component.memoryCache;
  }

  public static Binding viewFactoryOf(AppComponent4 component) {
    return component.viewFactory;
  }

  public static Binding scheduledExecutorOf(AppComponent4 component) {
    return component.scheduledExecutor;
  }

  /**
   * Returns scheduledExecutor, the same binding as scheduledExecutorOf.
   */
  public static Binding getComponent(AppComponent4 component) {
    return component.scheduledExecutor;
  }

  public static Binding getContextProvider(AppComponent4 component) {
    return component.context;
  }

  public static Binding getRenderer(AppComponent4 component) {
    return component.renderer;
  }

  public static Binding getRequestTool(AppComponent4 component) {
    return component.requestTool;
  }

  public static HandlerRegistry getHandlerRegistry(AppComponent4 component) {
    return component.handlerRegistry;
  }

  /**
   * Returns appRuntime, the same binding as appRuntimeOf.
   */
  public static Binding getSessionTracker(AppComponent4 component) {
    return component.appRuntime;
  }

  public static Binding applicationContextProvider(AppComponent4 component) {
    return component.context;
  }

  /**
   * Returns clientInfo.
   */
  public static Binding sdkInfoProvider(AppComponent4 component) {
    return component.clientInfo;
  }

  /**
   * Returns scheduledExecutor.
   */
  public static Binding uiExecutorProvider(AppComponent4 component) {
    return component.scheduledExecutor;
  }

  /**
   * Returns the executor binding.
   */
  public static Binding executorServiceProvider(AppComponent4 component) {
    return component.executor;
  }

  /**
   * Returns appRuntime.
   */
  public static Binding stateSourceProvider(AppComponent4 component) {
    return component.appRuntime;
  }

  /**
   * Returns appRuntimeSource.
   */
  public static Binding extraSignalSourceProvider(AppComponent4 component) {
    return component.appRuntimeSource;
  }

  /**
   * Returns signalSettings, which holds a single instance created in the constructor.
   */
  public static Binding runtimeInfoProvider(AppComponent4 component) {
    return component.signalSettings;
  }

  /**
   * Returns userAgent.
   */
  public static Binding taskConfigProvider(AppComponent4 component) {
    return component.userAgent;
  }

  /**
   * Returns networkTool.
   */
  public static Binding clockSourceProvider(AppComponent4 component) {
    return component.networkTool;
  }

  /**
   * Returns idFactory.
   */
  public static Binding trackingConfigProvider(AppComponent4 component) {
    return component.idFactory;
  }

  /**
   * Returns adManager.
   */
  public static Binding loadRequestConfigProvider(AppComponent4 component) {
    return component.adManager;
  }

  /**
   * Returns sessionHolder.
   */
  public static Binding registrySourceProvider(AppComponent4 component) {
    return component.sessionHolder;
  }

  public static Binding adapterNamesSourceProvider(AppComponent4 component) {
    return component.settings;
  }

  /**
   * Returns clock, the AdRequestCreator binding.
   */
  public static Binding sessionStoreProvider(AppComponent4 component) {
    return component.clock;
  }

  /**
   * Returns trackerHolder.
   */
  public static Binding timingConfigProvider(AppComponent4 component) {
    return component.trackerHolder;
  }

  /**
   * Returns statsRecorder.
   */
  public static Binding signalConfigProvider(AppComponent4 component) {
    return component.statsRecorder;
  }

  /**
   * Returns tracker.
   */
  public static Binding timingProvider(AppComponent4 component) {
    return component.tracker;
  }

  /**
   * Returns renderer.
   */
  public static Binding settingsSourceProvider(AppComponent4 component) {
    return component.renderer;
  }

  /**
   * Returns eventSource.
   */
  public static Binding timeoutConfigProvider(AppComponent4 component) {
    return component.eventSource;
  }

  /**
   * Returns queryInfo.
   */
  public static Binding adLoaderConfigProvider(AppComponent4 component) {
    return component.queryInfo;
  }

  /**
   * Returns deviceInfo.
   */
  public static Binding trackingSourceProvider(AppComponent4 component) {
    return component.deviceInfo;
  }

  /**
   * This accessor and the next two all return cacheSettings.
   */
  public static Binding sessionConfigProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  public static Binding sessionClockProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  public static Binding sessionFlagsProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  /**
   * The access* group from here to accessAdListenerProvider returns the same fields, in the same
   * order, as the get* group from getSdkModule to getAppOpenConfigProvider.
   */
  public static ConfigHelper accessSdkContextProvider(AppComponent4 component) {
    return component.configHelper;
  }

  public static HandlerRegistry accessTimerSourceProvider(AppComponent4 component) {
    return component.handlerRegistry;
  }

  /**
   * Returns sessionHolder.
   */
  public static Binding accessSessionStateProvider(AppComponent4 component) {
    return component.sessionHolder;
  }

  public static Binding accessSdkEnvironmentProvider(AppComponent4 component) {
    return component.context;
  }

  public static Binding accessVersionInfoProvider(AppComponent4 component) {
    return component.clientInfo;
  }

  /**
   * Returns renderer.
   */
  public static Binding accessRendererConfigProvider(AppComponent4 component) {
    return component.renderer;
  }

  public static Binding accessTrackingConfigProvider(AppComponent4 component) {
    return component.tracker;
  }

  /**
   * Returns trackerHolder.
   */
  public static Binding accessTrackingExecutorProvider(AppComponent4 component) {
    return component.trackerHolder;
  }

  /**
   * Returns executor.
   */
  public static Binding accessUiExecutorProvider(AppComponent4 component) {
    return component.executor;
  }

  public static Binding accessScheduledExecutorProvider(AppComponent4 component) {
    return component.scheduledExecutor;
  }

  /**
   * Returns userAgent.
   */
  public static Binding accessClientIdProvider(AppComponent4 component) {
    return component.userAgent;
  }

  /**
   * Returns signalSettings.
   */
  public static Binding accessSignalSettingsProvider(AppComponent4 component) {
    return component.signalSettings;
  }

  /**
   * Returns networkTool.
   */
  public static Binding accessNetworkStateProvider(AppComponent4 component) {
    return component.networkTool;
  }

  /**
   * Returns idFactory.
   */
  public static Binding accessIdentifierSourceProvider(AppComponent4 component) {
    return component.idFactory;
  }

  /**
   * Returns statsRecorder.
   */
  public static Binding accessStatsRecorderProvider(AppComponent4 component) {
    return component.statsRecorder;
  }

  public static Binding accessExtraSignalProvider(AppComponent4 component) {
    return component.appRuntimeSource;
  }

  /**
   * Returns settings.
   */
  public static Binding accessSettingsProvider(AppComponent4 component) {
    return component.settings;
  }

  /**
   * Returns adManager.
   */
  public static Binding accessSdkManagerProvider(AppComponent4 component) {
    return component.adManager;
  }

  /**
   * Returns eventSource.
   */
  public static Binding accessBrowserSettingsProvider(AppComponent4 component) {
    return component.eventSource;
  }

  /**
   * Returns appRuntime.
   */
  public static Binding accessTimerProvider(AppComponent4 component) {
    return component.appRuntime;
  }

  public static Binding accessQueryInfoProvider(AppComponent4 component) {
    return component.queryInfo;
  }

  public static Binding accessDeviceInfoProvider(AppComponent4 component) {
    return component.deviceInfo;
  }

  public static Binding accessMediationSettingsProvider(AppComponent4 component) {
    return component.adapterHolder;
  }

  /**
   * This accessor and the next both return coreSettings.
   */
  public static Binding accessDebugSettingsProvider(AppComponent4 component) {
    return component.coreSettings;
  }

  public static Binding accessJsEngineSettingsProvider(AppComponent4 component) {
    return component.coreSettings;
  }

  /**
   * Returns clock.
   */
  public static Binding accessClockProvider(AppComponent4 component) {
    return component.clock;
  }

  /**
   * This accessor and the next two all return cacheSettings.
   */
  public static Binding accessCacheEnabledProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  public static Binding accessCacheSizeProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  public static Binding accessCacheTimeoutProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  /**
   * This accessor and the next two all return remoteSettings.
   */
  public static Binding accessRendererEnabledProvider(AppComponent4 component) {
    return component.remoteSettings;
  }

  public static Binding accessRendererTimeoutProvider(AppComponent4 component) {
    return component.remoteSettings;
  }

  public static Binding accessRendererRetryProvider(AppComponent4 component) {
    return component.remoteSettings;
  }

  /**
   * Returns cacheHelper.
   */
  public static Binding accessCacheStoreSettingsProvider(AppComponent4 component) {
    return component.cacheHelper;
  }

  /**
   * Returns adEventSource.
   */
  public static Binding accessAdListenerProvider(AppComponent4 component) {
    return component.adEventSource;
  }

  /**
   * Starts the get* group that mirrors the access* group field for field.
   */
  public static ConfigHelper getSdkModule(AppComponent4 component) {
    return component.configHelper;
  }

  public static HandlerRegistry getTimingModule(AppComponent4 component) {
    return component.handlerRegistry;
  }

  /**
   * Returns sessionHolder.
   */
  public static Binding getConfigDataProvider(AppComponent4 component) {
    return component.sessionHolder;
  }

  /**
   * Returns context.
   */
  public static Binding getVersionInfoProvider(AppComponent4 component) {
    return component.context;
  }

  public static Binding getSdkInfoProvider(AppComponent4 component) {
    return component.clientInfo;
  }

  /**
   * Returns renderer.
   */
  public static Binding getSignalConfigProvider(AppComponent4 component) {
    return component.renderer;
  }

  /**
   * Returns tracker.
   */
  public static Binding getEventClockProvider(AppComponent4 component) {
    return component.tracker;
  }

  /**
   * Returns trackerHolder.
   */
  public static Binding getEventConfigProvider(AppComponent4 component) {
    return component.trackerHolder;
  }

  /**
   * Returns executor.
   */
  public static Binding getSharedStateProvider(AppComponent4 component) {
    return component.executor;
  }

  public static Binding getScheduledExecutorProvider(AppComponent4 component) {
    return component.scheduledExecutor;
  }

  /**
   * Returns userAgent.
   */
  public static Binding getVersionStringProvider(AppComponent4 component) {
    return component.userAgent;
  }

  /**
   * Returns signalSettings.
   */
  public static Binding getConnectivityMonitorProvider(AppComponent4 component) {
    return component.signalSettings;
  }

  /**
   * Returns networkTool.
   */
  public static Binding getConnectivityInfoProvider(AppComponent4 component) {
    return component.networkTool;
  }

  /**
   * Returns idFactory.
   */
  public static Binding getAsyncExecutorProvider(AppComponent4 component) {
    return component.idFactory;
  }

  /**
   * Returns statsRecorder.
   */
  public static Binding getIdentifierSourceProvider(AppComponent4 component) {
    return component.statsRecorder;
  }

  public static Binding getExtraSignalSourceProvider(AppComponent4 component) {
    return component.appRuntimeSource;
  }

  /**
   * Returns settings.
   */
  public static Binding getAppStateProvider(AppComponent4 component) {
    return component.settings;
  }

  /**
   * Returns adManager.
   */
  public static Binding getDeviceStateMonitorProvider(AppComponent4 component) {
    return component.adManager;
  }

  public static Binding getBrowserSettingsProvider(AppComponent4 component) {
    return component.eventSource;
  }

  /**
   * Returns appRuntime.
   */
  public static Binding getPackageSignalConfigProvider(AppComponent4 component) {
    return component.appRuntime;
  }

  public static Binding getQueryCacheProvider(AppComponent4 component) {
    return component.queryInfo;
  }

  /**
   * Returns deviceInfo.
   */
  public static Binding getRequestConfigurationProvider(AppComponent4 component) {
    return component.deviceInfo;
  }

  /**
   * Returns adapterHolder.
   */
  public static Binding getViewSettingsProvider(AppComponent4 component) {
    return component.adapterHolder;
  }

  /**
   * This accessor and the next both return coreSettings.
   */
  public static Binding getAdUnitConfigProvider(AppComponent4 component) {
    return component.coreSettings;
  }

  public static Binding getEventLoggerProvider(AppComponent4 component) {
    return component.coreSettings;
  }

  /**
   * Returns clock.
   */
  public static Binding getRendererConfigProvider(AppComponent4 component) {
    return component.clock;
  }

  /**
   * This accessor and the next two all return cacheSettings.
   */
  public static Binding getAdSourceParamsProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  public static Binding getAdSourceOptionsProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  public static Binding getAdSourceLimitsProvider(AppComponent4 component) {
    return component.cacheSettings;
  }

  /**
   * This accessor and the next two all return remoteSettings.
   */
  public static Binding getLoaderPolicyProvider(AppComponent4 component) {
    return component.remoteSettings;
  }

  public static Binding getLoaderRetryProvider(AppComponent4 component) {
    return component.remoteSettings;
  }

  public static Binding getLoaderTimeoutProvider(AppComponent4 component) {
    return component.remoteSettings;
  }

  /**
   * Returns cacheHelper.
   */
  public static Binding getTaskSchedulerProvider(AppComponent4 component) {
    return component.cacheHelper;
  }

  public static Binding getAppOpenConfigProvider(AppComponent4 component) {
    return component.adEventSource;
  }

  /**
   * Returns preferences, the binding whose value getClock() returns.
   */
  public static Binding accountSettingsProvider(AppComponent4 component) {
    return component.preferences;
  }

  public static Binding signalSourceProvider(AppComponent4 component) {
    return component.signalSettings;
  }

  /**
   * This static form returns the clientInfo binding, while the instance getClientInfo() returns
   * the trackerHolder value.
   */
  public static Binding getClientInfo(AppComponent4 component) {
    return component.clientInfo;
  }

  public static Binding getExecutorHolder(AppComponent4 component) {
    return component.executor;
  }

  public static Binding getClientInfoProvider(AppComponent4 component) {
    return component.clientInfo;
  }

  /**
   * Returns configStore, as clientConfigProvider does.
   */
  public static Binding getJsonHolder(AppComponent4 component) {
    return component.configStore;
  }

  /**
   * Returns memoryStore, as memoryStoreOf does.
   */
  public static Binding getPreviewHolder(AppComponent4 component) {
    return component.memoryStore;
  }

  /**
   * The only accessor for contextRef.
   */
  public static Binding getContextHolder(AppComponent4 component) {
    return component.contextRef;
  }

  public static Binding getDeviceHolder(AppComponent4 component) {
    return component.deviceInfo;
  }

  /**
   * Returns rendererSource.
   */
  public static Binding getRendererHolderX(AppComponent4 component) {
    return component.rendererSource;
  }

  public static Binding getTimer(AppComponent4 component) {
    return component.timer;
  }

  public static Binding getUserAgent(AppComponent4 component) {
    return component.userAgent;
  }

  public static Binding getCoreSettings(AppComponent4 component) {
    return component.coreSettings;
  }

  public static Binding clientConfigProvider(AppComponent4 component) {
    return component.configStore;
  }

  public static Binding getAdapterHolder(AppComponent4 component) {
    return component.adapterHolder;
  }

  public static Binding rendererConfigProvider(AppComponent4 component) {
    return component.renderer;
  }

  public static Binding tagConfigProvider(AppComponent4 component) {
    return component.remoteSettings;
  }

  /**
   * The only accessor for tagSettings.
   */
  public static Binding tagSettingsProvider(AppComponent4 component) {
    return component.tagSettings;
  }

  public static Binding getLogger(AppComponent4 component) {
    return component.logger;
  }

  public static Binding reportingConfigProvider(AppComponent4 component) {
    return component.tracker;
  }

  public static Binding getAppRuntime(AppComponent4 component) {
    return component.appRuntime;
  }

  /**
   * Returns userAgent, not preferences.
   */
  public static Binding getPreferences(AppComponent4 component) {
    return component.userAgent;
  }

  public static Binding getNetworkTool(AppComponent4 component) {
    return component.networkTool;
  }

  /**
   * Returns trackerHolder.
   */
  public static Binding getLoaderExecutor(AppComponent4 component) {
    return component.trackerHolder;
  }

  public static Binding getEventSource(AppComponent4 component) {
    return component.eventSource;
  }

  public static Binding getStorageHelper(AppComponent4 component) {
    return component.storageHelper;
  }

  public static Binding getSettings(AppComponent4 component) {
    return component.settings;
  }

  public static Binding getRenderConfig(AppComponent4 component) {
    return component.renderer;
  }

  public static Binding getAdRuntime(AppComponent4 component) {
    return component.adRuntime;
  }

  public static Binding getTrackerSource(AppComponent4 component) {
    return component.tracker;
  }

  public static Binding getTaskQueue(AppComponent4 component) {
    return component.taskQueue;
  }

  /**
   * Returns requestSource, the only accessor for it.
   */
  public static Binding getSignalSource(AppComponent4 component) {
    return component.requestSource;
  }

  public static Binding getSignalHolder(AppComponent4 component) {
    return component.signalHolder;
  }

  /**
   * Returns bufferPool.
   */
  public static Binding getPixelSetHelper(AppComponent4 component) {
    return component.bufferPool;
  }

  /**
   * Returns adEventSource.
   */
  public static Binding getMetricsSink(AppComponent4 component) {
    return component.adEventSource;
  }

  public static Binding getMetricsConfig(AppComponent4 component) {
    return component.coreSettings;
  }

  public static Binding getMediaSettings(AppComponent4 component) {
    return component.adSettings;
  }

  /**
   * Returns storageConfig.
   */
  public static Binding getMediaConfig(AppComponent4 component) {
    return component.storageConfig;
  }

  /**
   * Returns urlBuilder.
   */
  public static Binding getHandlerProvider(AppComponent4 component) {
    return component.urlBuilder;
  }

  public static Binding getFileHelper(AppComponent4 component) {
    return component.fileSystem;
  }

  public static Binding getAdHelper(AppComponent4 component) {
    return component.adManager;
  }

  /**
   * This static form returns cacheHelper, while the instance getCacheSettings() returns the
   * cacheSettings value.
   */
  public static Binding getCacheSettings(AppComponent4 component) {
    return component.cacheHelper;
  }

  /**
   * This static form returns the clock binding, while the instance getClock() returns the
   * preferences value.
   */
  public static Binding getClock(AppComponent4 component) {
    return component.clock;
  }

  public static Binding getAdsMetrics(AppComponent4 component) {
    return component.adsMetrics;
  }

  public static Binding executor(AppComponent4 component) {
    return component.executor;
  }

  public static Binding appInfo(AppComponent4 component) {
    return component.clientInfo;
  }

  /**
   * Returns networkTool.
   */
  public static Binding httpClient(AppComponent4 component) {
    return component.networkTool;
  }

  /**
   * Returns logger.
   */
  public static Binding reportingSettings(AppComponent4 component) {
    return component.logger;
  }

  public static Binding sessionSettings(AppComponent4 component) {
    return component.sessionHolder;
  }

  /**
   * Returns viewFactory.
   */
  public static Binding screenMetrics(AppComponent4 component) {
    return component.viewFactory;
  }

  public static Binding rendererSettings(AppComponent4 component) {
    return component.renderer;
  }

  public static Binding rendererOptions(AppComponent4 component) {
    return component.rendererSource;
  }

  public static Binding featureFlags(AppComponent4 component) {
    return component.coreSettings;
  }

  /**
   * Returns requestHelper, the OnceBinding.
   */
  public static Binding contentClient(AppComponent4 component) {
    return component.requestHelper;
  }

  public static Binding contentCache(AppComponent4 component) {
    return component.cacheHelper;
  }

  /**
   * Returns settingsFactory.
   */
  public static Binding dispatchSettings(AppComponent4 component) {
    return component.settingsFactory;
  }

  /**
   * This accessor and the next two all return configHelper.
   */
  public static ConfigHelper getConfigModule(AppComponent4 component) {
    return component.configHelper;
  }

  public static ConfigHelper getConfigHelper(AppComponent4 component) {
    return component.configHelper;
  }

  public static ConfigHelper appInfoModule(AppComponent4 component) {
    return component.configHelper;
  }
  @Override
  public final Executor getExecutor() {
    // Like the other instance getters, this calls get() each time, so whether callers share one
    // object follows the wrapper chosen in the constructor.
    return this.executor.get();
  }

  @Override
  public final TaskService getClientInfo() {
    // Reads trackerHolder, not the timer binding of the same type.
    return this.trackerHolder.get();
  }

  @Override
  public final AdEventSource getWorkerFactory() {
    // Builds a new AdEventSource on every call through the supplier's static factory instead of
    // going through the adEventSource field.
    return AdEventSourceSupplier.newAdEventSource(this.scheduledExecutor.get(), this.coreSettings.get());
  }

  @Override
  public final ScheduledExecutorService getScheduledExecutor() {
    return this.scheduledExecutor.get();
  }

  @Override
  public final Executor getIoExecutor() {
    // Uses the same IoExecutorSupplier.executor() call that sharedSignal used during construction.
    return IoExecutorSupplier.executor();
  }

  @Override
  public final Preferences getClock() {
    // AdsRuntime.getOrCreate adds listeners to the object returned here.
    return this.preferences.get();
  }

  @Override
  public final AdsMetrics getAdsMetrics() {
    return this.adsMetrics.get();
  }

  @Override
  public final ScreenBuilder newSettingsBuilder() {
    // Each builder method returns a new builder that holds this component and a null marker, so
    // builders are never shared between callers.
    return new ScreenComponentBuilder(this, null);
  }

  @Override
  public final AdComponentBuilder newComponentBuilder() {
    // ComponentBuilder3's build2 needs setAdRequest and setAdUnit to have been called first.
    return new ComponentBuilder3(this, null);
  }

  @Override
  public final AppBuilder newAppBuilder() {
    return new ComponentBuilder2(this, null);
  }

  @Override
  public final EventBuilder newEventBuilder() {
    return new ActivityComponentBuilder(this, null);
  }

  @Override
  public final LoaderBuilder newLoaderBuilder() {
    return new ModuleBuilder(this, null);
  }

  @Override
  public final AppOpenAdRequestBuilder newSignalBuilder() {
    return new ComponentBuilder(this, null);
  }

  @Override
  public final RewardBuilder newRewardBuilder() {
    return new RewardComponentBuilder(this, null);
  }

  @Override
  public final ContextBuilder newContextBuilder() {
    return new ContextComponentBuilder(this, null);
  }

  @Override
  public final RemoteSettings getRemoteSettings() {
    return this.remoteSettings.get();
  }

  @Override
  public final CacheSettings getCacheSettings() {
    return this.cacheSettings.get();
  }

  @Override
  public final Holder<Renderer> getRendererHolder() {
    return this.rendererSource.get();
  }

  /**
   * Rejects a null request here, before any SignalsComponentImpl is built.
   */
  @Override
  public final RequestComponent createRequest(ClientRequest paramClientRequest) {
    Checks.requireNonNull(paramClientRequest);
    // Each call builds a new SignalsComponentImpl over this root.
    return new SignalsComponentImpl(this, paramClientRequest);
  }

  @Override
  public final PlacementBuilder newPlacementBuilder() {
    // Returns a new placement builder on every call, like the other builders.
    return new PlacementComponentBuilder(this, null);
  }
}
