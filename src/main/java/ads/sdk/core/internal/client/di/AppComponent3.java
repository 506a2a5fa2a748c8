/*
 * Builds the app-open ad object graph from the modules passed to the constructor and from
 * providers of the AppComponent4 parent. The constructor fills the provider fields in dependency
 * order, so each factory receives providers that were assigned before it. Listener providers of
 * one kind are merged into sets, and those sets go to notifiers, to the task handler and to the ad
 * request creator. createSource runs on every loadAd. It assembles an AdLoader<AppOpenAd> partly
 * from those providers and partly by building the same parts again with new. Static getters hand
 * chosen provider fields to other code.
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

import ads.sdk.core.internal.listeners.appevent.listener.AppEventListener;
import ads.sdk.core.internal.listeners.metadata.AdMetadataListener;
import ads.sdk.core.internal.listeners.paid.PaidEventListener;
import ads.sdk.core.internal.listeners.tracking.TrackingListener;

public final class AppComponent3 extends AppOpenAdSpec {
   /**
    * Built from settingsHolder alone and read by configProvider and versionSignalSourceProvider.
    * getPackageName does not read it; that method rebuilds the value of settingsKeyProvider
    * instead.
    */
   public slnp<String> packageNameProvider;
   /**
    * The shared second input of contextProvider, clientProvider and cacheProvider.
    * getStorageHolder and getClientProvider also call its get() directly, on every call.
    */
   public slnp<ComponentConfig> configProvider;
   /**
    * One of two Context providers. This one comes from storageContext and configProvider, and
    * handlerContextProvider is derived from it together with settingsHolder. Factories take one or
    * the other. createSource keeps each choice: it calls getStorageHolder where the constructor
    * passes this provider, and handlerContextProvider.get() where the constructor passes that one.
    */
   public slnp<Context> contextProvider;
   public slnp<AdClient> clientProvider;
   public slnp<AdSession> sessionProvider;
   /**
    * Despite its name this holds a single ListenerPair, not a set, so it joins eventListeners
    * through sksg. The same holds for adRequestSetProvider and signalSetProvider.
    */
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
   /**
    * Every EventHub listener factory in the constructor takes adSettings, eventProvider and its
    * own ExecutorFactory.create() call, and every Logger listener factory takes loggerHolder
    * alone. This field and the next one are the ad event pair of that pattern, and both enter
    * eventListeners through sksh.
    */
   public slnp<Set<ListenerPair<AdEventListener>>> eventHubAdEventListenersProvider;
   public slnp<Set<ListenerPair<AdEventListener>>> loggerAdEventListenersProvider;
   public slnp<SignalCollector> signalsProvider;
   public slnp<SignalCollector> rendererProvider;
   /**
    * Keyed by SignalKind with two entries: SIGNALS maps to signalsProvider and RENDERER maps to
    * rendererProvider, so both values are SignalCollector providers.
    * SignalCollectorRegistryFactory reads this map together with requestProvider.
    */
   public slnp<Map<SignalKind, SignalCollector>> rendererMapProvider;
   public slnp<SignalCollectorRegistry> signalCollectorRegistryProvider;
   public slnp<Set<ListenerPair<TaskListener>>> signalCollectorTaskListenersProvider;
   /**
    * A raw provider for the loaderEntries collection, which holds one element from
    * LoaderEntryFactory. loaderBuilderProvider is its only reader.
    */
   public slnp loaderProvider;
   public slnp<LoaderBuilder> loaderBuilderProvider;
   public slnp<ListenerPair<TaskListener>> loaderTaskListenerProvider;
   public slnp<Set<ListenerPair<TaskListener>>> eventHubTaskListenersProvider;
   public slnp<TaskTracker> taskProvider;
   public slnp<TaskSet> taskSetProvider;
   public slnp<ListenerPair<TaskListener>> taskSetListenerProvider;
   public slnp<Set<ListenerPair<TaskListener>>> taskListenersProvider;
   /**
    * Declared raw. It is built from the merged task listeners and is the last input to
    * handlerProvider, so taskListenersProvider reaches the TaskHandler through this field.
    */
   public slnp taskRunnerProvider;
   public slnp<TaskHandler> handlerProvider;
   /**
    * Derived from settingsHolder and contextProvider. It is the input of applicationInfoProvider,
    * packageInfoProvider, stringSetProvider, networkContextProvider, adLoaderRunnerProvider, both
    * app-open renderer factories and several signal sources. getApplicationInfo reads it directly.
    */
   public slnp<Context> handlerContextProvider;
   public slnp<ApplicationInfo> applicationInfoProvider;
   public slnp<PackageInfo> packageInfoProvider;
   /**
    * Holds an sleY<String> from AsyncAppDataFactory, built on handlerProvider and
    * handlerContextProvider. createSource never calls get() on it. It passes
    * slnd.sksh(stringSetProvider) to AdRequestParams, but passes bundleNamesProvider.get(), the
    * other sleY<String> provider, to AsyncValueSignalSource.
    */
   public slnp<sleY<String>> stringSetProvider;
   public slnp<ClientCache> cacheProvider;
   public slnp<SdkSettings> settingsProvider;
   public slnp<SettingsSource> settingsSourceProvider;
   public slnp<SettingsStore> settingsStoreProvider;
   public slnp<String> settingsKeyProvider;
   /**
    * The signal source fields from here through requestConfigSignalSourceProvider are interleaved
    * with the fields that feed them. They are the 29 entries bundleSources takes from this class;
    * its other two come straight from the parent.
    */
   public slnp<SessionSignalSource> sessionSignalSourceProvider;
   public slnp<ConnectivitySignalSource> connectivitySignalSourceProvider;
   public slnp<SettingsSignalSource> settingsSignalSourceProvider;
   public slnp<Set<String>> settingsNamesProvider;
   public slnp<ContextSignalSource> contextSignalSourceProvider;
   public slnp<IdentifierSignalSource> identifierSignalSourceProvider;
   public slnp<AppContextSignalSource> appContextSignalSourceProvider;
   public slnp flagSignalSourceProvider;
   public slnp<Bundle> bundleProvider;
   public slnp<ExtrasSignalSource> extrasSignalSourceProvider;
   public slnp<DeviceSignalSource> deviceSignalSourceProvider;
   public slnp<PackageInfoSignalSource> packageInfoSignalSourceProvider;
   public slnp<VersionSignalSource> versionSignalSourceProvider;
   public slnp<PagerSignalSource> pagerSignalSourceProvider;
   public slnp<SdkInfoSignalSource> sdkInfoSignalSourceProvider;
   public slnp<EnvironmentSignalSource> environmentSignalSourceProvider;
   public slnp<sleY<String>> bundleNamesProvider;
   public slnp<AsyncValueSignalSource> asyncValueSignalSourceProvider;
   public slnp<SdkContextSignalSource> sdkContextSignalSourceProvider;
   public slnp<StorageSignalSource> storageSignalSourceProvider;
   public slnp<RuntimeSignalSource> runtimeSignalSourceProvider;
   public slnp<DeviceStateSignalSource> deviceStateSignalSourceProvider;
   public slnp<SystemSignalSource> systemSignalSourceProvider;
   public slnp<BrowserSignalSource> browserSignalSourceProvider;
   public slnp<NetworkSignalSource> networkSignalSourceProvider;
   public slnp<TimingSignalSource> timingSignalSourceProvider;
   public slnp<IdentifierRequester> identifierRequesterProvider;
   public slnp<QuerySignalSource> querySignalSourceProvider;
   public slnp<DelayedSignalSource> delayedSignalSourceProvider;
   public slnp<ResourceSignalSource> resourceSignalSourceProvider;
   public slnp<StorageHolder> storageHolderProvider;
   public slnp<StorageHolderSignalSource> storageHolderSignalSourceProvider;
   public slnp<UserAgentSignalSource> userAgentSignalSourceProvider;
   public slnp<RequestConfigSignalSource> requestConfigSignalSourceProvider;
   /**
    * bundleSourceProvider is its only reader.
    */
   public slnp<Set<BundleSignalSource<? extends BundleSignal<Bundle>>>> bundleSetProvider;
   public slnp<BundleSignalCollector<Bundle>> bundleSourceProvider;
   /**
    * Holds AdRequestParams built from ten inputs, the last of which is bundleSourceProvider. Its
    * only reader is viewTrackerProvider. createSource does not read this field and builds its own
    * AdRequestParams instead.
    */
   public slnp<AdRequestParams> adViewProvider;
   public slnp<ViewConfig> viewProvider;
   public slnp<ViewMetrics> viewMetricsProvider;
   public slnp<ViewTracker> viewTrackerProvider;
   public slnp<ViewMonitor> viewMonitorProvider;
   public slnp<ListenerPair<AdEventListener>> viewEventListenerProvider;
   /**
    * Holds the whole merged ad event listener set: four single listeners and two sets, not only
    * the view listener. adRequestCreatorProvider is its only reader.
    */
   public slnp<Set<ListenerPair<AdEventListener>>> viewSetProvider;
   public slnp<AdRequestCreator> adRequestCreatorProvider;
   public slnp<ListenerPair<AdLoadListener>> adRequestLoadListenerProvider;
   public slnp<AdUnit> adUnitProvider;
   public slnp<ListenerPair<AdLoadListener>> adUnitLoadListenerProvider;
   public slnp<ListenerPair<AdLoadListener>> signalBuilderLoadListenerProvider;
   public slnp adFormatSettingsProvider;
   public slnp<ListenerPair<AdLoadListener>> adFormatSettingsListenerProvider;
   public slnp<AdSourceConfig> adSourceProvider;
   public slnp<ContentUrlOptOutHandler> contentUrlProvider;
   public slnp<AdLoaderPolicy> adLoaderProvider;
   public slnp<AdLoaderState> adLoaderStateProvider;
   public slnp<AdLoaderChain> adLoaderChainProvider;
   public slnp<AdLoaderConfig> adLoaderConfigProvider;
   public slnp<AdLoaderRunner> adLoaderRunnerProvider;
   public slnp<AdLoaderScheduler> adLoaderSchedulerProvider;
   /**
    * Wraps this component itself, which is an AppOpenAdSpec by inheritance. AppOpenRendererFactory
    * is its only reader.
    */
   public slnp<AppOpenAdSpec> appOpenAdSpecProvider;
   public slnp<AppOpenFactory> appOpenFactoryProvider;
   public slnp<AppOpenConfig> appOpenProvider;
   public slnp<AppOpenRendererSetup> appOpenRendererSetupProvider;
   public slnp<AppOpenRenderer> appOpenRendererProvider;
   /**
    * Maps a renderer name to a factory and has one entry, "FirstPartyRendererAppOpen".
    * rendererRegistryProvider is its only reader.
    */
   public slnp<Map<String, RendererFactory<AppOpenAd>>> appOpenMapProvider;
   public slnp<RendererRegistry<AppOpenAd>> rendererRegistryProvider;
   public slnp<ListenerPair<AdInteractionListener>> adRequestInteractionListenerProvider;
   public slnp<Set<ListenerPair<AdInteractionListener>>> interactionListenersProvider;
   public slnp<AdInteractionNotifier> adInteractionNotifierProvider;
   public slnp<NetworkContext> networkContextProvider;
   public slnp<NetworkClient> networkClientProvider;
   public slnp<NetworkAdapter> networkAdapterProvider;
   public slnp<Set<ListenerPair<AdClickListener>>> eventHubClickListenersProvider;
   public slnp<Set<ListenerPair<AdClickListener>>> loggerClickListenersProvider;
   public slnp<ListenerPair<AdOpenListener>> appInfoOpenListenerProvider;
   public slnp<Set<ListenerPair<AdOpenListener>>> eventHubOpenListenersProvider;
   public slnp<Set<ListenerPair<AdOpenListener>>> loggerOpenListenersProvider;
   public slnp<ListenerPair<AdLifecycleListener>> appInfoLifecycleListenerProvider;
   public slnp<ListenerPair<AdLifecycleListener>> adRequestLifecycleListenerProvider;
   public slnp<Set<ListenerPair<AdLifecycleListener>>> eventHubLifecycleListenersProvider;
   public slnp<Set<ListenerPair<AdLifecycleListener>>> loggerLifecycleListenersProvider;
   public slnp<ListenerPair<AdCloseListener>> appInfoCloseListenerProvider;
   public slnp<ListenerPair<AdCloseListener>> adRequestCloseListenerProvider;
   public slnp<Set<ListenerPair<AdCloseListener>>> eventHubCloseListenersProvider;
   public slnp<Set<ListenerPair<AdCloseListener>>> loggerCloseListenersProvider;
   public slnp<Set<ListenerPair<AdRevenueListener>>> loggerRevenueListenersProvider;
   public slnp<Set<ListenerPair<AdVisibilityListener>>> loggerVisibilityListenersProvider;
   public slnp<ListenerPair<AdImpressionListener>> appInfoImpressionListenerProvider;
   public slnp<ListenerPair<AdImpressionListener>> adRequestImpressionListenerProvider;
   public slnp<ListenerPair<AdImpressionListener>> signalBuilderImpressionListenerProvider;
   public slnp<Set<ListenerPair<AdImpressionListener>>> eventHubImpressionListenersProvider;
   public slnp<Set<ListenerPair<AdImpressionListener>>> loggerImpressionListenersProvider;
   public slnp<Set<ListenerPair<AdImpressionListener>>> loggerExtraImpressionListenersProvider;
   public slnp<ListenerPair<AdImpressionListener>> viewImpressionListenerProvider;
   public slnp<Set<ListenerPair<AdFailureListener>>> loggerFailureListenersProvider;
   public slnp<Set<ListenerPair<AdMetadataListener>>> eventHubMetadataListenersProvider;
   public slnp<Set<ListenerPair<AdMetadataListener>>> loggerMetadataListenersProvider;
   public slnp<Set<ListenerPair<AdMetadataListener>>> metadataListenersProvider;
   public slnp<MetadataNotifier> metadataNotifierProvider;
   public slnp<Set<ListenerPair<AppEventListener>>> loggerAppEventListenersProvider;
   public slnp<Set<ListenerPair<TrackingListener>>> loggerTrackingListenersProvider;
   public slnp<Set<ListenerPair<AdStateListener>>> loggerStateListenersProvider;
   public slnp<Set<ListenerPair<PaidEventListener>>> loggerPaidEventListenersProvider;
   public slnp<Set<ListenerPair<PaidEventListener>>> paidEventListenersProvider;
   public slnp<PaidEventNotifier> paidEventNotifierProvider;
   public slnp<Set<ListenerPair<AdConfigListener>>> loggerConfigListenersProvider;
   public slnp<Set<ListenerPair<AdReadyListener>>> loggerReadyListenersProvider;
   /**
    * The parent component. Providers this class does not build are fetched through AppComponent4's
    * static getters with this instance. createSource calls those getters again and casts each
    * get() result to the type it needs.
    */
   public final AppComponent4 appComponent;
   public final AdSettingsModule adSettings;
   public final AppInfoModule appInfo;
   public final LoggerModule loggerHolder;
   public final StorageModule storageContext;
   public final SettingsModule settingsHolder;
   public final PagerModule pagerHolder;
   public final UiModule uiModule;
   /**
    * Kept as a field and also wrapped in storageHolderProvider. createSource passes this field
    * straight to StorageHolderSignalSourceFactory.newInstance. getStorageHolder does not read it.
    */
   public final StorageHolder storageHolder;

   /**
    * sessionListenerModule and adUnitModule are used only inside this constructor and are not kept
    * as fields. Java fields start as null, so a factory that read a provider field not yet
    * assigned would receive null. Each new provider therefore has to come after every provider it
    * reads.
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
      // Assigned first among the providers, because configProvider reads it on the next line.
      this.packageNameProvider = PackageNameFactory.create(settingsHolder);
      this.configProvider = slnd.sksg(ComponentConfigFactory.create(storageContext, AppComponent4.getConfigDataProvider(appComponent), this.packageNameProvider));
      this.contextProvider = ContextFactory.create(storageContext, this.configProvider);
      this.clientProvider = AdClientFactory.create(storageContext, this.configProvider);
      // Combines contextProvider and clientProvider. sessionSetProvider and
      // sessionSignalSourceProvider both read it, and createSource passes sessionProvider.get() to
      // its SessionSignalSource.
      this.sessionProvider = slnd.sksg(AdSessionFactory.create(this.contextProvider, this.clientProvider));
      // This is the only use of sessionListenerModule.
      this.sessionSetProvider = SessionListenerFactory.create(sessionListenerModule, this.sessionProvider);
      this.appIdProvider = AppIdFactory.create(this.contextProvider);
      this.userAgentProvider = slnd.sksg(UserAgentFactory.create());
      // Combines version info, appIdProvider, SDK info, a RequestOptionsFactory.create() value and
      // userAgentProvider. adRequestProvider, signalCollectorRegistryProvider and
      // appOpenRendererSetupProvider read it later.
      this.requestProvider = slnd.sksg(AdRequestFactory.create(AppComponent4.getVersionInfoProvider(appComponent), this.appIdProvider, AppComponent4.getSdkInfoProvider(appComponent), RequestOptionsFactory.create(), this.userAgentProvider));
      // pagerHolder is wrapped here as pagerProvider, which adRequestProvider and
      // pagerSignalSourceProvider read. createSource instead hands pagerHolder itself to
      // PagerSignalSourceFactory.newInstance.
      this.pagerProvider = slnf.sksh(pagerHolder);
      // Six listener factories read this tracker, each with its own ExecutorFactory.create() call:
      // AdRequestEventListenerFactory, AdRequestLoadListenerFactory,
      // AdRequestInteractionListenerFactory, AdRequestLifecycleListenerFactory,
      // AdRequestCloseListenerFactory and AdRequestImpressionListenerFactory.
      this.adRequestProvider = slnd.sksg(AdRequestTrackerFactory.create(this.requestProvider, this.pagerProvider));
      this.adRequestSetProvider = slnd.sksg(AdRequestEventListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      // Both signalProvider and signalBuilderProvider read the parent's signal config provider.
      // signalProvider also feeds loaderBuilderProvider. signalBuilderProvider feeds three
      // listener factories: the ad event listener here, the load listener and the impression
      // listener.
      this.signalProvider = slnd.sksg(SignalSourceFactory.create(AppComponent4.getSignalConfigProvider(appComponent)));
      this.signalBuilderProvider = slnd.sksg(SignalBuilderFactory.create(this.signalProvider, AppComponent4.getSignalConfigProvider(appComponent)));
      this.signalSetProvider = slnd.sksg(SignalBuilderEventListenerFactory.create(this.signalBuilderProvider, (slnp)ExecutorFactory.create()));
      // Built from the parent's event clock and event config providers. Eight EventHub listener
      // factories in this constructor read it, and so does the EventHubLoadListenerFactory call in
      // getRoot.
      this.eventProvider = slnd.sksg(EventHubFactory.create(AppComponent4.getEventClockProvider(appComponent), AppComponent4.getEventConfigProvider(appComponent)));
      this.eventHubAdEventListenersProvider = EventHubAdEventListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.loggerAdEventListenersProvider = LoggerAdEventListenersFactory.create(loggerHolder);
      this.signalsProvider = slnd.sksg(SignalsCollectorFactory.create());
      this.rendererProvider = slnd.sksg(RendererCollectorFactory.create());
      // slnj.sksg(2) matches the two entries put into collectorMap before sksg() with no arguments
      // returns the map provider.
      slnk collectorMap = slnj.sksg(2);
      collectorMap.sksg(SignalKind.SIGNALS, this.signalsProvider);
      collectorMap.sksg(SignalKind.RENDERER, this.rendererProvider);
      this.rendererMapProvider = collectorMap.sksg();
      this.signalCollectorRegistryProvider = SignalCollectorRegistryFactory.create(this.requestProvider, this.rendererMapProvider);
      this.signalCollectorTaskListenersProvider = slnd.sksg(SignalCollectorTaskListenersFactory.create((slnp)ExecutorFactory.create(), this.signalCollectorRegistryProvider));
      // In each slnl.sksg(a, b) builder in this constructor, a equals the number of sksg calls
      // that follow and b the number of sksh calls. sksg receives a provider of one value, sksh
      // receives a provider of a Set, and the builder's no-argument sksg() returns the provider
      // stored in the field. Here one LoaderEntryFactory entry is added.
      slnn loaderEntries = slnl.sksg(1, 0);
      loaderEntries.sksg(LoaderEntryFactory.create());
      this.loaderProvider = loaderEntries.sksg();
      // Reads signalProvider, the loader entries and the parent's shared state provider.
      // loaderTaskListenerProvider wraps it with an executor so it can join the task listeners.
      this.loaderBuilderProvider = slnd.sksg(LoaderBuilderFactory.create(this.signalProvider, this.loaderProvider, AppComponent4.getSharedStateProvider(appComponent)));
      this.loaderTaskListenerProvider = slnd.sksg(LoaderTaskListenerFactory.create(this.loaderBuilderProvider, (slnp)ExecutorFactory.create()));
      this.eventHubTaskListenersProvider = EventHubTaskListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      // The TaskTracker is read by taskSetProvider, viewTrackerProvider and
      // networkAdapterProvider. createSource also passes taskProvider.get() to the request
      // executor it builds.
      this.taskProvider = slnd.sksg(TaskTrackerFactory.create());
      this.taskSetProvider = TaskSetFactory.create(this.taskProvider);
      this.taskSetListenerProvider = slnd.sksg(TaskSetListenerFactory.create(this.taskSetProvider, (slnp)ExecutorFactory.create()));
      // (2, 2): two Set providers, from the signal collector registry and from the EventHub,
      // alternate with two single listeners, from the loader builder and from the task set.
      slnn taskListeners = slnl.sksg(2, 2);
      taskListeners.sksh(this.signalCollectorTaskListenersProvider);
      taskListeners.sksg(this.loaderTaskListenerProvider);
      taskListeners.sksh(this.eventHubTaskListenersProvider);
      taskListeners.sksg(this.taskSetListenerProvider);
      this.taskListenersProvider = taskListeners.sksg();
      this.taskRunnerProvider = TaskRunnerFactory.create(this.taskListenersProvider);
      // Combines an ExecutorFactory.create() value, the parent's scheduled executor and the task
      // runner. stringSetProvider and adViewProvider read it. createSource calls
      // handlerProvider.get() three times: for the AdLoader itself, for the load coordinator and
      // for AdRequestParams.
      this.handlerProvider = slnd.sksg(TaskHandlerFactory.create(ExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), this.taskRunnerProvider));
      this.handlerContextProvider = slnd.sksg(ApplicationContextFactory.create(settingsHolder, this.contextProvider));
      this.applicationInfoProvider = ApplicationInfoFactory.create(this.handlerContextProvider);
      this.packageInfoProvider = slnd.sksg(PackageInfoFactory.create(this.handlerContextProvider, this.applicationInfoProvider));
      this.stringSetProvider = slnd.sksg(AsyncAppDataFactory.create(this.handlerProvider, this.handlerContextProvider));
      // Feeds adUnitProvider, timingSignalSourceProvider, adViewProvider and contentUrlProvider.
      this.cacheProvider = ClientCacheFactory.create(storageContext, this.configProvider);
      // createSource and getSettings do not read this provider. They call
      // SdkSettingsFactory.provide(settingsHolder) at each use.
      this.settingsProvider = SdkSettingsFactory.create(settingsHolder);
      // The settings chain runs from source to store to key. The source reads the shared state,
      // clientProvider and settingsProvider. The store reads the shared state and the source. The
      // key reads settingsHolder and the store. settingsStoreProvider also feeds
      // sessionSignalSourceProvider, the four AppInfo listener factories, getRoot and
      // getPackageName.
      this.settingsSourceProvider = slnd.sksg(SettingsSourceFactory.create(AppComponent4.getSharedStateProvider(appComponent), this.clientProvider, this.settingsProvider));
      this.settingsStoreProvider = slnd.sksg(SettingsStoreFactory.create(AppComponent4.getSharedStateProvider(appComponent), this.settingsSourceProvider));
      // Read by sessionSignalSourceProvider, identifierSignalSourceProvider and
      // adLoaderRunnerProvider. getPackageName calls SettingsKeyFactory.provide with the same two
      // inputs, and that is the value createSource's SessionSignalSource and
      // IdentifierSignalSource receive.
      this.settingsKeyProvider = SettingsKeyFactory.create(settingsHolder, this.settingsStoreProvider);
      this.sessionSignalSourceProvider = SessionSignalSourceFactory.create(this.settingsKeyProvider, AppComponent4.getVersionStringProvider(appComponent), this.settingsStoreProvider, this.sessionProvider, this.settingsProvider);
      // The parent's connectivity monitor provider read here is also added on its own to
      // bundleSources.
      this.connectivitySignalSourceProvider = ConnectivitySignalSourceFactory.create(AppComponent4.getConnectivityMonitorProvider(appComponent), this.settingsProvider, this.contextProvider, AppComponent4.getConnectivityInfoProvider(appComponent));
      this.settingsSignalSourceProvider = SettingsSignalSourceFactory.create(this.settingsProvider);
      // The arguments are (1, 0): one flag name, shared by contextSignalSourceProvider and
      // flagSignalSourceProvider. QuerySignalSourceFactory and RequestConfigSignalSourceFactory take
      // FlagNameFactory.create() directly instead of using this set.
      slnn flagNames = slnl.sksg(1, 0);
      flagNames.sksg(FlagNameFactory.create());
      this.settingsNamesProvider = flagNames.sksg();
      this.contextSignalSourceProvider = ContextSignalSourceFactory.create(AppComponent4.getAsyncExecutorProvider(appComponent), this.contextProvider, this.settingsNamesProvider);
      this.identifierSignalSourceProvider = IdentifierSignalSourceFactory.create(this.settingsKeyProvider, AppComponent4.getAsyncExecutorProvider(appComponent), AppComponent4.getIdentifierSourceProvider(appComponent));
      this.appContextSignalSourceProvider = AppContextSignalSourceFactory.create(this.handlerContextProvider, ExecutorFactory.create());
      this.flagSignalSourceProvider = FlagSignalSourceFactory.create(this.settingsNamesProvider);
      // extrasSignalSourceProvider is its only reader. createSource calls
      // ExtrasBundleFactory.provide(settingsHolder) for the Bundle it passes.
      this.bundleProvider = ExtrasBundleFactory.create(settingsHolder);
      this.extrasSignalSourceProvider = ExtrasSignalSourceFactory.create(ExecutorFactory.create(), this.bundleProvider);
      this.deviceSignalSourceProvider = DeviceSignalSourceFactory.create(this.contextProvider, ExecutorFactory.create());
      this.packageInfoSignalSourceProvider = PackageInfoSignalSourceFactory.create(this.applicationInfoProvider, this.packageInfoProvider);
      this.versionSignalSourceProvider = VersionSignalSourceFactory.create(AppComponent4.getVersionInfoProvider(appComponent), this.packageNameProvider);
      this.pagerSignalSourceProvider = PagerSignalSourceFactory.create(this.pagerProvider);
      this.sdkInfoSignalSourceProvider = SdkInfoSignalSourceFactory.create(ExecutorFactory.create(), this.settingsProvider, AppComponent4.getSdkInfoProvider(appComponent));
      this.environmentSignalSourceProvider = EnvironmentSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider);
      // Despite its name this is an sleY<String> from AsyncDeviceDataFactory, built on the
      // parent's app state provider, contextProvider and an executor.
      // asyncValueSignalSourceProvider reads it.
      this.bundleNamesProvider = slnd.sksg(AsyncDeviceDataFactory.create(AppComponent4.getAppStateProvider(appComponent), this.contextProvider, ExecutorFactory.create()));
      this.asyncValueSignalSourceProvider = AsyncValueSignalSourceFactory.create(this.bundleNamesProvider, (slnp)ExecutorFactory.create());
      this.sdkContextSignalSourceProvider = SdkContextSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider, AppComponent4.getSdkInfoProvider(appComponent));
      this.storageSignalSourceProvider = StorageSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider);
      this.runtimeSignalSourceProvider = RuntimeSignalSourceFactory.create(ExecutorFactory.create());
      this.deviceStateSignalSourceProvider = DeviceStateSignalSourceFactory.create(AppComponent4.getDeviceStateMonitorProvider(appComponent), ExecutorFactory.create(), this.contextProvider);
      this.systemSignalSourceProvider = SystemSignalSourceFactory.create(ExecutorFactory.create());
      this.browserSignalSourceProvider = BrowserSignalSourceFactory.create(ExecutorFactory.create(), AppComponent4.getBrowserSettingsProvider(appComponent));
      this.networkSignalSourceProvider = NetworkSignalSourceFactory.create((slnp)ExecutorFactory.create(), AppComponent4.getConnectivityInfoProvider(appComponent));
      this.timingSignalSourceProvider = TimingSignalSourceFactory.create(AppComponent4.getPackageSignalConfigProvider(appComponent), AppComponent4.getScheduledExecutorProvider(appComponent), this.cacheProvider, this.applicationInfoProvider, this.settingsProvider);
      // The parent's identifier source provider feeds both this requester and
      // identifierSignalSourceProvider. querySignalSourceProvider is the requester's only reader,
      // and createSource passes identifierRequesterProvider.get() to its QuerySignalSource.
      this.identifierRequesterProvider = slnd.sksg(IdentifierRequesterFactory.create(AppComponent4.getIdentifierSourceProvider(appComponent)));
      this.querySignalSourceProvider = QuerySignalSourceFactory.create(ExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), FlagNameFactory.create(), AppComponent4.getQueryCacheProvider(appComponent), this.handlerContextProvider, this.settingsProvider, this.identifierRequesterProvider);
      this.delayedSignalSourceProvider = DelayedSignalSourceFactory.create(this.contextProvider, AppComponent4.getScheduledExecutorProvider(appComponent), (slnp)ExecutorFactory.create());
      this.resourceSignalSourceProvider = ResourceSignalSourceFactory.create(ExecutorFactory.create(), this.contextProvider);
      this.storageHolderProvider = slnf.sksh(storageHolder);
      this.storageHolderSignalSourceProvider = StorageHolderSignalSourceFactory.create(this.storageHolderProvider);
      // userAgentProvider is also read by requestProvider. createSource uses its get() value for
      // both AdRequestParams and UserAgentSignalSource.
      this.userAgentSignalSourceProvider = UserAgentSignalSourceFactory.create(this.userAgentProvider);
      this.requestConfigSignalSourceProvider = RequestConfigSignalSourceFactory.create(ExecutorFactory.create(), AppComponent4.getRequestConfigurationProvider(appComponent), this.settingsProvider, FlagNameFactory.create());
      // (31, 0): 31 single-value providers and no sets. Twenty-nine are the signal source fields
      // above. The other two, at positions 17 and 19, are the parent's connectivity monitor and
      // extra signal source providers, whose values createSource casts to BundleSignalSource.
      slnn bundleSources = slnl.sksg(31, 0);
      bundleSources.sksg(this.sessionSignalSourceProvider);
      bundleSources.sksg(this.connectivitySignalSourceProvider);
      bundleSources.sksg(this.settingsSignalSourceProvider);
      bundleSources.sksg(this.contextSignalSourceProvider);
      bundleSources.sksg(this.identifierSignalSourceProvider);
      bundleSources.sksg(this.appContextSignalSourceProvider);
      bundleSources.sksg(this.flagSignalSourceProvider);
      bundleSources.sksg(this.extrasSignalSourceProvider);
      bundleSources.sksg(this.deviceSignalSourceProvider);
      bundleSources.sksg(this.packageInfoSignalSourceProvider);
      bundleSources.sksg(this.versionSignalSourceProvider);
      bundleSources.sksg(this.pagerSignalSourceProvider);
      bundleSources.sksg(this.sdkInfoSignalSourceProvider);
      bundleSources.sksg(this.environmentSignalSourceProvider);
      bundleSources.sksg(this.asyncValueSignalSourceProvider);
      bundleSources.sksg(this.sdkContextSignalSourceProvider);
      bundleSources.sksg(AppComponent4.getConnectivityMonitorProvider(appComponent));
      bundleSources.sksg(this.storageSignalSourceProvider);
      bundleSources.sksg(AppComponent4.getExtraSignalSourceProvider(appComponent));
      bundleSources.sksg(this.runtimeSignalSourceProvider);
      bundleSources.sksg(this.deviceStateSignalSourceProvider);
      bundleSources.sksg(this.systemSignalSourceProvider);
      bundleSources.sksg(this.browserSignalSourceProvider);
      bundleSources.sksg(this.networkSignalSourceProvider);
      bundleSources.sksg(this.timingSignalSourceProvider);
      bundleSources.sksg(this.querySignalSourceProvider);
      bundleSources.sksg(this.delayedSignalSourceProvider);
      bundleSources.sksg(this.resourceSignalSourceProvider);
      bundleSources.sksg(this.storageHolderSignalSourceProvider);
      bundleSources.sksg(this.userAgentSignalSourceProvider);
      bundleSources.sksg(this.requestConfigSignalSourceProvider);
      this.bundleSetProvider = bundleSources.sksg();
      // The executor reaches the factory through a double cast to slnp<Executor>. The resulting
      // collector provider is the last argument of adViewProvider.
      this.bundleSourceProvider = BundleSignalCollectorFactory.create((slnp<Executor>)(slnp)ExecutorFactory.create(), this.bundleSetProvider);
      this.adViewProvider = AdRequestParamsFactory.create(this.handlerProvider, AppComponent4.getSdkInfoProvider(appComponent), this.applicationInfoProvider, this.appIdProvider, RequestIdFactory.create(), this.packageInfoProvider, this.stringSetProvider, this.cacheProvider, this.userAgentProvider, this.bundleSourceProvider);
      this.viewProvider = ViewConfigFactory.create(this.contextProvider);
      this.viewMetricsProvider = ViewMetricsFactory.create(this.viewProvider, AppComponent4.getViewSettingsProvider(appComponent));
      // The view chain runs from ViewConfig, built on contextProvider, to ViewMetrics, which adds
      // the parent's view settings, to this ViewTracker, which also reads adViewProvider and
      // taskProvider, and then to ViewMonitor. viewMonitorProvider feeds two listeners:
      // viewEventListenerProvider here and viewImpressionListenerProvider further down.
      this.viewTrackerProvider = ViewTrackerFactory.create(this.contextProvider, this.adViewProvider, this.taskProvider, this.viewMetricsProvider);
      this.viewMonitorProvider = slnd.sksg(ViewMonitorFactory.create(this.viewTrackerProvider));
      this.viewEventListenerProvider = slnd.sksg(ViewEventListenerFactory.create(this.viewMonitorProvider, (slnp)ExecutorFactory.create()));
      // (4, 2): the session, ad request, signal builder and view listeners go in as single values,
      // and the EventHub and Logger ad event sets go in as sets. The result becomes
      // viewSetProvider.
      slnn eventListeners = slnl.sksg(4, 2);
      eventListeners.sksg(this.sessionSetProvider);
      eventListeners.sksg(this.adRequestSetProvider);
      eventListeners.sksg(this.signalSetProvider);
      eventListeners.sksh(this.eventHubAdEventListenersProvider);
      eventListeners.sksh(this.loggerAdEventListenersProvider);
      eventListeners.sksg(this.viewEventListenerProvider);
      this.viewSetProvider = eventListeners.sksg();
      // The creator receives loggerHolder and the merged ad event listeners. createAdRequest
      // returns its get() value, and createSource passes another get() from the same provider to
      // the load coordinator.
      this.adRequestCreatorProvider = slnd.sksg(AdRequestCreatorFactory.create(loggerHolder, this.viewSetProvider));
      // The four load listener providers below are not combined in the constructor. getRoot
      // reads them on each call, together with two listeners it builds itself.
      this.adRequestLoadListenerProvider = slnd.sksg(AdRequestLoadListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      // Reads context, settings, SDK info, cacheProvider and the parent's ad unit config.
      // adUnitModule is used only on the next line, to build this unit's load listener.
      this.adUnitProvider = slnd.sksg(AdUnitFactory.create(this.contextProvider, this.settingsProvider, AppComponent4.getSdkInfoProvider(appComponent), this.cacheProvider, AppComponent4.getAdUnitConfigProvider(appComponent)));
      this.adUnitLoadListenerProvider = slnd.sksg(AdUnitLoadListenerFactory.create(adUnitModule, this.adUnitProvider));
      this.signalBuilderLoadListenerProvider = slnd.sksg(SignalBuilderLoadListenerFactory.create(this.signalBuilderProvider, (slnp)ExecutorFactory.create()));
      // Declared raw. It is built from contextProvider and the parent's device state monitor, and
      // its only reader is adFormatSettingsListenerProvider, which getRoot adds last.
      this.adFormatSettingsProvider = AdFormatSettingsFactory.create(this.contextProvider, AppComponent4.getDeviceStateMonitorProvider(appComponent));
      this.adFormatSettingsListenerProvider = slnd.sksg(AdFormatSettingsListenerFactory.create(this.adFormatSettingsProvider, (slnp)ExecutorFactory.create()));
      // Six inputs: AdSourceDefaultsFactory.create() and five parent providers.
      // networkClientProvider reads it. createSource passes slnd.sksh(adSourceProvider) twice,
      // once to NetworkClient and once to ResponseParser.
      this.adSourceProvider = AdSourceConfigFactory.create(AppComponent4.getVersionInfoProvider(appComponent), AppComponent4.getRendererConfigProvider(appComponent), AdSourceDefaultsFactory.create(), AppComponent4.getAdSourceParamsProvider(appComponent), AppComponent4.getAdSourceOptionsProvider(appComponent), AppComponent4.getAdSourceLimitsProvider(appComponent));
      // This is the only action in createSource's ResponseParameterDispatcher that comes from a provider. The
      // other four actions are constructed with new on every createSource call.
      this.contentUrlProvider = slnd.sksg(ContentUrlOptedOutActionFactory.create(this.cacheProvider));
      // Built from the parent's policy, retry and timeout providers. adLoaderChainProvider adds
      // loggerHolder, the shared state and adLoaderStateProvider to it. adLoaderRunnerProvider
      // wraps the chain with seven more inputs. createSource hands the chain, runner and scheduler
      // to the load coordinator.
      this.adLoaderProvider = AdLoaderPolicyFactory.create(AppComponent4.getLoaderPolicyProvider(appComponent), AppComponent4.getLoaderRetryProvider(appComponent), AppComponent4.getLoaderTimeoutProvider(appComponent));
      // Read by the chain, by getAdLoaderTwoProvider, and twice in createSource: once for the load
      // coordinator and once as the AdLoader's last argument.
      this.adLoaderStateProvider = slnd.sksg(AdLoaderStateFactory.create());
      this.adLoaderChainProvider = slnd.sksg(AdLoaderChainFactory.create(loggerHolder, AppComponent4.getSharedStateProvider(appComponent), this.adLoaderProvider, this.adLoaderStateProvider));
      // adLoaderRunnerProvider is its only reader.
      this.adLoaderConfigProvider = AdLoaderConfigFactory.create(settingsHolder);
      this.adLoaderRunnerProvider = slnd.sksg(AdLoaderRunnerFactory.create(this.adLoaderChainProvider, AppComponent4.getSdkInfoProvider(appComponent), this.settingsKeyProvider, AppComponent4.getVersionStringProvider(appComponent), this.handlerContextProvider, this.adLoaderConfigProvider, AppComponent4.getSharedStateProvider(appComponent), AppComponent4.getAppStateProvider(appComponent)));
      // Combines an executor with the parent's task scheduler. It is exposed by
      // getAdLoaderSixProvider, and its get() value goes to the load coordinator.
      this.adLoaderSchedulerProvider = slnd.sksg(AdLoaderSchedulerFactory.create((slnp)ExecutorFactory.create(), AppComponent4.getTaskSchedulerProvider(appComponent)));
      // From here until the constructor returns, this partly built component is handed on through
      // appOpenAdSpecProvider, and every field assigned below this point is still null.
      this.appOpenAdSpecProvider = slnf.sksg(this);
      this.appOpenFactoryProvider = slnd.sksg(AppOpenFactorySource.create());
      this.appOpenProvider = AppOpenConfigFactory.create(AppComponent4.getAppOpenConfigProvider(appComponent));
      // Nine inputs, among them appOpenFactoryProvider, requestProvider and appOpenProvider, which
      // wraps the parent's app-open config. getAppOpenFactoryProvider also exposes
      // appOpenFactoryProvider.
      this.appOpenRendererSetupProvider = slnd.sksg(AppOpenRendererSetupFactory.create(AppOpenDefaultsFactory.create(), this.handlerContextProvider, AppComponent4.getAppStateProvider(appComponent), this.appOpenFactoryProvider, AppComponent4.getSdkInfoProvider(appComponent), AppComponent4.getEventLoggerProvider(appComponent), this.requestProvider, this.appOpenProvider, AppOpenExtrasFactory.create()));
      // This must stay after the appOpenAdSpecProvider and appOpenRendererSetupProvider assignments, because
      // it reads both of them.
      this.appOpenRendererProvider = new AppOpenRendererFactory(this.appOpenAdSpecProvider, this.handlerContextProvider, AppComponent4.getRendererConfigProvider(appComponent), this.appOpenRendererSetupProvider);
      // slnj.sksg(1) matches the one renderer entry, so the map has the single key
      // "FirstPartyRendererAppOpen".
      slnk rendererFactories = slnj.sksg(1);
      rendererFactories.sksg("FirstPartyRendererAppOpen", this.appOpenRendererProvider);
      this.appOpenMapProvider = rendererFactories.sksg();
      this.rendererRegistryProvider = slnd.sksg(RendererRegistryFactory.create(this.appOpenMapProvider));
      this.adRequestInteractionListenerProvider = slnd.sksg(AdRequestInteractionListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      // (1, 0): the ad request interaction listener is the set's only member.
      slnn interactionListeners = slnl.sksg(1, 0);
      interactionListeners.sksg(this.adRequestInteractionListenerProvider);
      this.interactionListenersProvider = interactionListeners.sksg();
      this.adInteractionNotifierProvider = slnd.sksg(AdInteractionNotifierFactory.create(this.interactionListenersProvider));
      // The network chain builds a context from handlerContextProvider. The client takes a
      // scheduler, an executor, that context and adSourceProvider. The adapter takes settings, the
      // client, two executors and taskProvider. createSource puts networkAdapterProvider itself,
      // not its get() value, under the "Network" key of its AdapterRegistry.
      this.networkContextProvider = NetworkContextFactory.create(this.handlerContextProvider);
      this.networkClientProvider = NetworkClientFactory.create(SchedulerFactory.create(), ExecutorFactory.create(), this.networkContextProvider, this.adSourceProvider);
      this.networkAdapterProvider = NetworkAdapterFactory.create(this.settingsProvider, this.networkClientProvider, ExecutorFactory.create(), AppComponent4.getScheduledExecutorProvider(appComponent), this.taskProvider);
      // The metadata and paid event listeners are merged below and given to notifiers. Every other
      // listener provider from here on is not merged inside this class; each leaves only through
      // its own static getter.
      this.eventHubClickListenersProvider = EventHubClickListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.loggerClickListenersProvider = LoggerClickListenersFactory.create(loggerHolder);
      // The four AppInfo listener factories, for open, lifecycle, close and impression, each take
      // the appInfo module and settingsStoreProvider. getRoot builds its load listener from the
      // same two inputs.
      this.appInfoOpenListenerProvider = AppInfoOpenListenerFactory.create(appInfo, this.settingsStoreProvider);
      this.eventHubOpenListenersProvider = EventHubOpenListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.loggerOpenListenersProvider = LoggerOpenListenersFactory.create(loggerHolder);
      this.appInfoLifecycleListenerProvider = AppInfoLifecycleListenerFactory.create(appInfo, this.settingsStoreProvider);
      this.adRequestLifecycleListenerProvider = slnd.sksg(AdRequestLifecycleListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.eventHubLifecycleListenersProvider = EventHubLifecycleListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.loggerLifecycleListenersProvider = LoggerLifecycleListenersFactory.create(loggerHolder);
      this.appInfoCloseListenerProvider = AppInfoCloseListenerFactory.create(appInfo, this.settingsStoreProvider);
      this.adRequestCloseListenerProvider = slnd.sksg(AdRequestCloseListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.eventHubCloseListenersProvider = EventHubCloseListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.loggerCloseListenersProvider = LoggerCloseListenersFactory.create(loggerHolder);
      this.loggerRevenueListenersProvider = LoggerRevenueListenersFactory.create(loggerHolder);
      this.loggerVisibilityListenersProvider = LoggerVisibilityListenersFactory.create(loggerHolder);
      // Seven impression providers are set up here. AppInfo, AdRequest, SignalBuilder and View are
      // single listeners, while EventHub, Logger and extra Logger are sets. Each one has its own
      // getter.
      this.appInfoImpressionListenerProvider = slnd.sksg(AppInfoImpressionListenerFactory.create(appInfo, this.settingsStoreProvider));
      this.adRequestImpressionListenerProvider = slnd.sksg(AdRequestImpressionListenerFactory.create(this.adRequestProvider, (slnp)ExecutorFactory.create()));
      this.signalBuilderImpressionListenerProvider = slnd.sksg(SignalBuilderImpressionListenerFactory.create(this.signalBuilderProvider, (slnp)ExecutorFactory.create()));
      this.eventHubImpressionListenersProvider = EventHubImpressionListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.loggerImpressionListenersProvider = LoggerImpressionListenersFactory.create(loggerHolder);
      this.loggerExtraImpressionListenersProvider = LoggerExtraImpressionListenersFactory.create(loggerHolder);
      this.viewImpressionListenerProvider = slnd.sksg(ViewImpressionListenerFactory.create(this.viewMonitorProvider, (slnp)ExecutorFactory.create()));
      this.loggerFailureListenersProvider = LoggerFailureListenersFactory.create(loggerHolder);
      this.eventHubMetadataListenersProvider = EventHubMetadataListenersFactory.create(adSettings, this.eventProvider, (slnp)ExecutorFactory.create());
      this.loggerMetadataListenersProvider = LoggerMetadataListenersFactory.create(loggerHolder);
      // (0, 2): the EventHub and Logger metadata sets are the only members.
      // getMetadataNotifierProvider exposes the notifier built from them.
      slnn metadataListeners = slnl.sksg(0, 2);
      metadataListeners.sksh(this.eventHubMetadataListenersProvider);
      metadataListeners.sksh(this.loggerMetadataListenersProvider);
      this.metadataListenersProvider = metadataListeners.sksg();
      this.metadataNotifierProvider = slnd.sksg(MetadataNotifierFactory.create(this.metadataListenersProvider));
      this.loggerAppEventListenersProvider = LoggerAppEventListenersFactory.create(loggerHolder);
      this.loggerTrackingListenersProvider = LoggerTrackingListenersFactory.create(loggerHolder);
      this.loggerStateListenersProvider = LoggerStateListenersFactory.create(loggerHolder);
      this.loggerPaidEventListenersProvider = LoggerPaidEventListenersFactory.create(loggerHolder);
      // (0, 1): the Logger paid event set is the only member. getAppOpenSourceTwoProvider exposes
      // the notifier built from it.
      slnn paidEventListeners = slnl.sksg(0, 1);
      paidEventListeners.sksh(this.loggerPaidEventListenersProvider);
      this.paidEventListenersProvider = paidEventListeners.sksg();
      this.paidEventNotifierProvider = slnd.sksg(PaidEventNotifierFactory.create(this.paidEventListenersProvider));
      this.loggerConfigListenersProvider = LoggerConfigListenersFactory.create(loggerHolder);
      this.loggerReadyListenersProvider = LoggerReadyListenersFactory.create(loggerHolder);
   }

   /**
    * These static getters return a provider field as a raw slnp, dropping its type argument, so
    * callers get no compile-time check of the value type. Each reads the field at call time.
    */
   public static slnp getAppOpenSetSixProvider(AppComponent3 component) {
      return component.eventHubOpenListenersProvider;
   }

   public static slnp getAppOpenSetFiveProvider(AppComponent3 component) {
      return component.appInfoOpenListenerProvider;
   }

   public static slnp getAppOpenSetElevenProvider(AppComponent3 component) {
      return component.loggerLifecycleListenersProvider;
   }

   public static slnp getAppOpenSetTenProvider(AppComponent3 component) {
      return component.eventHubLifecycleListenersProvider;
   }

   public static slnp getAppOpenSetNineProvider(AppComponent3 component) {
      return component.adRequestLifecycleListenerProvider;
   }

   public static slnp getAppOpenSetEightProvider(AppComponent3 component) {
      return component.appInfoLifecycleListenerProvider;
   }

   public static slnp getAppOpenSetSixteenProvider(AppComponent3 component) {
      return component.loggerRevenueListenersProvider;
   }

   public static slnp getAppOpenSetFifteenProvider(AppComponent3 component) {
      return component.loggerCloseListenersProvider;
   }

   public static slnp getAppOpenSetFourteenProvider(AppComponent3 component) {
      return component.eventHubCloseListenersProvider;
   }

   public static slnp getAppOpenSetThirteenProvider(AppComponent3 component) {
      return component.adRequestCloseListenerProvider;
   }

   public static slnp getAppOpenSetTwelveProvider(AppComponent3 component) {
      return component.appInfoCloseListenerProvider;
   }

   public static slnp getAppOpenSetSeventeenProvider(AppComponent3 component) {
      return component.loggerVisibilityListenersProvider;
   }

   public static slnp getAppOpenSetTwentyFiveProvider(AppComponent3 component) {
      return component.loggerFailureListenersProvider;
   }

   public static slnp getAppOpenSetTwentyFourProvider(AppComponent3 component) {
      return component.viewImpressionListenerProvider;
   }

   public static slnp getAppOpenSetTwentyThreeProvider(AppComponent3 component) {
      return component.loggerExtraImpressionListenersProvider;
   }

   public static slnp getAppOpenSetTwentyTwoProvider(AppComponent3 component) {
      return component.loggerImpressionListenersProvider;
   }

   public static slnp getAppOpenSetSevenProvider(AppComponent3 component) {
      return component.loggerOpenListenersProvider;
   }

   public static slnp getAppOpenSetThirtyFiveProvider(AppComponent3 component) {
      return component.loggerReadyListenersProvider;
   }

   /**
    * Returns the notifier built from the paid event listener set, not a listener set.
    */
   public static slnp getAppOpenSourceTwoProvider(AppComponent3 component) {
      return component.paidEventNotifierProvider;
   }

   public static slnp getMetadataNotifierProvider(AppComponent3 component) {
      return component.metadataNotifierProvider;
   }

   /**
    * Returns the module itself rather than a provider.
    */
   public static LoggerModule getLoggerHolder(AppComponent3 component) {
      return component.loggerHolder;
   }

   /**
    * Exposes the Context provider derived from settingsHolder and contextProvider.
    * getContextProvider below exposes the storage-based provider it is derived from.
    */
   public static slnp getHandlerContextProvider(AppComponent3 component) {
      return component.handlerContextProvider;
   }

   public static slnp getContextProvider(AppComponent3 component) {
      return component.contextProvider;
   }

   public static slnp getAppOpenSetFourProvider(AppComponent3 component) {
      return component.loggerClickListenersProvider;
   }

   public static slnp getAppOpenSetThreeProvider(AppComponent3 component) {
      return component.eventHubClickListenersProvider;
   }

   /**
    * Of the loader chain, the scheduler, the runner and the state have getters, while
    * adLoaderChainProvider has none.
    */
   public static slnp getAdLoaderSixProvider(AppComponent3 component) {
      return component.adLoaderSchedulerProvider;
   }

   public static slnp getAdLoaderFiveProvider(AppComponent3 component) {
      return component.adLoaderRunnerProvider;
   }

   public static slnp getAppOpenFactoryProvider(AppComponent3 component) {
      return component.appOpenFactoryProvider;
   }

   /**
    * Where the constructor passes contextProvider, cacheProvider, settingsKeyProvider or
    * applicationInfoProvider, this method calls getStorageHolder, getClientProvider,
    * getPackageName or getApplicationInfo instead. Each of these rebuilds the value from the same
    * inputs on every call. The ResponseParameterDispatcher maps five string keys to actions. The
    * parent's scheduled executor is fetched and cast to ScheduledExecutorService five times, once
    * for each consumer.
    */
   @Override
   public final AdLoader<AppOpenAd> createSource() {
      // Every part of this graph that is built here directly has a counterpart among the
      // constructor's providers, so a change to a factory's arguments there has to be repeated
      // here. The NetworkClient takes the same four inputs as networkClientProvider. The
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
            AdLoadCoordinatorFactory.newInstance(this.handlerProvider.get(), this.adLoaderChainProvider.get(), this.adRequestCreatorProvider.get(), this.adLoaderRunnerProvider.get(), this.adLoaderSchedulerProvider.get(), this.rendererRegistryProvider.get(), ExecutorFactory.provide(),
            (ScheduledExecutorService)AppComponent4.getScheduledExecutorProvider(this.appComponent).get(), this.adLoaderStateProvider.get()), this.adInteractionNotifierProvider.get(), this.uiModule,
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
            (QueryCache)AppComponent4.getQueryCacheProvider(this.appComponent).get(), this.handlerContextProvider.get(), SdkSettingsFactory.provide(this.settingsHolder), this.identifierRequesterProvider.get()),
            new DelayedSignalSource(this.getStorageHolder(), (ScheduledExecutorService)AppComponent4.getScheduledExecutorProvider(this.appComponent).get(), ExecutorFactory.provide()),
            ResourceSignalSourceFactory.newInstance(ExecutorFactory.provide(), this.getStorageHolder()), StorageHolderSignalSourceFactory.newInstance(this.storageHolder), new UserAgentSignalSource(this.userAgentProvider.get()),
            new RequestConfigSignalSource(ExecutorFactory.provide(), (RequestConfiguration)AppComponent4.getRequestConfigurationProvider(this.appComponent).get(), SdkSettingsFactory.provide(this.settingsHolder), FlagNameFactory.provide())}))), ExecutorFactory.provide(),
            new AdapterRegistry(sldL.sksg("Network", this.networkAdapterProvider), ExecutorFactory.provide(), this.getRoot()), this.adLoaderStateProvider.get());
   }

   /**
    * No new creator is assembled here. The value comes from the provider built on loggerHolder and
    * the merged ad event listeners.
    */
   @Override
   public final AdRequestCreator createAdRequest() {
      return this.adRequestCreatorProvider.get();
   }

   /**
    * Uses the same SdkSettingsFactory.provide call that createSource makes for each of its
    * settings arguments, and does not read settingsProvider.
    */
   @Override
   public final SdkSettings getSettings() {
      return SdkSettingsFactory.provide(this.settingsHolder);
   }

   /**
    * Reads loggerHolder directly; no provider in this class is involved.
    */
   @Override
   public final AdEventBus getBus() {
      return this.loggerHolder.getEventBus();
   }

   /**
    * Computed on each call from handlerContextProvider.get(), the same input
    * applicationInfoProvider is built from. createSource calls it three times: for
    * PackageInfoSignalSource, TimingSignalSource and AdRequestParams.
    */
   public final ApplicationInfo getApplicationInfo() {
      return ApplicationInfoFactory.provide(this.handlerContextProvider.get());
   }

   /**
    * A new AdLoadListenerSet is returned on every call. The 6 matches the six listeners added
    * below. The AppInfo and EventHub listeners are created fresh on each call, while the other
    * four come from load listener providers set up in the constructor.
    */
   public final AdLoadListenerSet getRoot() {
      sldN listeners = sldK.sksm(6);
      // The AppInfo listener takes the appInfo module and a settingsStoreProvider.get() read at
      // call time. These are the same two inputs the four AppInfo listener providers in the
      // constructor use.
      listeners.sksg(AppInfoLoadListenerFactory.provide(this.appInfo, this.settingsStoreProvider.get()));
      listeners.sksg(this.adRequestLoadListenerProvider.get());
      listeners.sksg(this.adUnitLoadListenerProvider.get());
      listeners.sksg(this.signalBuilderLoadListenerProvider.get());
      // Repeats the inputs every EventHub listener factory in the constructor takes: adSettings,
      // the EventHub and an executor.
      listeners.sksg(EventHubLoadListenerFactory.provide(this.adSettings, this.eventProvider.get(), ExecutorFactory.provide()));
      listeners.sksg(this.adFormatSettingsListenerProvider.get());
      sldK list = listeners.sksg();
      return new AdLoadListenerSet(list);
   }

   /**
    * Despite its name this returns a Context and does not read the storageHolder field. It is
    * built from storageContext and configProvider, the inputs of contextProvider. createSource
    * calls it for RequestMonitor, for AppIdFactory.provide and for each signal source whose
    * constructor counterpart reads contextProvider.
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
    * Despite its name this does not use packageNameProvider. It repeats the inputs of
    * settingsKeyProvider: settingsHolder and settingsStoreProvider.get(). createSource passes the
    * result to SessionSignalSource and IdentifierSignalSource, the two sources the constructor
    * builds from settingsKeyProvider.
    */
   public final String getPackageName() {
      return SettingsKeyFactory.provide(this.settingsHolder, this.settingsStoreProvider.get());
   }

   public static slnp getAppOpenSetTwentyOneProvider(AppComponent3 component) {
      return component.eventHubImpressionListenersProvider;
   }

   public static slnp getAppOpenSetTwentyProvider(AppComponent3 component) {
      return component.signalBuilderImpressionListenerProvider;
   }

   public static slnp getAppOpenSetNineteenProvider(AppComponent3 component) {
      return component.adRequestImpressionListenerProvider;
   }

   public static slnp getAppOpenSetEighteenProvider(AppComponent3 component) {
      return component.appInfoImpressionListenerProvider;
   }

   public static slnp getAppOpenSetThirtyProvider(AppComponent3 component) {
      return component.loggerTrackingListenersProvider;
   }

   public static slnp getAppOpenSetThirtyOneProvider(AppComponent3 component) {
      return component.loggerStateListenersProvider;
   }

   public static slnp getAppOpenSetThirtyFourProvider(AppComponent3 component) {
      return component.loggerConfigListenersProvider;
   }

   public static slnp getAppOpenSetTwentyNineProvider(AppComponent3 component) {
      return component.loggerAppEventListenersProvider;
   }

   /**
    * Both arguments go through slnm.sksg first. The new ScreenComponent then receives this
    * component together with them, so it holds a reference to these public providers.
    */
   @Override
   public final ScreenComponentSpec createScreen(ScreenModule screenModule, ScreenConfig screenConfig) {
      slnm.sksg(screenModule);
      slnm.sksg(screenConfig);
      return new ScreenComponent(this, screenModule, screenConfig, null);
   }

   /**
    * Every call runs createSource, so each load gets a newly assembled AdLoader with its own
    * directly constructed parts and two new AdLoadListenerSets. Values obtained through provider
    * get() calls come from the providers held by this component.
    */
   @Override
   public final AdLoadHandle loadAd(RequestScope adRequest, LoadCallback listener) {
      return new AdLoadHandle(this.createSource(), adRequest, listener);
   }

   public static slnp getAdLoaderTwoProvider(AppComponent3 component) {
      return component.adLoaderStateProvider;
   }

   // Access overload; the marker argument is not used.
   public AppComponent3(AppComponent4 appComponent, AppInfoModule appInfo, SessionListenerModule sessionListenerModule, AdUnitModule adUnitModule, AdSettingsModule adSettings, LoggerModule loggerHolder, SettingsModule settingsHolder, StorageModule storageContext, UiModule uiModule, PagerModule pagerHolder, StorageHolder storageHolder, AccessMarker marker) {
      // Passes its first eleven arguments to the main constructor unchanged and in the same order.
      this(appComponent, appInfo, sessionListenerModule, adUnitModule, adSettings, loggerHolder, settingsHolder, storageContext, uiModule, pagerHolder, storageHolder);
   }
}
