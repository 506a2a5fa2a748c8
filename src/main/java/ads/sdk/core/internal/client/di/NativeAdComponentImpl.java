/*
 * Wires the object graph for one native ad renderer session. The constructor turns a parent
 * WebRendererComponent, an AppModule, a ViewHost and a ClientContext into a chain of providers,
 * and each factory receives the provider fields assigned before it. Listener bindings are grouped
 * through SetBuilders into sets, and each set is handed to the single object that consumes it:
 * strings, settings, cache, repository, navigator, spec, snapshot, lookup index, alarm, file
 * source, resolver and callbacks. A DeferredProvider breaks the one cycle: five providers take it
 * before its real factory exists, and setDelegate fills it in last. The public getters only call
 * get() on the finished providers or build new snapshot and reporter objects from them, so they
 * belong after construction.
 */
package ads.sdk.core.internal.client.di;

import android.view.View;

import java.util.Set;

import org.json.JSONObject;

/**
 * Provider graph for a renderer session: builds every binding once and exposes the shared instances.
 */
public final class NativeAdComponentImpl extends BaseComponent implements NativeAdComponent {
   /**
    * Parent renderer component. The constructor and getters read its setup providers through
    * static WebRendererComponent getters, and reach app-level holders through its parentComponent
    * field and AppComponent4 getters.
    */
   public final WebRendererComponent webRendererComponent;
   /**
    * One holder instance is handed to the request, spec and snapshot bindings, so all three see
    * the same object.
    */
   public final ComponentHolder holder = new ComponentHolder();
   /**
    * Kept after construction because getReporter builds a fresh view from it on every call. The
    * constructor also passes it to the view, view config and clock factories.
    */
   public final ViewHost host;
   /**
    * Kept because getReporter creates a new sink from it on each call. The constructor also hands
    * it to the config JSON, item config, view repository, sink and event sink factories.
    */
   public final ClientContext context;
   /**
    * Shared by the session and the item set source, so both read the item set built from the
    * parent's client info.
    */
   public Provider<ItemSet> itemSetProvider;
   public Provider<ModuleSettings> moduleSettingsProvider;
   /**
    * Read twice: by the merged config near the top and by the event manager near the end.
    */
   public Provider<JSONObject> configJsonProvider;
   public Provider<MergedConfig> mergedConfigProvider;
   public Provider<ItemConfig> itemConfigProvider;
   public Provider<JSONObject> itemJsonProvider;
   /**
    * Built from module settings and item JSON; this is different from routerPageSourceProvider,
    * which the wrapper uses.
    */
   public Provider<PageSource> pageSourceProvider;
   public Provider<ContextItem> contextItemProvider;
   public Provider<ItemSetSource> itemSetSourceProvider;
   /**
    * Read by the preview, session repository and callback bindings and by the event manager.
    */
   public Provider<Session> sessionProvider;
   public Provider<Set<Binding<RequestListener>>> previewBindingsProvider;
   /**
    * Declared without a type argument; it is only passed on to the holder request and holder spec
    * factories, together with the shared holder.
    */
   public Provider hostSourceProvider;
   public Provider<Binding<RequestListener>> holderRequestBindingProvider;
   public Provider<Set<Binding<RequestListener>>> requestBindingsProvider;
   public Provider<Strings> stringsProvider;
   /**
    * One instance backs the handler binding, the session cache, repository, loader and file
    * bindings, and the cookies.
    */
   public Provider<SessionState> sessionStateProvider;
   public Provider<Binding<SettingsListener>> handlerBindingProvider;
   public Provider<LoggerModule> loggerModuleProvider;
   public Provider<EnvSettings> envSettingsProvider;
   public Provider<PageConfig> pageConfigProvider;
   public Provider<View> viewProvider;
   /**
    * Source of one binding each in the settings, cache, repository, spec and file sets.
    */
   public Provider<Bridge> bridgeProvider;
   public Provider<Binding<SettingsListener>> bridgeSettingsBindingProvider;
   public Provider<Set<Binding<SettingsListener>>> settingsBindingsProvider;
   public Provider<Settings> settingsProvider;
   /**
    * Backs the task cache, task repository, alarm and resolver bindings.
    */
   public Provider<TaskConfig> taskConfigProvider;
   public Provider<Binding<CacheListener>> taskCacheBindingProvider;
   public Provider<Binding<CacheListener>> sessionCacheBindingProvider;
   public Provider<Binding<CacheListener>> bridgeCacheBindingProvider;
   public Provider<Set<Binding<CacheListener>>> cacheBindingsProvider;
   public Provider<Cache> cacheProvider;
   public Provider<Set<Binding<RepositoryListener>>> sessionRepositoryBindingsProvider;
   public Provider<Binding<RepositoryListener>> taskRepositoryBindingProvider;
   public Provider<Binding<RepositoryListener>> sessionRepositoryBindingProvider;
   public Provider<Binding<LoaderListener>> sessionLoaderBindingProvider;
   public Provider<TimerSource> timerSourceProvider;
   public Provider<Binding<LoaderListener>> timerLoaderBindingProvider;
   public Provider<Set<Binding<LoaderListener>>> loaderBindingsProvider;
   public Provider<Loader> loaderProvider;
   public Provider<Binding<RepositoryListener>> loaderRepositoryBindingProvider;
   public Provider<Binding<RepositoryListener>> bridgeRepositoryBindingProvider;
   /**
    * Built directly from the host; read by the renderer, event manager, pinger, binder, receiver,
    * tracker, stats, mapper, sender and deferred factory.
    */
   public Provider<ViewConfig> viewConfigProvider;
   public Provider<ViewRenderer> viewRendererProvider;
   public Provider<Binding<RepositoryListener>> viewRepositoryBindingProvider;
   public Provider<Set<Binding<RepositoryListener>>> repositoryBindingsProvider;
   public Provider<Repository> repositoryProvider;
   public Provider<ReportSource> reportSourceProvider;
   public Provider<Binding<NavigatorListener>> reportNavigatorBindingProvider;
   public Provider<Set<Binding<NavigatorListener>>> navigatorBindingsProvider;
   public Provider<Navigator> navigatorProvider;
   public Provider<Binding<SpecListener>> holderSpecBindingProvider;
   public Provider<Binding<SpecListener>> bridgeSpecBindingProvider;
   public Provider<Set<Binding<SpecListener>>> specBindingsProvider;
   /**
    * Read by the cookies factory and, through get(), by both snapshot getters.
    */
   public Provider<Spec> specProvider;
   public Provider<Mediator> mediatorProvider;
   public Provider<Binding<sdk.ads.internal.client.core.snapshot.listener.SnapshotListener>> snapshotBindingProvider;
   public Provider<Set<Binding<sdk.ads.internal.client.core.snapshot.listener.SnapshotListener>>> snapshotBindingsProvider;
   /**
    * Read by the scheduler and by both snapshot getters.
    */
   public Provider<Snapshot> snapshotProvider;
   public Provider<Set<Binding<sdk.ads.internal.client.core.lookup.LookupListener>>> lookupBindingsProvider;
   public Provider<LookupIndex> lookupIndexProvider;
   public Provider<Binding<AlarmListener>> alarmBindingProvider;
   public Provider<Set<Binding<AlarmListener>>> alarmBindingsProvider;
   public Provider<Alarm> alarmProvider;
   public Provider<Binding<FileListener>> sessionFileBindingProvider;
   public Provider<Binding<FileListener>> bridgeFileBindingProvider;
   public Provider<Set<Binding<FileListener>>> fileBindingsProvider;
   public Provider<FileSource> fileSourceProvider;
   public Provider<Binding<ResolverListener>> resolverBindingProvider;
   public Provider<Set<Binding<ResolverListener>>> resolverBindingsProvider;
   public Provider<Resolver> resolverProvider;
   /**
    * Shared by the DSN factory and by the receiver, tracker and stats providers.
    */
   public Provider<String> nameProvider;
   public Provider<Dsn> dsnProvider;
   public Provider<Cookies> cookiesProvider;
   /**
    * One sink provider is shared by the dispatcher, event manager, pool and marker; getReporter
    * creates its own sink instead.
    */
   public Provider<Sink> sinkProvider;
   public Provider<Dispatcher> dispatcherProvider;
   public Provider<Set<Binding<CallbackListener>>> callbackBindingsProvider;
   public Provider<Set<Binding<CallbackListener>>> allCallbackBindingsProvider;
   /**
    * The callback-based Lookup given to the event manager; hostLookupProvider is a separate
    * binding that only the report reads.
    */
   public Provider<Lookup> lookupProvider;
   public Provider<EventManager> eventManagerProvider;
   public Provider<EventSink> eventSinkProvider;
   public Provider<PageSource> routerPageSourceProvider;
   public Provider<Wrapper> wrapperProvider;
   public Provider<Pool> poolProvider;
   public Provider<Marker> markerProvider;
   public Provider<Pinger> pingerProvider;
   public Provider<Delegate> delegateProvider;
   public Provider<Binder> binderProvider;
   /**
    * Holds a DeferredProvider placeholder from the constructor onward; its delegate is set once
    * all of its consumers exist.
    */
   public Provider<Deferred> deferredProvider;
   public Provider<Receiver> receiverProvider;
   public Provider<Tracker> trackerProvider;
   public Provider<Stats> statsProvider;
   public Provider<Mapper> mapperProvider;
   public Provider<Sender> senderProvider;
   public Provider<Clock> clockProvider;
   public Provider<Scheduler> schedulerProvider;
   public Provider<Lookup> hostLookupProvider;
   public Provider<Report> reportProvider;

   /**
    * Wiring runs in dependency order. Each factory receives provider references as they stand when
    * its line runs, so moving an assignment below a line that passes it hands that factory null.
    * No get() call happens in this constructor.
    */
   public NativeAdComponentImpl(WebRendererComponent webRendererComponent, AppModule appModule, ViewHost host, ClientContext context) {
      this.webRendererComponent = webRendererComponent;
      this.host = host;
      this.context = context;
      // The client info from the parent component is the only input, so this binding depends on
      // nothing built in this class.
      itemSetProvider = Providers.create(ItemSetSources.create(AppComponent4.getClientInfoProvider(this.webRendererComponent.parentComponent)));
      // Not wrapped in Providers.create. Module settings go into more factories than any other
      // binding here, so every one of them must come after this line.
      this.moduleSettingsProvider = ModuleSources.create(appModule);
      // Created with new, directly from the context, and not wrapped in Providers.create; the
      // merged config below and the event manager both read it.
      this.configJsonProvider = new JsonSourceBImpl(context);
      // These locals copy the current field references. The factories capture these references, so
      // a later reassignment of a field would not reach a factory that has already been built.
      Provider<ModuleSettings> moduleSettings = this.moduleSettingsProvider;
      Provider<JSONObject> configJson = this.configJsonProvider;
      // Combines module settings with the JSON from the context; both are assigned just above, and
      // the item config below depends on the result.
      this.mergedConfigProvider = Providers.create(new MergedSource(moduleSettings, configJson));
      Provider<MergedConfig> mergedConfig = this.mergedConfigProvider;
      // Item config pairs the context with the merged config. It is not wrapped in
      // Providers.create, and the renderer, binder and deferred factory reuse this same provider.
      this.itemConfigProvider = new ItemSourceCImpl(context, mergedConfig);
      Provider<ItemConfig> itemConfig = this.itemConfigProvider;
      // The item JSON is derived from the item config. The page source, preview bindings, session
      // repository bindings and callback bindings all take it.
      itemJsonProvider = Providers.create(new JsonSourceCImpl(context, itemConfig));
      // Takes the item JSON built from the merged config, so the whole chain from module settings
      // must already be wired.
      pageSourceProvider = Providers.create(PageSourceFactory.create(this.moduleSettingsProvider, AppComponent4.getJsonHolder(this.webRendererComponent.parentComponent), itemJsonProvider, DefaultsFactory.create()));
      contextItemProvider = Providers.create(ContextAwareFactory.create(WebRendererComponent.getContextSetup(this.webRendererComponent), pageSourceProvider));
      // The third input is a NullSource placeholder; the page source and item set feed the session
      // next.
      itemSetSourceProvider = Providers.create(ItemSetSourceFactory.create(pageSourceProvider, itemSetProvider, (Provider) NullSource.create()));
      // The session feeds the preview, repository and callback bindings and the event manager, so
      // it must precede all of them.
      this.sessionProvider = Providers.create(SessionMerger.create(itemSetProvider, contextItemProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent), itemSetSourceProvider, AppComponent4.getCoreSettings(this.webRendererComponent.parentComponent)));
      // Absent fills the second slot; the session and item JSON supply the rest of this set.
      previewBindingsProvider = Providers.create(PreviewSource.create(this.sessionProvider, (Provider) Absent.create(), itemJsonProvider));
      // The host source draws on module settings and the parent's preview holder. The holder
      // request binding and holder spec binding both take it.
      hostSourceProvider = Providers.create(HostSourceFactory.create(WebRendererComponent.getHostSetup(this.webRendererComponent), this.moduleSettingsProvider, AppComponent4.getPreviewHolder(this.webRendererComponent.parentComponent)));
      // Pairs the shared holder with the host source. The same holder also reaches the spec
      // binding and the snapshot binding, so all three observe one object.
      holderRequestBindingProvider = Providers.create(HolderItemFactory.create(holder, hostSourceProvider));
      // The builder sizes count single add calls first, then addAll calls: here one add and three
      // addAll. Keep them in step when contributions change.
      SetBuilder requestSetBuilder = SetBuilders.builder(1, 3);
      // The user and app setups come from the renderer as whole sets and are merged with addAll.
      requestSetBuilder.addAll(WebRendererComponent.getUserSetup(this.webRendererComponent));
      requestSetBuilder.addAll(WebRendererComponent.getAppSetup(this.webRendererComponent));
      // Preview bindings arrive as a set derived from the session and item JSON, hence addAll.
      requestSetBuilder.addAll(previewBindingsProvider);
      requestSetBuilder.add(holderRequestBindingProvider);
      // The resulting set provider is the only input to the strings binding, and getStrings
      // reaches these contributions only through it.
      requestBindingsProvider = requestSetBuilder.build();
      // Strings are built from the request set alone; cookies take this provider later.
      stringsProvider = Providers.create(RequestSource.create(requestBindingsProvider));
      // One session state provider backs the handler, session cache, repository, loader and file
      // bindings.
      sessionStateProvider = Providers.create(SessionTracker.create());
      // The handler binding pairs session state with the parent's executor holder and joins the
      // settings set below.
      handlerBindingProvider = Providers.create(HandlerSourceFactory.create(sessionStateProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent)));
      // Logger and env settings come straight from the module and are not wrapped in
      // Providers.create, unlike most bindings here.
      loggerModuleProvider = EnvSourceFactory.create(appModule);
      this.envSettingsProvider = EnvSourceFactoryB.create(appModule);
      pageConfigProvider = Providers.create(PageSourceMerger.create(AppComponent4.getAdapterHolder(this.webRendererComponent.parentComponent), WebRendererComponent.getStorageSetup(this.webRendererComponent), this.moduleSettingsProvider, this.envSettingsProvider));
      // The view comes from the host and is read only by the bridge factory.
      viewProvider = ViewSource.create(host);
      // The bridge feeds one binding into each of the settings, cache, repository, spec and file
      // sets; those bindings are not wrapped in Providers.create.
      bridgeProvider = Providers.create(BridgeSourceFactory.create(WebRendererComponent.getContextSetup(this.webRendererComponent), (Provider) Absent.create(), AppComponent4.getContextHolder(this.webRendererComponent.parentComponent), loggerModuleProvider, this.moduleSettingsProvider,
              WebRendererComponent.getProviderSetup(this.webRendererComponent), pageConfigProvider, viewProvider, AppComponent4.getDeviceHolder(this.webRendererComponent.parentComponent), WebRendererComponent.getHandlerSetup(this.webRendererComponent), AppComponent4.getRendererHolderX(this.webRendererComponent.parentComponent)));
      // The settings binding drawn from the bridge; Absent fills the second slot.
      bridgeSettingsBindingProvider = ItemSourceMerger.create(bridgeProvider, (Provider) Absent.create());
      // Three single adds (cookie, handler, bridge) and two addAll calls (signals, bridge setup).
      SetBuilder settingsSetBuilder = SetBuilders.builder(3, 2);
      settingsSetBuilder.add(WebRendererComponent.getCookieSetup(this.webRendererComponent));
      settingsSetBuilder.addAll(WebRendererComponent.getSignalsSetup(this.webRendererComponent));
      settingsSetBuilder.addAll(WebRendererComponent.getBridgeSetup(this.webRendererComponent));
      settingsSetBuilder.add(handlerBindingProvider);
      settingsSetBuilder.add(bridgeSettingsBindingProvider);
      settingsBindingsProvider = settingsSetBuilder.build();
      // Settings are built from the five settings contributions. The mediator, scheduler and both
      // snapshot getters read this provider.
      this.settingsProvider = Providers.create(TaskSource.create(settingsBindingsProvider));
      // Task config backs the task cache, task repository, alarm and resolver bindings.
      taskConfigProvider = Providers.create(TaskSourceFactory.create(WebRendererComponent.getContextSetup(this.webRendererComponent), AppComponent4.getTimer(this.webRendererComponent.parentComponent), AppComponent4.getUserAgent(this.webRendererComponent.parentComponent), loggerModuleProvider, this.moduleSettingsProvider,
              AppComponent4.getAdapterHolder(this.webRendererComponent.parentComponent)));
      // The task cache binding uses task config with an Absent second input.
      taskCacheBindingProvider = Providers.create(ItemSourceFactoryG.create(taskConfigProvider, (Provider) Absent.create()));
      // Session state and the executor holder give the session cache binding, which has the same
      // shape as the handler binding.
      sessionCacheBindingProvider = Providers.create(ItemSourceFactoryH.create(sessionStateProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent)));
      // The bridge cache binding is not wrapped in Providers.create, like the other bridge-derived
      // bindings.
      bridgeCacheBindingProvider = ItemSourceFactoryI.create(bridgeProvider, (Provider) Absent.create());
      // Five adds and two addAll calls; any new cache contribution changes one of these counts.
      SetBuilder cacheSetBuilder = SetBuilders.builder(5, 2);
      cacheSetBuilder.add(WebRendererComponent.getLogSetup(this.webRendererComponent));
      cacheSetBuilder.add(WebRendererComponent.getCookieSetupB(this.webRendererComponent));
      cacheSetBuilder.addAll(WebRendererComponent.getPreviewSetup(this.webRendererComponent));
      cacheSetBuilder.addAll(WebRendererComponent.getRecorderSetup(this.webRendererComponent));
      cacheSetBuilder.add(taskCacheBindingProvider);
      cacheSetBuilder.add(sessionCacheBindingProvider);
      cacheSetBuilder.add(bridgeCacheBindingProvider);
      cacheBindingsProvider = cacheSetBuilder.build();
      // The cache is built from the seven cache contributions; the event manager, scheduler and
      // both snapshot getters read it.
      this.cacheProvider = Providers.create(CacheFactory.create(cacheBindingsProvider));
      // This is a whole set derived from the session, merged into the repository set with addAll
      // below.
      sessionRepositoryBindingsProvider = Providers.create(ItemSetSourceFactoryB.create(this.sessionProvider, (Provider) Absent.create(), itemJsonProvider));
      taskRepositoryBindingProvider = Providers.create(ItemSourceFactoryJ.create(taskConfigProvider, (Provider) Absent.create()));
      sessionRepositoryBindingProvider = Providers.create(ItemSourceFactoryK.create(sessionStateProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent)));
      // The loader gets a session-state binding of the same shape as the cache and repository
      // ones.
      sessionLoaderBindingProvider = Providers.create(ItemSourceFactoryL.create(sessionStateProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent)));
      // The timer source is wrapped here and reused twice: in the loader binding below and as the
      // last input of the deferred factory.
      timerSourceProvider = Providers.create(TimerSourceFactory.create());
      timerLoaderBindingProvider = ItemSourceMergerB.create(timerSourceProvider, (Provider) Absent.create());
      // Timer setup is the only addAll; the session and timer bindings are single adds.
      SetBuilder loaderSetBuilder = SetBuilders.builder(2, 1);
      loaderSetBuilder.addAll(WebRendererComponent.getTimerSetup(this.webRendererComponent));
      loaderSetBuilder.add(sessionLoaderBindingProvider);
      loaderSetBuilder.add(timerLoaderBindingProvider);
      loaderBindingsProvider = loaderSetBuilder.build();
      // The loader takes module settings as well as its listener set.
      loaderProvider = Providers.create(LoaderFactory.create(loaderBindingsProvider, this.moduleSettingsProvider));
      // This repository binding depends on the loader, so the loader set and loader must be
      // complete first.
      loaderRepositoryBindingProvider = ItemSourceMergerC.create(loaderProvider, (Provider) Absent.create());
      bridgeRepositoryBindingProvider = ItemSourceMergerD.create(bridgeProvider, (Provider) Absent.create());
      // View config from the host feeds the renderer, event manager, pinger, binder, the deferred
      // consumers and the deferred factory, so it sits ahead of all of them.
      this.viewConfigProvider = ViewFactories.create(host);
      // Local copies of the view config and item config handed to the renderer factory.
      Provider<ViewConfig> viewConfig = this.viewConfigProvider;
      Provider<ItemConfig> rendererItemConfig = this.itemConfigProvider;
      // Reuses the item config built near the top, so the renderer and the item JSON read the same
      // merged configuration.
      this.viewRendererProvider = Providers.create(new ViewRendererFactory(viewConfig, rendererItemConfig));
      Provider<ViewRenderer> viewRenderer = this.viewRendererProvider;
      // The view repository binding ties the context to the renderer and is the last single add in
      // the repository set.
      viewRepositoryBindingProvider = new ContextAwareFactoryB(context, viewRenderer);
      // Worked count: settings, event, task, session, loader, bridge and view are seven adds;
      // flag, state and the session repository set are three addAll calls.
      SetBuilder repositorySetBuilder = SetBuilders.builder(7, 3);
      repositorySetBuilder.add(WebRendererComponent.getSettingsSetup(this.webRendererComponent));
      repositorySetBuilder.add(WebRendererComponent.getEventSetupC(this.webRendererComponent));
      repositorySetBuilder.addAll(WebRendererComponent.getFlagSetup(this.webRendererComponent));
      repositorySetBuilder.addAll(WebRendererComponent.getStateSetup(this.webRendererComponent));
      // A whole provided set is merged in here, not a single binding.
      repositorySetBuilder.addAll(sessionRepositoryBindingsProvider);
      repositorySetBuilder.add(taskRepositoryBindingProvider);
      repositorySetBuilder.add(sessionRepositoryBindingProvider);
      repositorySetBuilder.add(loaderRepositoryBindingProvider);
      repositorySetBuilder.add(bridgeRepositoryBindingProvider);
      repositorySetBuilder.add(viewRepositoryBindingProvider);
      repositoryBindingsProvider = repositorySetBuilder.build();
      // Built from the full repository set; the event manager, the scheduler and the snapshot
      // getters read it.
      this.repositoryProvider = Providers.create(RepositoryFactory.create(repositoryBindingsProvider));
      // Report source reads module settings and storage setup; its binding is the only non-setup
      // contribution to the navigator set.
      reportSourceProvider = Providers.create(ReportFactory.create(this.moduleSettingsProvider, WebRendererComponent.getStorageSetup(this.webRendererComponent)));
      reportNavigatorBindingProvider = ItemMerger.create(reportSourceProvider, (Provider) Absent.create());
      // The ad unit setup set plus the report binding gives one add and one addAll.
      SetBuilder navigatorSetBuilder = SetBuilders.builder(1, 1);
      navigatorSetBuilder.addAll(WebRendererComponent.getAdUnitSetup(this.webRendererComponent));
      navigatorSetBuilder.add(reportNavigatorBindingProvider);
      navigatorBindingsProvider = navigatorSetBuilder.build();
      // The navigator is built from the two navigator contributions and is read only by
      // getNavigator.
      navigatorProvider = Providers.create(NavigatorFactory.create(navigatorBindingsProvider));
      // Uses the same holder and host source as the request binding above.
      holderSpecBindingProvider = Providers.create(ItemSourceFactoryM.create(holder, hostSourceProvider));
      // The spec binding drawn from the bridge; it is not wrapped in Providers.create.
      bridgeSpecBindingProvider = ItemSourceMergerE.create(bridgeProvider, (Provider) Absent.create());
      // Six adds (pref, request, feature, filter, holder, bridge) and three addAll calls
      // (lifecycle, runtime, policy).
      SetBuilder specSetBuilder = SetBuilders.builder(6, 3);
      specSetBuilder.add(WebRendererComponent.getPrefSetup(this.webRendererComponent));
      specSetBuilder.add(WebRendererComponent.getRequestSetup(this.webRendererComponent));
      specSetBuilder.add(WebRendererComponent.getFeatureSetup(this.webRendererComponent));
      specSetBuilder.addAll(WebRendererComponent.getLifecycleSetup(this.webRendererComponent));
      specSetBuilder.addAll(WebRendererComponent.getRuntimeSetup(this.webRendererComponent));
      specSetBuilder.addAll(WebRendererComponent.getPolicySetup(this.webRendererComponent));
      specSetBuilder.add(WebRendererComponent.getFilterSetup(this.webRendererComponent));
      specSetBuilder.add(holderSpecBindingProvider);
      specSetBuilder.add(bridgeSpecBindingProvider);
      specBindingsProvider = specSetBuilder.build();
      // The spec is built from the nine spec contributions; the cookies factory and the snapshot
      // getters read it.
      specProvider = Providers.create(SpecFactory.create(specBindingsProvider));
      // The mediator depends on settings, so the settings set must be complete before this line.
      mediatorProvider = Providers.create(MediatorFactory.create(this.settingsProvider));
      // The holder goes in with the mediator here, which puts the snapshot binding after both the
      // holder and the mediator.
      snapshotBindingProvider = HolderMediatorFactory.create(holder, mediatorProvider);
      // One add (the mediator binding) and one addAll (the asset setup set).
      SetBuilder snapshotSetBuilder = SetBuilders.builder(1, 1);
      snapshotSetBuilder.addAll(WebRendererComponent.getAssetSetup(this.webRendererComponent));
      snapshotSetBuilder.add(snapshotBindingProvider);
      snapshotBindingsProvider = snapshotSetBuilder.build();
      // Snapshot combines the asset setup set with the mediator binding, so it follows the
      // mediator.
      this.snapshotProvider = Providers.create(SnapshotFactory.create(snapshotBindingsProvider));
      // No single adds: every lookup contribution comes from the status setup set.
      SetBuilder lookupSetBuilder = SetBuilders.builder(0, 1);
      lookupSetBuilder.addAll(WebRendererComponent.getStatusSetup(this.webRendererComponent));
      lookupBindingsProvider = lookupSetBuilder.build();
      // The lookup index is read only by the two snapshot getters.
      lookupIndexProvider = Providers.create(LookupFactory.create(lookupBindingsProvider));
      // The alarm binding is derived from task config and is the alarm set's only member.
      alarmBindingProvider = Providers.create(ItemSourceMergerF.create(taskConfigProvider, (Provider) Absent.create()));
      // A single contribution and no sets to merge.
      SetBuilder alarmSetBuilder = SetBuilders.builder(1, 0);
      alarmSetBuilder.add(alarmBindingProvider);
      alarmBindingsProvider = alarmSetBuilder.build();
      // The alarm is built from a one-element set; only the snapshot getters read it.
      alarmProvider = Providers.create(AlarmFactory.create(alarmBindingsProvider));
      // The file binding drawn from session state joins the file set with the bridge binding and
      // the renderer's file setup set.
      sessionFileBindingProvider = Providers.create(ItemSourceFactoryO.create(sessionStateProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent)));
      bridgeFileBindingProvider = ItemSourceMergerG.create(bridgeProvider, (Provider) Absent.create());
      // Two adds (session and bridge file bindings) and one addAll (file setup).
      SetBuilder fileSetBuilder = SetBuilders.builder(2, 1);
      fileSetBuilder.addAll(WebRendererComponent.getFileSetup(this.webRendererComponent));
      fileSetBuilder.add(sessionFileBindingProvider);
      fileSetBuilder.add(bridgeFileBindingProvider);
      fileBindingsProvider = fileSetBuilder.build();
      // File source is not wrapped in Providers.create and is passed straight to the resolver
      // below.
      fileSourceProvider = SourceFactoryB.create(fileBindingsProvider);
      resolverBindingProvider = Providers.create(ItemSourceFactoryP.create(taskConfigProvider, (Provider) Absent.create()));
      // One add and no addAll: the resolver set holds only the task-config binding.
      SetBuilder resolverSetBuilder = SetBuilders.builder(1, 0);
      resolverSetBuilder.add(resolverBindingProvider);
      resolverBindingsProvider = resolverSetBuilder.build();
      // The resolver depends on the file source, so the file set must be built first.
      resolverProvider = Providers.create(ResolverFactory.create(fileSourceProvider, resolverBindingsProvider, (Provider) Absent.create()));
      // The name comes straight from the app module and is not wrapped in Providers.create; the
      // DSN, receiver, tracker and stats factories take it.
      nameProvider = NameFactory.create(appModule);
      // The DSN combines module settings, the name and the renderer's DSN setup; cookies need it,
      // so it precedes them.
      dsnProvider = DsnFactory.create(this.moduleSettingsProvider, nameProvider, WebRendererComponent.getDsnSetup(this.webRendererComponent));
      // Cookies pull in strings, spec, DSN and session state, so all four must already be
      // assigned.
      cookiesProvider = CookiesFactory.create(loggerModuleProvider, this.moduleSettingsProvider, stringsProvider, specProvider, WebRendererComponent.getCookieStoreSetup(this.webRendererComponent), dsnProvider, sessionStateProvider);
      // One sink provider is reused by the dispatcher, event manager, pool and marker.
      this.sinkProvider = new SinkFactory(context);
      Provider<Sink> sink = this.sinkProvider;
      Provider dispatcherCoreSettings = AppComponent4.getCoreSettings(this.webRendererComponent.parentComponent);
      // The dispatcher takes the shared sink and the parent's core settings and goes only to the
      // event manager.
      this.dispatcherProvider = Providers.create(new DispatcherFactory(sink, dispatcherCoreSettings));
      // Callback bindings from the session have the same inputs as the preview and session
      // repository sets, with Absent in the middle slot.
      callbackBindingsProvider = Providers.create(CallbackFactory.create(this.sessionProvider, (Provider) Absent.create(), itemJsonProvider));
      // Zero adds and two addAll calls: the renderer's callback set and the session-derived
      // callback set.
      SetBuilder callbackSetBuilder = SetBuilders.builder(0, 2);
      callbackSetBuilder.addAll(WebRendererComponent.getCallbackSetup(this.webRendererComponent));
      callbackSetBuilder.addAll(callbackBindingsProvider);
      allCallbackBindingsProvider = callbackSetBuilder.build();
      // This Lookup goes to the event manager; the host lookup further down is a separate binding
      // that only the report uses.
      this.lookupProvider = Providers.create(LookupFactoryB.create(WebRendererComponent.getHostSetup(this.webRendererComponent), allCallbackBindingsProvider, this.moduleSettingsProvider));
      // Locals for each of the sixteen event manager inputs, taken in the order the factory
      // receives them.
      Provider eventHostSetup = WebRendererComponent.getHostSetup(this.webRendererComponent);
      Provider eventCacheSetup = WebRendererComponent.getCacheSetup(this.webRendererComponent);
      Provider<JSONObject> eventConfigJson = this.configJsonProvider;
      Provider<Sink> eventSink = this.sinkProvider;
      Provider<ViewConfig> eventViewConfig = this.viewConfigProvider;
      Provider eventDeviceHolder = AppComponent4.getDeviceHolder(this.webRendererComponent.parentComponent);
      // The repository and cache locals copy providers that were assigned only after their
      // listener sets were built.
      Provider<Repository> eventRepository = this.repositoryProvider;
      Provider<Cache> eventCache = this.cacheProvider;
      Provider<ModuleSettings> eventModuleSettings = this.moduleSettingsProvider;
      Provider eventJsonHolder = AppComponent4.getJsonHolder(this.webRendererComponent.parentComponent);
      Provider eventTrackingSetup = WebRendererComponent.getTrackingSetup(this.webRendererComponent);
      Provider<Session> eventSession = this.sessionProvider;
      Provider<Dispatcher> eventDispatcher = this.dispatcherProvider;
      Provider eventCoreSettings = AppComponent4.getCoreSettings(this.webRendererComponent.parentComponent);
      Provider<Lookup> eventLookup = this.lookupProvider;
      Provider eventStorageSetup = WebRendererComponent.getStorageSetup(this.webRendererComponent);
      // Sixteen inputs, including the repository and cache built from their sets; every one must
      // be assigned above this line.
      this.eventManagerProvider = Providers.create(new EventManagerFactory(eventHostSetup, eventCacheSetup, eventConfigJson, eventSink, eventViewConfig, eventDeviceHolder, eventRepository, eventCache, eventModuleSettings, eventJsonHolder, eventTrackingSetup,
              eventSession, eventDispatcher, eventCoreSettings, eventLookup, eventStorageSetup));
      Provider<EventManager> eventManager = this.eventManagerProvider;
      // The event sink wraps the event manager and is not wrapped in Providers.create; the pool
      // and the deferred factory take it.
      this.eventSinkProvider = new EventSinkFactory(context, eventManager);
      // The router page source uses only the JSON holder and a fresh DefaultsFactory; module
      // settings and item JSON play no part.
      Provider routerJsonHolder = AppComponent4.getJsonHolder(this.webRendererComponent.parentComponent);
      DefaultsFactory defaults = DefaultsFactory.create();
      // Separate from pageSourceProvider: it is built only from the JSON holder and defaults, and
      // only the wrapper uses it.
      this.routerPageSourceProvider = Providers.create(new PageSourceFactory(routerJsonHolder, defaults));
      Provider<PageSource> routerPageSource = this.routerPageSourceProvider;
      Provider wrapperExecutorHolder = AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent);
      Provider wrapperHostSetup = WebRendererComponent.getHostSetup(this.webRendererComponent);
      Provider wrapperCoreSettings = AppComponent4.getCoreSettings(this.webRendererComponent.parentComponent);
      // The wrapper is shared by the pool and the report.
      this.wrapperProvider = Providers.create(new WrapperFactory(routerPageSource, wrapperExecutorHolder, wrapperHostSetup, wrapperCoreSettings));
      // Locals for the pool: it takes pool setup, sink, wrapper and event sink, so all four must
      // already exist.
      Provider poolSetup = WebRendererComponent.getPoolSetup(this.webRendererComponent);
      Provider<Sink> poolSink = this.sinkProvider;
      Provider<Wrapper> poolWrapper = this.wrapperProvider;
      Provider<EventSink> poolEventSink = this.eventSinkProvider;
      // Pool and marker share one pool setup and one sink; neither is wrapped in Providers.create.
      poolProvider = new PoolFactory(poolSetup, poolSink, poolWrapper, poolEventSink);
      Provider markerPoolSetup = WebRendererComponent.getPoolSetup(this.webRendererComponent);
      Provider<Sink> markerSink = this.sinkProvider;
      // The marker reads the same pool setup and sink as the pool; the binder takes both.
      markerProvider = new MarkerFactory(markerPoolSetup, markerSink);
      // The pinger is derived from view config and feeds only the delegate.
      pingerProvider = PingerFactory.create(this.viewConfigProvider);
      // The delegate goes to both the binder and the deferred factory, so they receive the same
      // provider.
      delegateProvider = Providers.create(DelegateFactory.create(pingerProvider));
      // The binder collects wrapper and tracking setups, item and view config, pool, marker, the
      // executor holder and the delegate. The sender and the deferred factory both take it, so it
      // precedes them.
      binderProvider = BinderFactory.create(WebRendererComponent.getWrapperSetup(this.webRendererComponent), WebRendererComponent.getTrackingSetup(this.webRendererComponent), this.itemConfigProvider, this.viewConfigProvider, poolProvider, markerProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent),
              (Provider) Absent.create(), delegateProvider);
      // Receiver, tracker, stats, mapper and sender need the deferred binding, and its own factory
      // needs them, so a placeholder goes in first and gets its delegate once they exist.
      deferredProvider = new DeferredProvider<>();
      // Receiver, tracker and stats each take the name, the deferred placeholder and view config;
      // they hold the placeholder before it has a delegate.
      receiverProvider = Providers.create(ReceiverFactory.create(nameProvider, deferredProvider, this.viewConfigProvider));
      trackerProvider = Providers.create(TrackerFactory.create(nameProvider, deferredProvider, this.viewConfigProvider));
      statsProvider = Providers.create(StatsFactory.create(nameProvider, deferredProvider, this.viewConfigProvider));
      // The mapper needs only the placeholder and view config.
      mapperProvider = Providers.create(MapperFactory.create(deferredProvider, this.viewConfigProvider));
      senderProvider = Providers.create(SenderFactory.create(WebRendererComponent.getContextSetup(this.webRendererComponent), this.viewConfigProvider, binderProvider, deferredProvider));
      // Clock is built directly from the host and setups, without Providers.create.
      clockProvider = ClockFactory.create(host, WebRendererComponent.getContextSetup(this.webRendererComponent), WebRendererComponent.getTrackingSetup(this.webRendererComponent));
      // The deferred provider is wired last because the providers above depend on it.
      DeferredProvider.setDelegate(deferredProvider,
              Providers.create(DeferredFactory.create(cookiesProvider, AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent), this.viewConfigProvider, this.eventSinkProvider, binderProvider, this.itemConfigProvider, WebRendererComponent.getCacheSetup(this.webRendererComponent),
              receiverProvider, trackerProvider, statsProvider, mapperProvider, senderProvider, clockProvider, AppComponent4.getDeviceHolder(this.webRendererComponent.parentComponent), AppComponent4.getJsonHolder(this.webRendererComponent.parentComponent), WebRendererComponent.getContextSetup(this.webRendererComponent), delegateProvider,
              timerSourceProvider)));
      // Locals for the scheduler's seven inputs; cache, settings and snapshot were all assigned
      // from their finished sets above.
      Provider<Cache> schedulerCache = this.cacheProvider;
      Provider<Settings> schedulerSettings = this.settingsProvider;
      Provider schedulerSetup = WebRendererComponent.getSchedulerSetup(this.webRendererComponent);
      Provider<Snapshot> schedulerSnapshot = this.snapshotProvider;
      Provider schedulerStoreSetup = WebRendererComponent.getStoreSetup(this.webRendererComponent);
      Provider<ModuleSettings> schedulerModuleSettings = this.moduleSettingsProvider;
      Provider<EnvSettings> schedulerEnvSettings = this.envSettingsProvider;
      // The scheduler reads cache, settings and snapshot, all built earlier from their listener
      // sets.
      schedulerProvider = Providers.create(new SchedulerFactory(schedulerCache, schedulerSettings, schedulerSetup, schedulerSnapshot, schedulerStoreSetup, schedulerModuleSettings, schedulerEnvSettings));
      Provider lookupHostSetup = WebRendererComponent.getHostSetup(this.webRendererComponent);
      Provider<ModuleSettings> lookupModuleSettings = this.moduleSettingsProvider;
      // The host lookup is built only from host setup and module settings and is read only by the
      // report.
      this.hostLookupProvider = Providers.create(new HostLookupFactory(lookupHostSetup, lookupModuleSettings));
      Provider reportExecutorHolder = AppComponent4.getExecutorHolder(this.webRendererComponent.parentComponent);
      Provider<Wrapper> reportWrapper = this.wrapperProvider;
      Provider<Lookup> reportLookup = this.hostLookupProvider;
      // Uses the host lookup, not the Lookup given to the event manager.
      reportProvider = Providers.create(new ReportFactory2(reportExecutorHolder, reportWrapper, reportLookup));
   }

   /**
    * Each getter returns whatever get() yields on its provider; the constructor has assigned every
    * provider before any getter can run.
    */
   @Override
   public final Strings getStrings() {
      // Strings are resolved from the request listener set through stringsProvider.
      return stringsProvider.get();
   }

   @Override
   public final Settings getSettings() {
      return settingsProvider.get();
   }

   @Override
   public final Cache getCache() {
      return cacheProvider.get();
   }

   @Override
   public final Repository getRepository() {
      return repositoryProvider.get();
   }

   @Override
   public final Navigator getNavigator() {
      // The navigator reaches only the ad unit setups and the report binding.
      return navigatorProvider.get();
   }

   /**
    * A new SnapshotCopy on every call. The store setup value is cast to SnapshotSource, so any
    * other type throws ClassCastException here.
    */
   @Override
   public final SnapshotCopy getSnapshotCopy() {
      // Java evaluates these nine arguments left to right, so the cache, repository, settings and
      // spec get() calls run before the store setup cast. If one of them throws, no SnapshotCopy
      // is created.
      return new SnapshotCopy(cacheProvider.get(), repositoryProvider.get(), settingsProvider.get(), specProvider.get(), (SnapshotSource) WebRendererComponent.getStoreSetup(webRendererComponent).get(), snapshotProvider.get(),
              lookupIndexProvider.get(), alarmProvider.get(), resolverProvider.get());
   }

   /**
    * Builds a SnapshotData from the same providers. A failure from any get() or from the
    * SnapshotSource cast propagates before the SnapshotData constructor runs.
    */
   @Override
   public final SnapshotData getSnapshotData() {
      // Same nine inputs in the same order as getSnapshotCopy; keep the two in step.
      return new SnapshotData(cacheProvider.get(), repositoryProvider.get(), settingsProvider.get(), specProvider.get(), (SnapshotSource) WebRendererComponent.getStoreSetup(webRendererComponent).get(), snapshotProvider.get(),
              lookupIndexProvider.get(), alarmProvider.get(), resolverProvider.get());
   }

   /**
    * No null check is needed: the constructor always calls setDelegate on the placeholder before
    * returning.
    */
   @Override
   public final Deferred getDeferred() {
      // Resolves through the placeholder, whose delegate the constructor has already set.
      return deferredProvider.get();
   }

   /**
    * The only input shared with the rest of the graph is senderProvider, which leads through the
    * binder and the deferred placeholder. The other three values are rebuilt on every call.
    */
   @Override
   public final Reporter getReporter() {
      // A new Reporter per call. Sink and view come from the context and host directly rather than
      // from the sinkProvider and viewConfigProvider fields; only the sender comes from the graph.
      return new Reporter(ReporterFactory.provide(WebRendererComponent.getEventSetupB(webRendererComponent)), ViewFactories.provide(host), SinkFactory.create(context), Providers.provide(senderProvider));
   }

   @Override
   public final Scheduler getScheduler() {
      // The scheduler is built from cache, settings, snapshot, store and scheduler setups, module
      // settings and env settings.
      return schedulerProvider.get();
   }

   @Override
   public final Report getReport() {
      // The report combines the executor holder, the shared wrapper and the host lookup.
      return reportProvider.get();
   }

   /**
    * The marker argument is never read; this overload only forwards to the four-argument
    * constructor, which builds the whole graph.
    */
   public NativeAdComponentImpl(WebRendererComponent webRendererComponent, AppModule appModule, ViewHost host, ClientContext context, SyntheticMarker marker) {
      this(webRendererComponent, appModule, host, context);
   }
}
