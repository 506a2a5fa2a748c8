package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import ads.sdk.core.internal.listeners.appevent.listener.AppEventListener;
import ads.sdk.core.internal.listeners.metadata.AdMetadataListener;
import ads.sdk.core.internal.listeners.paid.PaidEventListener;
import ads.sdk.core.internal.listeners.tracking.TrackingListener;

/**
 * Component for app-open ads. The constructor wires providers for requests, signals, listeners and
 * loaders, and createSource assembles the AdLoader for AppOpenAd from those providers and the
 * modules.
 */
public final class AppComponent3 extends AppOpenAdSpec {
   public slnp<String> packageNameProvider;
   public slnp<ComponentConfig> configProvider;
   public slnp<Context> contextProvider;
   public slnp<AdClient> clientProvider;
   public slnp<AdSession> sessionProvider;
   public slnp<ListenerPair<AdEventListener>> sessionSetProvider;
   public slnp<String> appIdProvider;
   public slnp<String> userAgentProvider;
   public slnp<AdRequest> requestProvider;
   public slnp<PagerModule> pagerProvider;
   public slnp<AdRequestTracker> adRequestProvider;
   public slnp<ListenerPair<AdEventListener>> adRequestSetProvider;
   public slnp<SignalSource> signalProvider;
   public slnp<SignalBuilder> signalBuilderProvider;
   public slnp<ListenerPair<AdEventListener>> signalSetProvider;
   public slnp<EventHub> eventProvider;
   public slnp<Set<ListenerPair<AdEventListener>>> eventSetProvider;
   public slnp<Set<ListenerPair<AdEventListener>>> eventSetTwoProvider;
   public slnp<SignalCollector> signalsProvider;
   public slnp<SignalCollector> rendererProvider;
   public slnp<Map<SignalKind, SignalCollector>> rendererMapProvider;
   public slnp<SignalCollectorRegistry> rendererSetProvider;
   public slnp<Set<ListenerPair<TaskListener>>> rendererSetTwoProvider;
   public slnp loaderProvider;
   public slnp<LoaderBuilder> loaderBuilderProvider;
   public slnp<ListenerPair<TaskListener>> loaderSetProvider;
   public slnp<Set<ListenerPair<TaskListener>>> loaderSetTwoProvider;
   public slnp<TaskTracker> taskProvider;
   public slnp<TaskSet> taskSetProvider;
   public slnp<ListenerPair<TaskListener>> taskSetThreeProvider;
   public slnp<Set<ListenerPair<TaskListener>>> taskSetFourProvider;
   public slnp taskRunnerProvider;
   public slnp<TaskHandler> handlerProvider;
   public slnp<Context> handlerContextProvider;
   public slnp<ApplicationInfo> applicationInfoProvider;
   public slnp<PackageInfo> packageInfoProvider;
   public slnp<sleY<String>> stringSetProvider;
   public slnp<ClientCache> cacheProvider;
   public slnp<SdkSettings> settingsProvider;
   public slnp<SettingsSource> settingsSourceProvider;
   public slnp<SettingsStore> settingsStoreProvider;
   public slnp<String> settingsKeyProvider;
   public slnp<SessionSignalSource> settingsTwoProvider;
   public slnp<ConnectivitySignalSource> settingsThreeProvider;
   public slnp<SettingsSignalSource> settingsFourProvider;
   public slnp<Set<String>> settingsNamesProvider;
   public slnp<ContextSignalSource> settingsFiveProvider;
   public slnp<IdentifierSignalSource> settingsSixProvider;
   public slnp<AppContextSignalSource> settingsSevenProvider;
   public slnp settingsEightProvider;
   public slnp<Bundle> bundleProvider;
   public slnp<ExtrasSignalSource> bundleTwoProvider;
   public slnp<DeviceSignalSource> bundleThreeProvider;
   public slnp<PackageInfoSignalSource> bundleFourProvider;
   public slnp<VersionSignalSource> bundleFiveProvider;
   public slnp<PagerSignalSource> bundleSixProvider;
   public slnp<SdkInfoSignalSource> bundleSevenProvider;
   public slnp<EnvironmentSignalSource> bundleEightProvider;
   public slnp<sleY<String>> bundleNamesProvider;
   public slnp<AsyncValueSignalSource> bundleNineProvider;
   public slnp<SdkContextSignalSource> bundleTenProvider;
   public slnp<StorageSignalSource> bundleElevenProvider;
   public slnp<RuntimeSignalSource> bundleTwelveProvider;
   public slnp<DeviceStateSignalSource> bundleThirteenProvider;
   public slnp<SystemSignalSource> bundleFourteenProvider;
   public slnp<BrowserSignalSource> bundleFifteenProvider;
   public slnp<NetworkSignalSource> bundleSixteenProvider;
   public slnp<TimingSignalSource> bundleSeventeenProvider;
   public slnp<IdentifierRequester> bundleEighteenProvider;
   public slnp<QuerySignalSource> bundleNineteenProvider;
   public slnp<DelayedSignalSource> bundleTwentyProvider;
   public slnp<ResourceSignalSource> bundleTwentyOneProvider;
   public slnp<StorageHolder> bundleTwentyTwoProvider;
   public slnp<StorageHolderSignalSource> bundleTwentyThreeProvider;
   public slnp<UserAgentSignalSource> bundleTwentyFourProvider;
   public slnp<RequestConfigSignalSource> bundleTwentyFiveProvider;
   public slnp<Set<BundleSignalSource<? extends BundleSignal<Bundle>>>> bundleSetProvider;
   public slnp<BundleSignalCollector<Bundle>> bundleSourceProvider;
   public slnp<AdRequestParams> adViewProvider;
   public slnp<ViewConfig> viewProvider;
   public slnp<ViewMetrics> viewTwoProvider;
   public slnp<ViewTracker> viewThreeProvider;
   public slnp<ViewMonitor> viewFourProvider;
   public slnp<ListenerPair<AdEventListener>> viewFiveProvider;
   public slnp<Set<ListenerPair<AdEventListener>>> viewSetProvider;
   public slnp<AdRequestCreator> adRequestCreatorProvider;
   public slnp<ListenerPair<AdLoadListener>> adFormatProvider;
   public slnp<AdUnit> adUnitProvider;
   public slnp<ListenerPair<AdLoadListener>> adFormatTwoProvider;
   public slnp<ListenerPair<AdLoadListener>> adFormatThreeProvider;
   public slnp adFormatSettingsProvider;
   public slnp<ListenerPair<AdLoadListener>> adFormatFourProvider;
   public slnp<AdSourceConfig> adSourceProvider;
   public slnp<ContentUrlOptOutHandler> contentUrlProvider;
   public slnp<AdLoaderPolicy> adLoaderProvider;
   public slnp<AdLoaderState> adLoaderTwoProvider;
   public slnp<AdLoaderChain> adLoaderThreeProvider;
   public slnp<AdLoaderConfig> adLoaderFourProvider;
   public slnp<AdLoaderRunner> adLoaderFiveProvider;
   public slnp<AdLoaderScheduler> adLoaderSixProvider;
   public slnp<AppOpenAdSpec> appOpenAdSpecProvider;
   public slnp<AppOpenFactory> appOpenFactoryProvider;
   public slnp<AppOpenConfig> appOpenProvider;
   public slnp<AppOpenRendererSetup> appOpenTwoProvider;
   public slnp<AppOpenRenderer> appOpenRendererProvider;
   public slnp<Map<String, RendererFactory<AppOpenAd>>> appOpenMapProvider;
   public slnp<RendererRegistry<AppOpenAd>> appOpenSourceProvider;
   public slnp<ListenerPair<AdInteractionListener>> appOpenSetProvider;
   public slnp<Set<ListenerPair<AdInteractionListener>>> appOpenSetTwoProvider;
   public slnp<AdInteractionNotifier> appOpenBuilderProvider;
   public slnp<NetworkContext> appOpenTwoBuilderProvider;
   public slnp<NetworkClient> appOpenLoaderProvider;
   public slnp<NetworkAdapter> appOpenLoaderTwoProvider;
   public slnp<Set<ListenerPair<AdClickListener>>> appOpenSetThreeProvider;
   public slnp<Set<ListenerPair<AdClickListener>>> appOpenSetFourProvider;
   public slnp<ListenerPair<AdOpenListener>> appOpenSetFiveProvider;
   public slnp<Set<ListenerPair<AdOpenListener>>> appOpenSetSixProvider;
   public slnp<Set<ListenerPair<AdOpenListener>>> appOpenSetSevenProvider;
   public slnp<ListenerPair<AdLifecycleListener>> appOpenSetEightProvider;
   public slnp<ListenerPair<AdLifecycleListener>> appOpenSetNineProvider;
   public slnp<Set<ListenerPair<AdLifecycleListener>>> appOpenSetTenProvider;
   public slnp<Set<ListenerPair<AdLifecycleListener>>> appOpenSetElevenProvider;
   public slnp<ListenerPair<AdCloseListener>> appOpenSetTwelveProvider;
   public slnp<ListenerPair<AdCloseListener>> appOpenSetThirteenProvider;
   public slnp<Set<ListenerPair<AdCloseListener>>> appOpenSetFourteenProvider;
   public slnp<Set<ListenerPair<AdCloseListener>>> appOpenSetFifteenProvider;
   public slnp<Set<ListenerPair<AdRevenueListener>>> appOpenSetSixteenProvider;
   public slnp<Set<ListenerPair<AdVisibilityListener>>> appOpenSetSeventeenProvider;
   public slnp<ListenerPair<AdImpressionListener>> appOpenSetEighteenProvider;
   public slnp<ListenerPair<AdImpressionListener>> appOpenSetNineteenProvider;
   public slnp<ListenerPair<AdImpressionListener>> appOpenSetTwentyProvider;
   public slnp<Set<ListenerPair<AdImpressionListener>>> appOpenSetTwentyOneProvider;
   public slnp<Set<ListenerPair<AdImpressionListener>>> appOpenSetTwentyTwoProvider;
   public slnp<Set<ListenerPair<AdImpressionListener>>> appOpenSetTwentyThreeProvider;
   public slnp<ListenerPair<AdImpressionListener>> appOpenSetTwentyFourProvider;
   public slnp<Set<ListenerPair<AdFailureListener>>> appOpenSetTwentyFiveProvider;
   public slnp<Set<ListenerPair<AdMetadataListener>>> appOpenSetTwentySixProvider;
   public slnp<Set<ListenerPair<AdMetadataListener>>> appOpenSetTwentySevenProvider;
   public slnp<Set<ListenerPair<AdMetadataListener>>> appOpenSetTwentyEightProvider;
   public slnp<MetadataNotifier> metadataNotifierProvider;
   public slnp<Set<ListenerPair<AppEventListener>>> appOpenSetTwentyNineProvider;
   public slnp<Set<ListenerPair<TrackingListener>>> appOpenSetThirtyProvider;
   public slnp<Set<ListenerPair<AdStateListener>>> appOpenSetThirtyOneProvider;
   public slnp<Set<ListenerPair<PaidEventListener>>> appOpenSetThirtyTwoProvider;
   public slnp<Set<ListenerPair<PaidEventListener>>> appOpenSetThirtyThreeProvider;
   public slnp<PaidEventNotifier> appOpenSourceTwoProvider;
   public slnp<Set<ListenerPair<AdConfigListener>>> appOpenSetThirtyFourProvider;
   public slnp<Set<ListenerPair<AdReadyListener>>> appOpenSetThirtyFiveProvider;
   /**
    * Modules kept for methods that build objects on demand after construction, such as
    * createSource, getRoot and the helper getters.
    */
   public final AppComponent4 appComponent;
   public final AdSettingsModule adSettings;
   public final AppInfoModule appInfo;
   public final LoggerModule loggerHolder;
   public final StorageModule storageContext;
   public final SettingsModule settingsHolder;
   public final PagerModule pagerHolder;
   public final UiModule uiModule;
   public final StorageHolder storageHolder;

   /**
    * Order matters throughout this constructor. Each create call reads provider fields assigned on
    * earlier lines, and a field that has not been assigned yet is still null when it is read.
    * Moving a line above the line that assigns one of its inputs would hand that factory a null
    * provider.
    */
   public AppComponent3(AppComponent4 appComponent, AppInfoModule appInfo, SessionListenerModule sessionListenerModule, AdUnitModule adUnitModule, AdSettingsModule adSettings, LoggerModule loggerHolder, SettingsModule settingsHolder, StorageModule storageContext, UiModule uiModule, PagerModule pagerHolder, StorageHolder storageHolder) {
      this.appComponent = appComponent;
      this.settingsHolder = settingsHolder;
      this.appInfo = appInfo;
      this.adSettings = adSettings;
      this.storageContext = storageContext;
      this.uiModule = uiModule;
      this.pagerHolder = pagerHolder;
      this.storageHolder = storageHolder;
      this.loggerHolder = loggerHolder;
      this.packageNameProvider = PackageNameFactory.create(settingsHolder);
      // This depends on packageNameProvider from the line above. contextProvider and
      // clientProvider, on the next two lines, both read configProvider.
      this.configProvider = slnd.sksg(ComponentConfigFactory.create(storageContext, AppComponent4.getConfigDataProvider(appComponent), this.packageNameProvider));
      this.contextProvider = ContextFactory.create(storageContext, this.configProvider);
      this.clientProvider = AdClientFactory.create(storageContext, this.configProvider);
      this.sessionProvider = slnd.sksg(AdSessionFactory.create(this.contextProvider, this.clientProvider));
      this.sessionSetProvider = SessionListenerFactory.create(sessionListenerModule, this.sessionProvider);
      this.appIdProvider = AppIdFactory.create(this.contextProvider);
      this.userAgentProvider = slnd.sksg(UserAgentFactory.create());
      // The userAgentProvider is shared by the request, UserAgentSignalSource and AdRequestParams,
      // and createSource reads it again for its own copies of the last two.
      this.requestProvider = slnd.sksg(AdRequestFactory.create(AppComponent4.getVersionInfoProvider(appComponent), this.appIdProvider, AppComponent4.getSdkInfoProvider(appComponent), RequestOptionsFactory.create(), this.userAgentProvider));
      // The pager module passed to the constructor feeds the request tracker and
      // PagerSignalSource. createSource uses pagerHolder directly instead.
      this.pagerProvider = slnf.sksh(pagerHolder);
      this.adRequestProvider = slnd.sksg(AdRequestTrackerFactory.create(this.requestProvider, this.pagerProvider));
      // The raw slnp cast lets one executor provider satisfy factories whose parameters name a
      // different type argument. The conversion is unchecked, so a type mismatch would only
      // surface when a value is used.
      this.adRequestSetProvider = slnd.sksg(AdRequestEventListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.signalProvider = slnd.sksg(SignalSourceFactory.create(AppComponent4.getSignalConfigProvider(appComponent)));
      this.signalBuilderProvider = slnd.sksg(SignalBuilderFactory.create(this.signalProvider, AppComponent4.getSignalConfigProvider(appComponent)));
      this.signalSetProvider = slnd.sksg(SignalBuilderEventListenerFactory.create(this.signalBuilderProvider, (slnp)ExecutorFactory.create()));
      this.eventProvider = slnd.sksg(EventHubFactory.create(AppComponent4.getEventClockProvider(appComponent), AppComponent4.getEventConfigProvider(appComponent)));
      this.eventSetProvider = EventHubAdEventListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.eventSetTwoProvider = LoggerAdEventListenersFactory.create(loggerHolder);
      this.signalsProvider = slnd.sksg(SignalsCollectorFactory.create());
      this.rendererProvider = slnd.sksg(RendererCollectorFactory.create());
      // The 2 matches the two entries put below. SIGNALS and RENDERER are the only keys, so the
      // map held by rendererMapProvider has no collector for any other SignalKind.
      slnk collectorMap = slnj.sksg(2);
      collectorMap.sksg(SignalKind.SIGNALS, this.signalsProvider);
      collectorMap.sksg(SignalKind.RENDERER, this.rendererProvider);
      this.rendererMapProvider = collectorMap.sksg();
      this.rendererSetProvider = SignalCollectorRegistryFactory.create(this.requestProvider, this.rendererMapProvider);
      this.rendererSetTwoProvider = slnd.sksg(SignalCollectorTaskListenersFactory.create((slnp)ExecutorFactory.create(), this.rendererSetProvider));
      // The arguments are (1, 0): a single loader entry, passed to LoaderBuilderFactory.
      slnn loaderEntries = slnl.sksg(1, 0);
      loaderEntries.sksg(LoaderEntryFactory.create());
      this.loaderProvider = loaderEntries.sksg();
      this.loaderBuilderProvider = slnd.sksg(LoaderBuilderFactory.create(this.signalProvider, this.loaderProvider, AppComponent4.getSharedStateProvider(appComponent)));
      this.loaderSetProvider = slnd.sksg(LoaderTaskListenerFactory.create(this.loaderBuilderProvider, (slnp)ExecutorFactory.create()));
      this.loaderSetTwoProvider = EventHubTaskListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.taskProvider = slnd.sksg(TaskTrackerFactory.create());
      this.taskSetProvider = TaskSetFactory.create(this.taskProvider);
      this.taskSetThreeProvider = slnd.sksg(TaskSetListenerFactory.create(this.taskSetProvider, (slnp)ExecutorFactory.create()));
      // The two numbers match the calls that follow. Going by the field types, the two sksg calls
      // receive providers of a single ListenerPair, and the two sksh calls receive providers of a
      // whole Set. Every slnl.sksg(x, y) in this constructor follows the same pairing, so x and y
      // must be updated whenever an entry is added.
      slnn taskListeners = slnl.sksg(2, 2);
      taskListeners.sksh(this.rendererSetTwoProvider);
      taskListeners.sksg(this.loaderSetProvider);
      taskListeners.sksh(this.loaderSetTwoProvider);
      taskListeners.sksg(this.taskSetThreeProvider);
      this.taskSetFourProvider = taskListeners.sksg();
      this.taskRunnerProvider = TaskRunnerFactory.create(this.taskSetFourProvider);
      // handlerProvider has to be assigned before stringSetProvider and adViewProvider, because
      // both take it as an input.
      this.handlerProvider = slnd.sksg(TaskHandlerFactory.create(ExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), this.taskRunnerProvider));
      // This is a separate provider from contextProvider. It is the input for ApplicationInfo,
      // PackageInfo, the network context and the app-open renderer.
      this.handlerContextProvider = slnd.sksg(ApplicationContextFactory.create(settingsHolder, this.contextProvider));
      this.applicationInfoProvider = ApplicationInfoFactory.create(this.handlerContextProvider);
      this.packageInfoProvider = slnd.sksg(PackageInfoFactory.create(this.handlerContextProvider, this.applicationInfoProvider));
      this.stringSetProvider = slnd.sksg(AsyncAppDataFactory.create(this.handlerProvider, this.handlerContextProvider));
      this.cacheProvider = ClientCacheFactory.create(storageContext, this.configProvider);
      this.settingsProvider = SdkSettingsFactory.create(settingsHolder);
      this.settingsSourceProvider = slnd.sksg(SettingsSourceFactory.create(AppComponent4.getSharedStateProvider(appComponent), this.clientProvider, this.settingsProvider));
      this.settingsStoreProvider = slnd.sksg(SettingsStoreFactory.create(AppComponent4.getSharedStateProvider(appComponent), this.settingsSourceProvider));
      this.settingsKeyProvider = SettingsKeyFactory.create(settingsHolder, this.settingsStoreProvider);
      this.settingsTwoProvider = SessionSignalSourceFactory.create(this.settingsKeyProvider, AppComponent4.getVersionStringProvider(appComponent), this.settingsStoreProvider, this.sessionProvider, this.settingsProvider);
      this.settingsThreeProvider = ConnectivitySignalSourceFactory.create(AppComponent4.getConnectivityMonitorProvider(appComponent), this.settingsProvider, this.contextProvider, AppComponent4.getConnectivityInfoProvider(appComponent));
      this.settingsFourProvider = SettingsSignalSourceFactory.create(this.settingsProvider);
      // The arguments are (1, 0): one flag name, shared by settingsFiveProvider and
      // settingsEightProvider. QuerySignalSourceFactory and RequestConfigSignalSourceFactory take
      // FlagNameFactory.create() directly instead of using this set.
      slnn flagNames = slnl.sksg(1, 0);
      flagNames.sksg(FlagNameFactory.create());
      this.settingsNamesProvider = flagNames.sksg();
      this.settingsFiveProvider = ContextSignalSourceFactory.create(AppComponent4.getAsyncExecutorProvider(appComponent), this.contextProvider, this.settingsNamesProvider);
      this.settingsSixProvider = IdentifierSignalSourceFactory.create(this.settingsKeyProvider, AppComponent4.getAsyncExecutorProvider(appComponent), AppComponent4.getIdentifierSourceProvider(appComponent));
      this.settingsSevenProvider = AppContextSignalSourceFactory.create(this.handlerContextProvider, ExecutorFactory.create());
      this.settingsEightProvider = FlagSignalSourceFactory.create(this.settingsNamesProvider);
      this.bundleProvider = ExtrasBundleFactory.create(settingsHolder);
      this.bundleTwoProvider = ExtrasSignalSourceFactory.create(ExecutorFactory.create(), this.bundleProvider);
      this.bundleThreeProvider = DeviceSignalSourceFactory.create(this.contextProvider, ExecutorFactory.create());
      this.bundleFourProvider = PackageInfoSignalSourceFactory.create(this.applicationInfoProvider, this.packageInfoProvider);
      this.bundleFiveProvider = VersionSignalSourceFactory.create(AppComponent4.getVersionInfoProvider(appComponent), this.packageNameProvider);
      this.bundleSixProvider = PagerSignalSourceFactory.create(this.pagerProvider);
      this.bundleSevenProvider = SdkInfoSignalSourceFactory.create(ExecutorFactory.create(), this.settingsProvider, AppComponent4.getSdkInfoProvider(appComponent));
      this.bundleEightProvider = EnvironmentSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider);
      this.bundleNamesProvider = slnd.sksg(AsyncDeviceDataFactory.create(AppComponent4.getAppStateProvider(appComponent), this.contextProvider, ExecutorFactory.create()));
      this.bundleNineProvider = AsyncValueSignalSourceFactory.create(this.bundleNamesProvider, (slnp)ExecutorFactory.create());
      this.bundleTenProvider = SdkContextSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider, AppComponent4.getSdkInfoProvider(appComponent));
      this.bundleElevenProvider = StorageSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider);
      this.bundleTwelveProvider = RuntimeSignalSourceFactory.create(ExecutorFactory.create());
      this.bundleThirteenProvider = DeviceStateSignalSourceFactory.create(AppComponent4.getDeviceStateMonitorProvider(appComponent), ExecutorFactory.create(), this.contextProvider);
      this.bundleFourteenProvider = SystemSignalSourceFactory.create(ExecutorFactory.create());
      this.bundleFifteenProvider = BrowserSignalSourceFactory.create(ExecutorFactory.create(), AppComponent4.getBrowserSettingsProvider(appComponent));
      this.bundleSixteenProvider = NetworkSignalSourceFactory.create((slnp)ExecutorFactory.create(), AppComponent4.getConnectivityInfoProvider(appComponent));
      this.bundleSeventeenProvider = TimingSignalSourceFactory.create(AppComponent4.getPackageSignalConfigProvider(appComponent), AppComponent4.getScheduledExecutorProvider(appComponent), this.cacheProvider, this.applicationInfoProvider, this.settingsProvider);
      // This is not a signal source and it is absent from bundleSources. Its only consumer is
      // QuerySignalSource, both here and in createSource.
      this.bundleEighteenProvider = slnd.sksg(IdentifierRequesterFactory.create(AppComponent4.getIdentifierSourceProvider(appComponent)));
      this.bundleNineteenProvider = QuerySignalSourceFactory.create(ExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), FlagNameFactory.create(), AppComponent4.getQueryCacheProvider(appComponent), this.handlerContextProvider, this.settingsProvider, this.bundleEighteenProvider);
      this.bundleTwentyProvider = DelayedSignalSourceFactory.create(this.contextProvider, AppComponent4.getScheduledExecutorProvider(appComponent), (slnp)ExecutorFactory.create());
      this.bundleTwentyOneProvider = ResourceSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider);
      // The StorageHolder passed to the constructor is exposed here as a provider for
      // StorageHolderSignalSourceFactory. createSource reads the storageHolder field directly
      // instead.
      this.bundleTwentyTwoProvider = slnf.sksh(storageHolder);
      this.bundleTwentyThreeProvider = StorageHolderSignalSourceFactory.create(this.bundleTwentyTwoProvider);
      this.bundleTwentyFourProvider = UserAgentSignalSourceFactory.create(this.userAgentProvider);
      this.bundleTwentyFiveProvider = RequestConfigSignalSourceFactory.create(ExecutorFactory.create(), AppComponent4.getRequestConfigurationProvider(appComponent), this.settingsProvider, FlagNameFactory.create());
      // The 31 matches the number of sksg calls below, and it has to change whenever a source is
      // added or removed. createSource builds the same list again by hand, so the same source also
      // has to go into its array at the matching position.
      slnn bundleSources = slnl.sksg(31, 0);
      bundleSources.sksg(this.settingsTwoProvider);
      bundleSources.sksg(this.settingsThreeProvider);
      bundleSources.sksg(this.settingsFourProvider);
      bundleSources.sksg(this.settingsFiveProvider);
      bundleSources.sksg(this.settingsSixProvider);
      bundleSources.sksg(this.settingsSevenProvider);
      bundleSources.sksg(this.settingsEightProvider);
      bundleSources.sksg(this.bundleTwoProvider);
      bundleSources.sksg(this.bundleThreeProvider);
      bundleSources.sksg(this.bundleFourProvider);
      bundleSources.sksg(this.bundleFiveProvider);
      bundleSources.sksg(this.bundleSixProvider);
      bundleSources.sksg(this.bundleSevenProvider);
      bundleSources.sksg(this.bundleEightProvider);
      bundleSources.sksg(this.bundleNineProvider);
      bundleSources.sksg(this.bundleTenProvider);
      // Two entries in this list come from AppComponent4 rather than from this class. createSource
      // casts the same objects to BundleSignalSource and places them at the same positions.
      bundleSources.sksg(AppComponent4.getConnectivityMonitorProvider(appComponent));
      bundleSources.sksg(this.bundleElevenProvider);
      bundleSources.sksg(AppComponent4.getExtraSignalSourceProvider(appComponent));
      bundleSources.sksg(this.bundleTwelveProvider);
      bundleSources.sksg(this.bundleThirteenProvider);
      bundleSources.sksg(this.bundleFourteenProvider);
      bundleSources.sksg(this.bundleFifteenProvider);
      bundleSources.sksg(this.bundleSixteenProvider);
      bundleSources.sksg(this.bundleSeventeenProvider);
      bundleSources.sksg(this.bundleNineteenProvider);
      bundleSources.sksg(this.bundleTwentyProvider);
      bundleSources.sksg(this.bundleTwentyOneProvider);
      bundleSources.sksg(this.bundleTwentyThreeProvider);
      bundleSources.sksg(this.bundleTwentyFourProvider);
      bundleSources.sksg(this.bundleTwentyFiveProvider);
      this.bundleSetProvider = bundleSources.sksg();
      this.bundleSourceProvider = BundleSignalCollectorFactory.create((slnp<Executor>)(slnp)ExecutorFactory.create(), this.bundleSetProvider);
      // The argument order must match the AdRequestParams that createSource constructs by hand
      // from the same ten inputs.
      this.adViewProvider = AdRequestParamsFactory.create(this.handlerProvider, AppComponent4.getSdkInfoProvider(appComponent), this.applicationInfoProvider, this.appIdProvider, RequestIdFactory.create(), this.packageInfoProvider, this.stringSetProvider, this.cacheProvider, this.userAgentProvider, this.bundleSourceProvider);
      this.viewProvider = ViewConfigFactory.create(this.contextProvider);
      this.viewTwoProvider = ViewMetricsFactory.create(this.viewProvider, AppComponent4.getViewSettingsProvider(appComponent));
      this.viewThreeProvider = ViewTrackerFactory.create(this.contextProvider, this.adViewProvider, this.taskProvider, this.viewTwoProvider);
      this.viewFourProvider = slnd.sksg(ViewMonitorFactory.create(this.viewThreeProvider));
      this.viewFiveProvider = slnd.sksg(ViewEventListenerFactory.create(this.viewFourProvider, (slnp)ExecutorFactory.create()));
      // Four single listeners and two sets are added, matching (4, 2). The combined set feeds
      // adRequestCreatorProvider, which is what createAdRequest returns.
      slnn eventListeners = slnl.sksg(4, 2);
      eventListeners.sksg(this.sessionSetProvider);
      eventListeners.sksg(this.adRequestSetProvider);
      eventListeners.sksg(this.signalSetProvider);
      eventListeners.sksh(this.eventSetProvider);
      eventListeners.sksh(this.eventSetTwoProvider);
      eventListeners.sksg(this.viewFiveProvider);
      this.viewSetProvider = eventListeners.sksg();
      this.adRequestCreatorProvider = slnd.sksg(AdRequestCreatorFactory.create(loggerHolder, this.viewSetProvider));
      // The four adFormat load listener providers are not combined in the constructor. getRoot
      // reads them on each call, together with two listeners it builds itself.
      this.adFormatProvider = slnd.sksg(AdRequestLoadListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.adUnitProvider = slnd.sksg(AdUnitFactory.create(this.contextProvider, this.settingsProvider, AppComponent4.getSdkInfoProvider(appComponent), this.cacheProvider, AppComponent4.getAdUnitConfigProvider(appComponent)));
      this.adFormatTwoProvider = slnd.sksg(AdUnitLoadListenerFactory.create(adUnitModule, this.adUnitProvider));
      this.adFormatThreeProvider = slnd.sksg(SignalBuilderLoadListenerFactory.create(this.signalBuilderProvider, (slnp)ExecutorFactory.create()));
      this.adFormatSettingsProvider = AdFormatSettingsFactory.create(this.contextProvider, AppComponent4.getDeviceStateMonitorProvider(appComponent));
      this.adFormatFourProvider = slnd.sksg(AdFormatSettingsListenerFactory.create(this.adFormatSettingsProvider, (slnp)ExecutorFactory.create()));
      this.adSourceProvider = AdSourceConfigFactory.create(AppComponent4.getVersionInfoProvider(appComponent), AppComponent4.getRendererConfigProvider(appComponent), AdSourceDefaultsFactory.create(), AppComponent4.getAdSourceParamsProvider(appComponent), AppComponent4.getAdSourceOptionsProvider(appComponent), AppComponent4.getAdSourceLimitsProvider(appComponent));
      // This is the only action in createSource's ResponseParameterDispatcher that comes from a provider. The
      // other four actions are constructed with new on every createSource call.
      this.contentUrlProvider = slnd.sksg(ContentUrlOptedOutActionFactory.create(this.cacheProvider));
      this.adLoaderProvider = AdLoaderPolicyFactory.create(AppComponent4.getLoaderPolicyProvider(appComponent), AppComponent4.getLoaderRetryProvider(appComponent), AppComponent4.getLoaderTimeoutProvider(appComponent));
      this.adLoaderTwoProvider = slnd.sksg(AdLoaderStateFactory.create());
      this.adLoaderThreeProvider = slnd.sksg(AdLoaderChainFactory.create(loggerHolder, AppComponent4.getSharedStateProvider(appComponent), this.adLoaderProvider, this.adLoaderTwoProvider));
      this.adLoaderFourProvider = AdLoaderConfigFactory.create(settingsHolder);
      this.adLoaderFiveProvider = slnd.sksg(AdLoaderRunnerFactory.create(this.adLoaderThreeProvider, AppComponent4.getSdkInfoProvider(appComponent), this.settingsKeyProvider, AppComponent4.getVersionStringProvider(appComponent), this.handlerContextProvider, this.adLoaderFourProvider, AppComponent4.getSharedStateProvider(appComponent), AppComponent4.getAppStateProvider(appComponent)));
      this.adLoaderSixProvider = slnd.sksg(AdLoaderSchedulerFactory.create((slnp)ExecutorFactory.create(), AppComponent4.getTaskSchedulerProvider(appComponent)));
      // This component itself is supplied as the AppOpenAdSpec for AppOpenRendererFactory before
      // the constructor has finished. Any field assigned after this line is still null at this
      // point.
      this.appOpenAdSpecProvider = slnf.sksg(this);
      this.appOpenFactoryProvider = slnd.sksg(AppOpenFactorySource.create());
      this.appOpenProvider = AppOpenConfigFactory.create(AppComponent4.getAppOpenConfigProvider(appComponent));
      this.appOpenTwoProvider = slnd.sksg(AppOpenRendererSetupFactory.create(AppOpenDefaultsFactory.create(), this.handlerContextProvider, AppComponent4.getAppStateProvider(appComponent), this.appOpenFactoryProvider, AppComponent4.getSdkInfoProvider(appComponent), AppComponent4.getEventLoggerProvider(appComponent), this.requestProvider, this.appOpenProvider, AppOpenExtrasFactory.create()));
      // This must stay after the appOpenAdSpecProvider and appOpenTwoProvider assignments, because
      // it reads both of them.
      this.appOpenRendererProvider = new AppOpenRendererFactory(this.appOpenAdSpecProvider, this.handlerContextProvider, AppComponent4.getRendererConfigProvider(appComponent), this.appOpenTwoProvider);
      // The 1 matches the single entry below. The string is the map key under which
      // RendererRegistryFactory receives this renderer, so renaming it changes the key every
      // lookup must use.
      slnk rendererFactories = slnj.sksg(1);
      rendererFactories.sksg("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
      this.appOpenMapProvider = rendererFactories.sksg();
      this.appOpenSourceProvider = slnd.sksg(RendererRegistryFactory.create(this.appOpenMapProvider));
      this.appOpenSetProvider = slnd.sksg(AdRequestInteractionListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      // The arguments are (1, 0): the interaction set has one member, the ad request tracker's
      // listener.
      slnn interactionListeners = slnl.sksg(1, 0);
      interactionListeners.sksg(this.appOpenSetProvider);
      this.appOpenSetTwoProvider = interactionListeners.sksg();
      this.appOpenBuilderProvider = slnd.sksg(AdInteractionNotifierFactory.create(this.appOpenSetTwoProvider));
      this.appOpenTwoBuilderProvider = NetworkContextFactory.create(this.handlerContextProvider);
      // createSource builds a NetworkClient from the same four inputs directly rather than calling
      // get on this provider.
      this.appOpenLoaderProvider = NetworkClientFactory.create(SchedulerFactory.create(), ExecutorFactory.create(), this.appOpenTwoBuilderProvider, this.adSourceProvider);
      // createSource passes this provider itself to AdapterRegistry under the key "Network", not
      // an instance obtained through get.
      this.appOpenLoaderTwoProvider = NetworkAdapterFactory.create(this.settingsProvider, this.appOpenLoaderProvider, ExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), this.taskProvider);
      // From here on, most listener providers are not read by this class itself. Other classes
      // reach them through the static accessors.
      this.appOpenSetThreeProvider = EventHubClickListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.appOpenSetFourProvider = LoggerClickListenersFactory.create(loggerHolder);
      this.appOpenSetFiveProvider = AppInfoOpenListenerFactory.create(appInfo, this.settingsStoreProvider);
      this.appOpenSetSixProvider = EventHubOpenListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.appOpenSetSevenProvider = LoggerOpenListenersFactory.create(loggerHolder);
      this.appOpenSetEightProvider = AppInfoLifecycleListenerFactory.create(appInfo, this.settingsStoreProvider);
      this.appOpenSetNineProvider = slnd.sksg(AdRequestLifecycleListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.appOpenSetTenProvider = EventHubLifecycleListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.appOpenSetElevenProvider = LoggerLifecycleListenersFactory.create(loggerHolder);
      this.appOpenSetTwelveProvider = AppInfoCloseListenerFactory.create(appInfo, this.settingsStoreProvider);
      this.appOpenSetThirteenProvider = slnd.sksg(AdRequestCloseListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.appOpenSetFourteenProvider = EventHubCloseListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.appOpenSetFifteenProvider = LoggerCloseListenersFactory.create(loggerHolder);
      this.appOpenSetSixteenProvider = LoggerRevenueListenersFactory.create(loggerHolder);
      this.appOpenSetSeventeenProvider = LoggerVisibilityListenersFactory.create(loggerHolder);
      this.appOpenSetEighteenProvider = slnd.sksg(AppInfoImpressionListenerFactory.create(appInfo, this.settingsStoreProvider));
      this.appOpenSetNineteenProvider = slnd.sksg(AdRequestImpressionListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.appOpenSetTwentyProvider = slnd.sksg(SignalBuilderImpressionListenerFactory.create(this.signalBuilderProvider, (slnp)ExecutorFactory.create()));
      this.appOpenSetTwentyOneProvider = EventHubImpressionListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.appOpenSetTwentyTwoProvider = LoggerImpressionListenersFactory.create(loggerHolder);
      this.appOpenSetTwentyThreeProvider = LoggerExtraImpressionListenersFactory.create(loggerHolder);
      this.appOpenSetTwentyFourProvider = slnd.sksg(ViewImpressionListenerFactory.create(this.viewFourProvider, (slnp)ExecutorFactory.create()));
      this.appOpenSetTwentyFiveProvider = LoggerFailureListenersFactory.create(loggerHolder);
      this.appOpenSetTwentySixProvider = EventHubMetadataListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.appOpenSetTwentySevenProvider = LoggerMetadataListenersFactory.create(loggerHolder);
      // Nothing single and two sets are added, hence (0, 2). The combined set feeds
      // metadataNotifierProvider.
      slnn metadataListeners = slnl.sksg(0, 2);
      metadataListeners.sksh(this.appOpenSetTwentySixProvider);
      metadataListeners.sksh(this.appOpenSetTwentySevenProvider);
      this.appOpenSetTwentyEightProvider = metadataListeners.sksg();
      this.metadataNotifierProvider = slnd.sksg(MetadataNotifierFactory.create(this.appOpenSetTwentyEightProvider));
      this.appOpenSetTwentyNineProvider = LoggerAppEventListenersFactory.create(loggerHolder);
      this.appOpenSetThirtyProvider = LoggerTrackingListenersFactory.create(loggerHolder);
      this.appOpenSetThirtyOneProvider = LoggerStateListenersFactory.create(loggerHolder);
      this.appOpenSetThirtyTwoProvider = LoggerPaidEventListenersFactory.create(loggerHolder);
      // The arguments are (0, 1): the logger's paid-event set is the only contribution before the
      // set goes to PaidEventNotifierFactory.
      slnn paidEventListeners = slnl.sksg(0, 1);
      paidEventListeners.sksh(this.appOpenSetThirtyTwoProvider);
      this.appOpenSetThirtyThreeProvider = paidEventListeners.sksg();
      this.appOpenSourceTwoProvider = slnd.sksg(PaidEventNotifierFactory.create(this.appOpenSetThirtyThreeProvider));
      this.appOpenSetThirtyFourProvider = LoggerConfigListenersFactory.create(loggerHolder);
      this.appOpenSetThirtyFiveProvider = LoggerReadyListenersFactory.create(loggerHolder);
   }

   /**
    * Static accessors expose provider fields to other classes. Every field they read is assigned
    * in the constructor, so the values are set once construction has completed.
    */
   public static slnp getAppOpenSetSixProvider(AppComponent3 component) {
      return component.appOpenSetSixProvider;
   }

   public static slnp getAppOpenSetFiveProvider(AppComponent3 component) {
      return component.appOpenSetFiveProvider;
   }

   public static slnp getAppOpenSetElevenProvider(AppComponent3 component) {
      return component.appOpenSetElevenProvider;
   }

   public static slnp getAppOpenSetTenProvider(AppComponent3 component) {
      return component.appOpenSetTenProvider;
   }

   public static slnp getAppOpenSetNineProvider(AppComponent3 component) {
      return component.appOpenSetNineProvider;
   }

   public static slnp getAppOpenSetEightProvider(AppComponent3 component) {
      return component.appOpenSetEightProvider;
   }

   public static slnp getAppOpenSetSixteenProvider(AppComponent3 component) {
      return component.appOpenSetSixteenProvider;
   }

   public static slnp getAppOpenSetFifteenProvider(AppComponent3 component) {
      return component.appOpenSetFifteenProvider;
   }

   public static slnp getAppOpenSetFourteenProvider(AppComponent3 component) {
      return component.appOpenSetFourteenProvider;
   }

   public static slnp getAppOpenSetThirteenProvider(AppComponent3 component) {
      return component.appOpenSetThirteenProvider;
   }

   public static slnp getAppOpenSetTwelveProvider(AppComponent3 component) {
      return component.appOpenSetTwelveProvider;
   }

   public static slnp getAppOpenSetSeventeenProvider(AppComponent3 component) {
      return component.appOpenSetSeventeenProvider;
   }

   public static slnp getAppOpenSetTwentyFiveProvider(AppComponent3 component) {
      return component.appOpenSetTwentyFiveProvider;
   }

   public static slnp getAppOpenSetTwentyFourProvider(AppComponent3 component) {
      return component.appOpenSetTwentyFourProvider;
   }

   public static slnp getAppOpenSetTwentyThreeProvider(AppComponent3 component) {
      return component.appOpenSetTwentyThreeProvider;
   }

   public static slnp getAppOpenSetTwentyTwoProvider(AppComponent3 component) {
      return component.appOpenSetTwentyTwoProvider;
   }

   public static slnp getAppOpenSetSevenProvider(AppComponent3 component) {
      return component.appOpenSetSevenProvider;
   }

   public static slnp getAppOpenSetThirtyFiveProvider(AppComponent3 component) {
      return component.appOpenSetThirtyFiveProvider;
   }

   public static slnp getAppOpenSourceTwoProvider(AppComponent3 component) {
      return component.appOpenSourceTwoProvider;
   }

   public static slnp getMetadataNotifierProvider(AppComponent3 component) {
      return component.metadataNotifierProvider;
   }

   public static LoggerModule getLoggerHolder(AppComponent3 component) {
      return component.loggerHolder;
   }

   public static slnp getHandlerContextProvider(AppComponent3 component) {
      return component.handlerContextProvider;
   }

   public static slnp getContextProvider(AppComponent3 component) {
      return component.contextProvider;
   }

   public static slnp getAppOpenSetFourProvider(AppComponent3 component) {
      return component.appOpenSetFourProvider;
   }

   public static slnp getAppOpenSetThreeProvider(AppComponent3 component) {
      return component.appOpenSetThreeProvider;
   }

   public static slnp getAdLoaderSixProvider(AppComponent3 component) {
      return component.adLoaderSixProvider;
   }

   public static slnp getAdLoaderFiveProvider(AppComponent3 component) {
      return component.adLoaderFiveProvider;
   }

   public static slnp getAppOpenFactoryProvider(AppComponent3 component) {
      return component.appOpenFactoryProvider;
   }

   /**
    * Assembles the AdLoader for app-open ads, building a new graph on each call from the providers
    * and modules held by this component.
    */
   @Override
   public final AdLoader<AppOpenAd> createSource() {
      // Every part of this graph that is built here directly has a counterpart among the
      // constructor's providers, so a change to a factory's arguments there has to be repeated
      // here. The NetworkClient takes the same four inputs as appOpenLoaderProvider. The
      // AdRequestParams takes the same ten inputs, in the same order, as adViewProvider. The
      // signal sources are the 31 entries of bundleSources, in the same order: six leading
      // arguments to sldK.sksg, then 25 in the array. getRoot is called twice, so the request
      // executor and the AdapterRegistry each receive their own AdLoadListenerSet.
      return AdLoaderFactory.provide(RequestExecutorFactory.newInstance(this.getRoot(), SdkSettingsFactory.provide(this.settingsHolder),
            new NetworkClient(SchedulerFactory.provide(), ExecutorFactory.provide(), NetworkContextFactory.provide(this.handlerContextProvider.get()), slnd.sksh(this.adSourceProvider)), ExecutorFactory.provide(),
            (ScheduledExecutorService)AppComponent4.getScheduledExecutorProvider(this.appComponent).get(), this.taskProvider.get()),
            new RequestMonitor(this.getStorageHolder(), SdkInfoFactory.provide(AppComponent4.getSdkModule(this.appComponent)), SdkSettingsFactory.provide(this.settingsHolder), ExecutorFactory.provide()), SdkSettingsFactory.provide(this.settingsHolder), this.handlerProvider.get(),
            new ResponseParameterDispatcher(sldL.sksg("setCookie", new SetCookieAction(this.handlerContextProvider.get()), "setRenderInBrowser",
            new RenderInBrowserAction((BrowserSettings)AppComponent4.getBrowserSettingsProvider(this.appComponent).get()), "storeSetting", new StoreSettingAction(this.getClientProvider()), "contentUrlOptedOutSetting",
            this.contentUrlProvider.get(), "contentVerticalOptedOutSetting", new ContentVerticalOptOutSetting(this.getClientProvider()))),
            AdLoadCoordinatorFactory.newInstance(this.handlerProvider.get(), this.adLoaderThreeProvider.get(), this.adRequestCreatorProvider.get(), this.adLoaderFiveProvider.get(), this.adLoaderSixProvider.get(), this.appOpenSourceProvider.get(), ExecutorFactory.provide(),
            (ScheduledExecutorService)AppComponent4.getScheduledExecutorProvider(this.appComponent).get(), this.adLoaderTwoProvider.get()), this.appOpenBuilderProvider.get(), this.uiModule,
            new ResponseParser(ExecutorFactory.provide(), new ResponseParserConfig(VersionInfoFactory.provide(AppComponent4.getSdkModule(this.appComponent))), slnd.sksh(this.adSourceProvider)),
            new AdRequestParams(this.handlerProvider.get(), SdkInfoFactory.provide(AppComponent4.getSdkModule(this.appComponent)), this.getApplicationInfo(), AppIdFactory.provide(this.getStorageHolder()), RequestIdFactory.provide(), this.packageInfoProvider.get(),
            slnd.sksh(this.stringSetProvider), this.getClientProvider(), this.userAgentProvider.get(),
            BundleSignalCollectorFactory.newInstance(ExecutorFactory.provide(),
            sldK.sksg(new SessionSignalSource(this.getPackageName(), (String)AppComponent4.getVersionStringProvider(this.appComponent).get(), this.settingsStoreProvider.get(), this.sessionProvider.get(), SdkSettingsFactory.provide(this.settingsHolder)),
            new ConnectivitySignalSource((ConnectivityMonitor)AppComponent4.getConnectivityMonitorProvider(this.appComponent).get(), SdkSettingsFactory.provide(this.settingsHolder), this.getStorageHolder(), (ConnectivityInfo)AppComponent4.getConnectivityInfoProvider(this.appComponent).get()),
            new SettingsSignalSource(SdkSettingsFactory.provide(this.settingsHolder)), new ContextSignalSource((sleX)AppComponent4.getAsyncExecutorProvider(this.appComponent).get(), this.getStorageHolder(), sldK.sksg(FlagNameFactory.provide())),
            new IdentifierSignalSource(this.getPackageName(), (sleX)AppComponent4.getAsyncExecutorProvider(this.appComponent).get(), (IdentifierSource)AppComponent4.getIdentifierSourceProvider(this.appComponent).get()),
            new AppContextSignalSource(this.handlerContextProvider.get(), ExecutorFactory.provide()),
            new BundleSignalSource[]{FlagSignalSourceFactory.newInstance(sldK.sksg(FlagNameFactory.provide())), new ExtrasSignalSource(ExecutorFactory.provide(), ExtrasBundleFactory.provide(this.settingsHolder)),
            DeviceSignalSourceFactory.newInstance(this.getStorageHolder(), ExecutorFactory.provide()), PackageInfoSignalSourceFactory.newInstance(this.getApplicationInfo(), this.packageInfoProvider.get()),
            VersionSignalSourceFactory.newInstance(VersionInfoFactory.provide(AppComponent4.getSdkModule(this.appComponent)), PackageNameFactory.provide(this.settingsHolder)), PagerSignalSourceFactory.newInstance(this.pagerHolder),
            new SdkInfoSignalSource(ExecutorFactory.provide(), SdkSettingsFactory.provide(this.settingsHolder), SdkInfoFactory.provide(AppComponent4.getSdkModule(this.appComponent))), new EnvironmentSignalSource(ExecutorFactory.provide(), this.getStorageHolder()),
            new AsyncValueSignalSource(this.bundleNamesProvider.get(), ExecutorFactory.provide()), new SdkContextSignalSource(ExecutorFactory.provide(), this.getStorageHolder(), SdkInfoFactory.provide(AppComponent4.getSdkModule(this.appComponent))),
            (BundleSignalSource)AppComponent4.getConnectivityMonitorProvider(this.appComponent).get(), new StorageSignalSource(ExecutorFactory.provide(), this.getStorageHolder()), (BundleSignalSource)AppComponent4.getExtraSignalSourceProvider(this.appComponent).get(),
            new RuntimeSignalSource(ExecutorFactory.provide()), new DeviceStateSignalSource((DeviceStateMonitor)AppComponent4.getDeviceStateMonitorProvider(this.appComponent).get(), ExecutorFactory.provide(), this.getStorageHolder()), new SystemSignalSource(ExecutorFactory.provide()),
            new BrowserSignalSource(ExecutorFactory.provide(), (BrowserSettings)AppComponent4.getBrowserSettingsProvider(this.appComponent).get()), NetworkSignalSourceFactory.newInstance(ExecutorFactory.provide(), (ConnectivityInfo)AppComponent4.getConnectivityInfoProvider(this.appComponent).get()),
            new TimingSignalSource(TimingFactory.provide(AppComponent4.getTimingModule(this.appComponent)), (ScheduledExecutorService)AppComponent4.getScheduledExecutorProvider(this.appComponent).get(), this.getClientProvider(), this.getApplicationInfo(),
            SdkSettingsFactory.provide(this.settingsHolder)),
            new QuerySignalSource(ExecutorFactory.provide(), (ScheduledExecutorService)AppComponent4.getScheduledExecutorProvider(this.appComponent).get(), FlagNameFactory.provide(),
            (QueryCache)AppComponent4.getQueryCacheProvider(this.appComponent).get(), this.handlerContextProvider.get(), SdkSettingsFactory.provide(this.settingsHolder), this.bundleEighteenProvider.get()),
            new DelayedSignalSource(this.getStorageHolder(), (ScheduledExecutorService)AppComponent4.getScheduledExecutorProvider(this.appComponent).get(), ExecutorFactory.provide()),
            ResourceSignalSourceFactory.newInstance(ExecutorFactory.provide(), this.getStorageHolder()), StorageHolderSignalSourceFactory.newInstance(this.storageHolder), new UserAgentSignalSource(this.userAgentProvider.get()),
            new RequestConfigSignalSource(ExecutorFactory.provide(), (RequestConfiguration)AppComponent4.getRequestConfigurationProvider(this.appComponent).get(), SdkSettingsFactory.provide(this.settingsHolder), FlagNameFactory.provide())}))), ExecutorFactory.provide(),
            new AdapterRegistry(sldL.sksg("Network", this.appOpenLoaderTwoProvider), ExecutorFactory.provide(), this.getRoot()), this.adLoaderTwoProvider.get());
   }

   @Override
   public final AdRequestCreator createAdRequest() {
      return this.adRequestCreatorProvider.get();
   }

   @Override
   public final SdkSettings getSettings() {
      return SdkSettingsFactory.provide(this.settingsHolder);
   }

   @Override
   public final AdEventBus getBus() {
      return this.loggerHolder.getEventBus();
   }

   /**
    * This is built from handlerContextProvider, the same input applicationInfoProvider uses.
    */
   public final ApplicationInfo getApplicationInfo() {
      return ApplicationInfoFactory.provide(this.handlerContextProvider.get());
   }

   /**
    * A new AdLoadListenerSet is returned on every call. The 6 matches the six listeners added
    * below. The AppInfo and EventHub listeners are created fresh on each call, while the other
    * four come from the adFormat providers set up in the constructor.
    */
   public final AdLoadListenerSet getRoot() {
      sldN listeners = sldK.sksm(6);
      listeners.sksg(AppInfoLoadListenerFactory.provide(this.appInfo, this.settingsStoreProvider.get()));
      listeners.sksg(this.adFormatProvider.get());
      listeners.sksg(this.adFormatTwoProvider.get());
      listeners.sksg(this.adFormatThreeProvider.get());
      listeners.sksg(EventHubLoadListenerFactory.provide(this.adSettings, this.eventProvider.get(), ExecutorFactory.provide()));
      listeners.sksg(this.adFormatFourProvider.get());
      sldK list = listeners.sksg();
      return new AdLoadListenerSet(list);
   }

   /**
    * This returns a Context built from the same inputs as contextProvider. createSource uses it
    * wherever the constructor's signal sources take contextProvider.
    */
   public final Context getStorageHolder() {
      return ContextFactory.provide(this.storageContext, this.configProvider.get());
   }

   /**
    * This returns a ClientCache built from the same inputs as cacheProvider. createSource hands it
    * to StoreSettingAction, ContentVerticalOptOutSetting, TimingSignalSource and AdRequestParams.
    */
   public final ClientCache getClientProvider() {
      return ClientCacheFactory.provide(this.storageContext, this.configProvider.get());
   }

   /**
    * This returns what settingsKeyProvider yields, built from settingsHolder and the settings
    * store; it is not the value of packageNameProvider. createSource passes it where the
    * constructor passes settingsKeyProvider, as the first argument of SessionSignalSource and of
    * IdentifierSignalSource.
    */
   public final String getPackageName() {
      return SettingsKeyFactory.provide(this.settingsHolder, this.settingsStoreProvider.get());
   }

   public static slnp getAppOpenSetTwentyOneProvider(AppComponent3 component) {
      return component.appOpenSetTwentyOneProvider;
   }

   public static slnp getAppOpenSetTwentyProvider(AppComponent3 component) {
      return component.appOpenSetTwentyProvider;
   }

   public static slnp getAppOpenSetNineteenProvider(AppComponent3 component) {
      return component.appOpenSetNineteenProvider;
   }

   public static slnp getAppOpenSetEighteenProvider(AppComponent3 component) {
      return component.appOpenSetEighteenProvider;
   }

   public static slnp getAppOpenSetThirtyProvider(AppComponent3 component) {
      return component.appOpenSetThirtyProvider;
   }

   public static slnp getAppOpenSetThirtyOneProvider(AppComponent3 component) {
      return component.appOpenSetThirtyOneProvider;
   }

   public static slnp getAppOpenSetThirtyFourProvider(AppComponent3 component) {
      return component.appOpenSetThirtyFourProvider;
   }

   public static slnp getAppOpenSetTwentyNineProvider(AppComponent3 component) {
      return component.appOpenSetTwentyNineProvider;
   }

   @Override
   public final ScreenComponentSpec createScreen(ScreenModule screenModule, ScreenConfig screenConfig) {
      // A new ScreenComponent is returned on every call, with this component as its first argument
      // and null as its last.
      slnm.sksg(screenModule);
      slnm.sksg(screenConfig);
      return new ScreenComponent(this, screenModule, screenConfig, null);
   }

   @Override
   public final AdLoadHandle loadAd(RequestScope adRequest, LoadCallback listener) {
      return new AdLoadHandle(this.createSource(), adRequest, listener);
   }

   public static slnp getAdLoaderTwoProvider(AppComponent3 component) {
      return component.adLoaderTwoProvider;
   }

   // Access overload; the marker argument is not used.
   public AppComponent3(AppComponent4 appComponent, AppInfoModule appInfo, SessionListenerModule sessionListenerModule, AdUnitModule adUnitModule, AdSettingsModule adSettings, LoggerModule loggerHolder, SettingsModule settingsHolder, StorageModule storageContext, UiModule uiModule, PagerModule pagerHolder, StorageHolder storageHolder, AccessMarker marker) {
      this(appComponent, appInfo, sessionListenerModule, adUnitModule, adSettings, loggerHolder, settingsHolder, storageContext, uiModule, pagerHolder, storageHolder);
   }
}
