/*
 * Builds, in its constructor, the object graph for one view. Each field is a provider made by a
 * factory from earlier providers, the view holder, the renderer and activity modules, and
 * providers taken from the parent WebRendererComponent and its ApplicationComponent. Schedulers of
 * one kind go into a set that mixes the parent's schedulers with ones built here, and each set
 * feeds one aggregate such as the middleware chain, responder dispatcher, gate chain, path router
 * or a registry. The getters and both snapshot methods call get() on these providers. The view
 * controller and its handlers need each other, so a delegating provider stands in for the
 * controller until it is filled in at the end of the constructor.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;
import android.view.View;

import java.util.Set;

import app.web.sdk.core.feature.extension.api.Extension;
import app.web.sdk.core.feature.plugin.Plugin;

/**
 * Serves BannerAdComponent by returning the objects behind the providers wired in the constructor.
 */
public final class ViewComponent extends BaseComponent implements BannerAdComponent {
    /**
     * Source of the app-level providers: its static accessors and its parentComponent feed many
     * factories, and both snapshot methods read session state through it.
     */
    public final WebRendererComponent appComponent;

    /**
     * One ScopeHolder per component, passed to the session task, session watcher and bridge
     * extension factories, so those three share the same instance.
     */
    public final ScopeHolder scope = new ScopeHolder();

    public InstanceProvider<RendererContext> rendererContext;

    /**
     * Declared with the raw InstanceProvider type, unlike the other fields; the session task and
     * session watcher factories both receive this same provider.
     */
    public InstanceProvider sessionProvider;

    public InstanceProvider<Scheduler<StartupTask>> sessionTask;

    public InstanceProvider<Set<Scheduler<StartupTask>>> taskSet;

    public InstanceProvider<ViewState> viewState;

    public InstanceProvider<ClockSource> clock;

    public InstanceProvider<Scheduler<Listener>> clockListener;

    public InstanceProvider<ApplicationInfo> applicationInfo;

    public InstanceProvider<Settings> settings;

    public InstanceProvider<PageNavigator> pageNavigator;

    public InstanceProvider<View> rootView;

    public InstanceProvider<Repository> repository;

    public InstanceProvider<Scheduler<Listener>> repositoryListener;

    public InstanceProvider<Set<Scheduler<Listener>>> listenerSet;

    public InstanceProvider<ListenerRegistry> listenerRegistry;

    public InstanceProvider<EventTracker> eventTracker;

    public InstanceProvider<Scheduler<Middleware>> trackerMiddleware;

    public InstanceProvider<Scheduler<Middleware>> clockMiddleware;

    public InstanceProvider<Scheduler<Middleware>> repositoryMiddleware;

    public InstanceProvider<Set<Scheduler<Middleware>>> middlewareSet;

    public InstanceProvider<MiddlewareChain> middlewareChain;

    public InstanceProvider<Scheduler<Responder>> trackerResponder;

    public InstanceProvider<Scheduler<Responder>> clockResponder;

    public InstanceProvider<Scheduler<Gate>> clockGate;

    public InstanceProvider<KeyHolder> keyHolder;

    public InstanceProvider<Scheduler<Gate>> keyHolderGate;

    public InstanceProvider<Set<Scheduler<Gate>>> gateSet;

    public InstanceProvider<GateChain> gateChain;

    public InstanceProvider<Scheduler<Responder>> gateChainResponder;

    public InstanceProvider<Scheduler<Responder>> repositoryResponder;

    public InstanceProvider<Set<Scheduler<Responder>>> responderSet;

    public InstanceProvider<ResponderDispatcher> responderDispatcher;

    public InstanceProvider<DefaultPathRule> defaultPathRule;

    public InstanceProvider<Scheduler<PathRule>> defaultPathRuleScheduler;

    public InstanceProvider<Set<Scheduler<PathRule>>> pathRuleSet;

    public InstanceProvider<PathRouter> pathRouter;

    public InstanceProvider<Scheduler<Watcher>> sessionWatcher;

    public InstanceProvider<Scheduler<Watcher>> repositoryWatcher;

    public InstanceProvider<Set<Scheduler<Watcher>>> watcherSet;

    public InstanceProvider<WatcherRegistry> watcherRegistry;

    public InstanceProvider<ListenerBridge> listenerBridge;

    public InstanceProvider<Scheduler<Extension>> bridgeExtension;

    public InstanceProvider<Set<Scheduler<Extension>>> extensionSet;

    public InstanceProvider<ExtensionRegistry> extensionRegistry;

    public InstanceProvider<ViewHost> viewHost;

    public InstanceProvider<HostBridge> hostBridge;

    public InstanceProvider<Scheduler<Plugin>> hostPlugin;

    public InstanceProvider<Set<Scheduler<Plugin>>> pluginSet;

    public InstanceProvider<PluginRegistry> pluginRegistry;

    public InstanceProvider<Scheduler<Reporter>> trackerReporter;

    public InstanceProvider<Set<Scheduler<Reporter>>> reporterSet;

    public InstanceProvider<ReporterRegistry> reporterRegistry;

    public InstanceProvider<Scheduler<WorkItem>> clockWorkItem;

    public InstanceProvider<Scheduler<WorkItem>> repositoryWorkItem;

    public InstanceProvider<Set<Scheduler<WorkItem>>> workItemSet;

    public InstanceProvider<WorkQueue> workQueue;

    public InstanceProvider<Scheduler<Hook>> trackerHook;

    public InstanceProvider<Set<Scheduler<Hook>>> hookSet;

    public InstanceProvider<HookManager> hookManager;

    public InstanceProvider<String> name;

    public InstanceProvider<NameHolder> nameHolder;

    public InstanceProvider<PageController> pageController;

    public InstanceProvider<ActivityDelegate> activityDelegate;

    public InstanceProvider<ActivityObserver> activityObserver;

    public InstanceProvider<ActivityCallbacks> activityCallbacks;

    public InstanceProvider<ActivityCoordinator> activityCoordinator;

    public InstanceProvider<ActivityBridge> activityBridge;

    public InstanceProvider<ContextAccessor> contextAccessor;

    public InstanceProvider<ActivityWindow> activityWindow;

    public InstanceProvider<ActivityLifecycle> activityLifecycle;

    public InstanceProvider<HostState> hostState;

    public InstanceProvider<HostStateObserver> hostStateObserver;

    public InstanceProvider<ContentLoader> contentLoader;

    /**
     * Holds a DelegatingProvider whose delegate is set only at the end of the constructor.
     */
    public InstanceProvider<ViewController> viewController;

    public InstanceProvider<ScriptHandler> scriptHandler;

    public InstanceProvider<MessageHandler> messageHandler;

    public InstanceProvider<BridgeHandler> bridgeHandler;

    public InstanceProvider<NavigationHandler> navigationHandler;

    public InstanceProvider<ContentHandler> contentHandler;

    public InstanceProvider<ViewConfigurator> viewConfigurator;

    /**
     * Factories receive field values as they stand at each call. A field passed before it is
     * assigned would therefore arrive as null, so any reordering must keep each assignment ahead
     * of its first use.
     */
    public ViewComponent(WebRendererComponent appComponent, RendererModule module, ViewHolder viewHolder,
            ActivityModule activityModule) {
        this.appComponent = appComponent;

        // Taken from the module without a CachedProvider wrapper, like applicationInfo, settings
        // and name; many factories below receive this provider.
        this.rendererContext = RendererContextFactory.of(module);
        // Combines the parent's config provider, the renderer context and the application's
        // session config.
        this.sessionProvider =
                CachedProvider.of(SessionFactory.of(WebRendererComponent.configProvider(appComponent),
                        this.rendererContext, ApplicationComponent.sessionConfig(appComponent.parentComponent)));

        this.sessionTask = CachedProvider.of(SchedulerFactory.of(scope, sessionProvider));

        // The parent's two task scheduler collections are added first, then the session task built
        // here.
        ProviderListBuilder taskSetBuilder = ProviderList.of(1, 2);
        taskSetBuilder.addAll(WebRendererComponent.taskSchedulers(appComponent));
        taskSetBuilder.addAll(WebRendererComponent.extraTaskSchedulers(appComponent));
        taskSetBuilder.add(sessionTask);
        this.taskSet = taskSetBuilder.build();

        // The view state depends only on the task set.
        this.viewState = CachedProvider.of(ViewStateFactory.of(taskSet));

        // This single clock provider is reused by the clock listener, middleware, responder, gate
        // and work item, and by the page controller.
        this.clock = CachedProvider.of(ClockFactory.of());

        // Each clock-based scheduler also takes the application executor provider.
        this.clockListener = CachedProvider.of(ClockListenerFactory.of(clock,
                ApplicationComponent.executorProvider(appComponent.parentComponent)));

        this.applicationInfo = ApplicationFactory.of(module);

        this.settings = SettingsFactory.of(module);

        // Shares routingConfig with defaultPathRule below, and it also feeds the repository.
        this.pageNavigator = CachedProvider.of(PageNavigatorFactory.of(
                ApplicationComponent.preferences(appComponent.parentComponent),
                WebRendererComponent.routingConfig(appComponent), this.rendererContext, settings));

        this.rootView = RootViewFactory.of(viewHolder);
        // The second argument is EmptyProvider cast to the raw InstanceProvider type; the same raw
        // cast fills one slot in many factory calls below. This repository is later turned into a
        // listener, middleware, responder, watcher and work item.
        this.repository = CachedProvider.of(RepositoryFactory.of(
                WebRendererComponent.contextProvider(appComponent), (InstanceProvider) EmptyProvider.instance(),
                ApplicationComponent.applicationProvider(appComponent.parentComponent), applicationInfo,
                this.rendererContext, WebRendererComponent.storageProvider(appComponent), pageNavigator,
                rootView, ApplicationComponent.loggerProvider(appComponent.parentComponent),
                WebRendererComponent.repositoryOptions(appComponent),
                ApplicationComponent.storageOptions(appComponent.parentComponent)));

        // Not wrapped in CachedProvider, unlike clockListener; repositoryMiddleware,
        // repositoryResponder, repositoryWatcher and repositoryWorkItem are left unwrapped too.
        this.repositoryListener = RepositoryListenerFactory.of(repository, (InstanceProvider) EmptyProvider.instance());

        // Three single schedulers (one from the parent, the clock listener and the repository
        // listener) plus two collections from the parent.
        ProviderListBuilder listenerSetBuilder = ProviderList.of(3, 2);
        listenerSetBuilder.add(WebRendererComponent.listenerScheduler(appComponent));
        listenerSetBuilder.addAll(WebRendererComponent.listenerSchedulers(appComponent));
        listenerSetBuilder.addAll(WebRendererComponent.extraListenerSchedulers(appComponent));
        listenerSetBuilder.add(clockListener);
        listenerSetBuilder.add(repositoryListener);
        this.listenerSet = listenerSetBuilder.build();

        this.listenerRegistry = CachedProvider.of(ListenerRegistryFactory.of(listenerSet));

        // The tracker is shared by the tracker middleware, responder, reporter and hook.
        this.eventTracker = CachedProvider.of(EventTrackerFactory.of(
                WebRendererComponent.contextProvider(appComponent),
                ApplicationComponent.trackerConfig(appComponent.parentComponent),
                ApplicationComponent.trackerOptions(appComponent.parentComponent), applicationInfo,
                this.rendererContext, ApplicationComponent.preferences(appComponent.parentComponent)));

        this.trackerMiddleware = CachedProvider.of(TrackerMiddlewareFactory.of(eventTracker,
                (InstanceProvider) EmptyProvider.instance()));

        this.clockMiddleware = CachedProvider.of(ClockMiddlewareFactory.of(clock,
                ApplicationComponent.executorProvider(appComponent.parentComponent)));

        this.repositoryMiddleware = RepositoryMiddlewareFactory.of(repository, (InstanceProvider) EmptyProvider.instance());

        // Two single schedulers and two collections come from the parent, followed by the tracker,
        // clock and repository middleware built here.
        ProviderListBuilder middlewareSetBuilder = ProviderList.of(5, 2);
        middlewareSetBuilder.add(WebRendererComponent.middlewareScheduler(appComponent));
        middlewareSetBuilder.add(WebRendererComponent.extraMiddlewareScheduler(appComponent));
        middlewareSetBuilder.addAll(WebRendererComponent.middlewareSchedulers(appComponent));
        middlewareSetBuilder.addAll(WebRendererComponent.extraMiddlewareSchedulers(appComponent));
        middlewareSetBuilder.add(trackerMiddleware);
        middlewareSetBuilder.add(clockMiddleware);
        middlewareSetBuilder.add(repositoryMiddleware);
        this.middlewareSet = middlewareSetBuilder.build();

        // Also passed to the activity coordinator and returned by getMiddlewareChain and the
        // snapshots.
        this.middlewareChain = CachedProvider.of(MiddlewareChainFactory.of(middlewareSet));

        this.trackerResponder = CachedProvider.of(TrackerResponderFactory.of(eventTracker,
                (InstanceProvider) EmptyProvider.instance()));

        this.clockResponder = CachedProvider.of(ClockResponderFactory.of(clock,
                ApplicationComponent.executorProvider(appComponent.parentComponent)));

        this.clockGate = CachedProvider.of(ClockGateFactory.of(clock,
                ApplicationComponent.executorProvider(appComponent.parentComponent)));

        // The key holder feeds keyHolderGate and is also passed directly to the view controller
        // factory at the end.
        this.keyHolder = CachedProvider.of(KeyHolderFactory.of());

        this.keyHolderGate = KeyHolderGateFactory.of(keyHolder, (InstanceProvider) EmptyProvider.instance());

        ProviderListBuilder gateSetBuilder = ProviderList.of(2, 1);
        gateSetBuilder.addAll(WebRendererComponent.gateSchedulers(appComponent));
        gateSetBuilder.add(clockGate);
        gateSetBuilder.add(keyHolderGate);
        this.gateSet = gateSetBuilder.build();

        // The gate chain is used only to build gateChainResponder, which then joins the responder
        // set.
        this.gateChain = CachedProvider.of(GateChainFactory.of(gateSet, this.rendererContext));

        this.gateChainResponder = GateChainResponderFactory.of(gateChain, (InstanceProvider) EmptyProvider.instance());

        this.repositoryResponder = RepositoryResponderFactory.of(repository, (InstanceProvider) EmptyProvider.instance());

        // Four entries come from the parent, followed by the tracker, clock, gate chain and
        // repository responders.
        ProviderListBuilder responderSetBuilder = ProviderList.of(6, 2);
        responderSetBuilder.add(WebRendererComponent.responderScheduler(appComponent));
        responderSetBuilder.add(WebRendererComponent.extraResponderScheduler(appComponent));
        responderSetBuilder.addAll(WebRendererComponent.responderSchedulers(appComponent));
        responderSetBuilder.addAll(WebRendererComponent.extraResponderSchedulers(appComponent));
        responderSetBuilder.add(trackerResponder);
        responderSetBuilder.add(clockResponder);
        responderSetBuilder.add(gateChainResponder);
        responderSetBuilder.add(repositoryResponder);
        this.responderSet = responderSetBuilder.build();

        // Shared by the activity coordinator, getResponderDispatcher and both snapshots.
        this.responderDispatcher = CachedProvider.of(ResponderDispatcherFactory.of(responderSet));

        // Built from the same renderer context and routing config as the page navigator.
        this.defaultPathRule = CachedProvider.of(DefaultPathRuleFactory.of(this.rendererContext,
                WebRendererComponent.routingConfig(appComponent)));

        this.defaultPathRuleScheduler = DefaultPathRuleSchedulerFactory.of(defaultPathRule,
                (InstanceProvider) EmptyProvider.instance());

        // The parent's path rule collection plus the default rule; the router is built only from
        // this set.
        ProviderListBuilder pathRuleSetBuilder = ProviderList.of(1, 1);
        pathRuleSetBuilder.addAll(WebRendererComponent.pathRuleSchedulers(appComponent));
        pathRuleSetBuilder.add(defaultPathRuleScheduler);
        this.pathRuleSet = pathRuleSetBuilder.build();

        this.pathRouter = CachedProvider.of(PathRouterFactory.of(pathRuleSet));

        // Uses the same scope and session provider as sessionTask.
        this.sessionWatcher = CachedProvider.of(SessionWatcherFactory.of(scope, sessionProvider));

        this.repositoryWatcher = RepositoryWatcherFactory.of(repository, (InstanceProvider) EmptyProvider.instance());

        // Four single schedulers and three collections come from the parent, then the session and
        // repository watchers.
        ProviderListBuilder watcherSetBuilder = ProviderList.of(6, 3);
        watcherSetBuilder.add(WebRendererComponent.watcherScheduler(appComponent));
        watcherSetBuilder.add(WebRendererComponent.secondWatcherScheduler(appComponent));
        watcherSetBuilder.add(WebRendererComponent.thirdWatcherScheduler(appComponent));
        watcherSetBuilder.addAll(WebRendererComponent.watcherSchedulers(appComponent));
        watcherSetBuilder.addAll(WebRendererComponent.secondWatcherSchedulers(appComponent));
        watcherSetBuilder.addAll(WebRendererComponent.thirdWatcherSchedulers(appComponent));
        watcherSetBuilder.add(WebRendererComponent.fourthWatcherScheduler(appComponent));
        watcherSetBuilder.add(sessionWatcher);
        watcherSetBuilder.add(repositoryWatcher);
        this.watcherSet = watcherSetBuilder.build();

        // Feeds the page controller and both snapshots.
        this.watcherRegistry = CachedProvider.of(WatcherRegistryFactory.of(watcherSet));

        // Wraps the listener registry so it also reaches the extension set through
        // bridgeExtension.
        this.listenerBridge = CachedProvider.of(ListenerBridgeFactory.of(listenerRegistry));

        this.bridgeExtension = BridgeExtensionFactory.of(scope, listenerBridge);

        ProviderListBuilder extensionSetBuilder = ProviderList.of(1, 1);
        extensionSetBuilder.addAll(WebRendererComponent.extensionSchedulers(appComponent));
        extensionSetBuilder.add(bridgeExtension);
        this.extensionSet = extensionSetBuilder.build();

        this.extensionRegistry = CachedProvider.of(ExtensionRegistryFactory.of(extensionSet));

        // Taken from the view holder; the host bridge, host state, content loader, handlers and
        // view controller all receive it.
        this.viewHost = ViewHostFactory.of(viewHolder);

        this.hostBridge = new HostBridgeFactory(viewHost);

        // Combines the activity module, the host bridge and the application executor into a plugin
        // scheduler.
        this.hostPlugin = new HostPluginFactory(activityModule, hostBridge,
                ApplicationComponent.executorProvider(appComponent.parentComponent));

        ProviderListBuilder pluginSetBuilder = ProviderList.of(1, 1);
        pluginSetBuilder.addAll(WebRendererComponent.pluginSchedulers(appComponent));
        pluginSetBuilder.add(hostPlugin);
        this.pluginSet = pluginSetBuilder.build();

        this.pluginRegistry = CachedProvider.of(PluginRegistryFactory.of(pluginSet));

        this.trackerReporter = CachedProvider.of(TrackerReporterFactory.of(eventTracker,
                (InstanceProvider) EmptyProvider.instance()));

        // The tracker reporter is the only entry; no parent schedulers are added, and hookSet
        // follows the same pattern.
        ProviderListBuilder reporterSetBuilder = ProviderList.of(1, 0);
        reporterSetBuilder.add(trackerReporter);
        this.reporterSet = reporterSetBuilder.build();

        this.reporterRegistry = CachedProvider.of(ReporterRegistryFactory.of(reporterSet));

        this.clockWorkItem = CachedProvider.of(ClockWorkItemFactory.of(clock,
                ApplicationComponent.executorProvider(appComponent.parentComponent)));

        this.repositoryWorkItem = RepositoryWorkItemFactory.of(repository, (InstanceProvider) EmptyProvider.instance());

        ProviderListBuilder workItemSetBuilder = ProviderList.of(2, 1);
        workItemSetBuilder.addAll(WebRendererComponent.workItemSchedulers(appComponent));
        workItemSetBuilder.add(clockWorkItem);
        workItemSetBuilder.add(repositoryWorkItem);
        this.workItemSet = workItemSetBuilder.build();

        // Not wrapped in CachedProvider; its only consumer is hookManager.
        this.workQueue = WorkQueueFactory.of(workItemSet);

        this.trackerHook = CachedProvider.of(TrackerHookFactory.of(eventTracker,
                (InstanceProvider) EmptyProvider.instance()));

        ProviderListBuilder hookSetBuilder = ProviderList.of(1, 0);
        hookSetBuilder.add(trackerHook);
        this.hookSet = hookSetBuilder.build();

        this.hookManager = CachedProvider.of(HookManagerFactory.of(workQueue, hookSet,
                (InstanceProvider) EmptyProvider.instance()));

        // The name feeds nameHolder and the script, message and bridge handlers.
        this.name = NameFactory.of(module);

        this.nameHolder = NameHolderFactory.of(this.rendererContext, name,
                WebRendererComponent.namePolicy(appComponent));

        // Left unwrapped and consumed only by the view controller factory; its inputs include the
        // view state, watcher registry, name holder and clock.
        this.pageController = PageControllerFactory.of(applicationInfo, this.rendererContext, viewState,
                watcherRegistry, WebRendererComponent.controllerConfig(appComponent), nameHolder, clock);

        // activityDelegate, activityObserver and activityCallbacks all come from activityModule
        // and are combined into activityCoordinator.
        this.activityDelegate = new ActivityDelegateFactory(activityModule);

        this.activityObserver = new ActivityObserverFactory(activityModule);

        this.activityCallbacks = new ActivityCallbacksFactory(activityModule);

        // Joins the activity pieces with the responder dispatcher and middleware chain, so these
        // two aggregates must already be assigned.
        this.activityCoordinator = CachedProvider.of(new ActivityCoordinatorFactory(activityDelegate,
                activityObserver, activityCallbacks, responderDispatcher, middlewareChain,
                WebRendererComponent.configProvider(appComponent), this.rendererContext,
                ApplicationComponent.featureFlags(appComponent.parentComponent),
                WebRendererComponent.displayConfig(appComponent)));

        // Wraps the coordinator; the view controller receives this bridge rather than the
        // coordinator.
        this.activityBridge = new ActivityBridgeFactory(activityModule, activityCoordinator);

        this.contextAccessor = CachedProvider.of(new ContextAccessorFactory(this.rendererContext));

        this.activityWindow = new ActivityWindowFactory(activityModule);

        this.activityLifecycle = new ActivityLifecycleFactory(activityModule);

        // Host state is read from viewHost; its observer is shared by the content loader and the
        // view controller.
        this.hostState = HostStateFactory.of(viewHost);

        this.hostStateObserver = CachedProvider.of(HostStateObserverFactory.of(hostState));

        // Uses the window and lifecycle from activityModule; the content handler and view
        // controller both receive this loader.
        this.contentLoader = ContentLoaderFactory.of(WebRendererComponent.contentConfig(appComponent),
                WebRendererComponent.displayConfig(appComponent), contextAccessor, viewHost, activityWindow,
                activityLifecycle, ApplicationComponent.executorProvider(appComponent.parentComponent),
                (InstanceProvider) EmptyProvider.instance(), hostStateObserver);

        // The handlers below depend on the view controller, which in turn depends on them.
        this.viewController = new DelegatingProvider<>();

        // Receives the viewController provider while its delegate is still unset, as do the
        // message, bridge, navigation and content handlers.
        this.scriptHandler = CachedProvider.of(ScriptHandlerFactory.of(name, viewController, viewHost));

        this.messageHandler = CachedProvider.of(MessageHandlerFactory.of(name, viewController, viewHost));

        this.bridgeHandler = CachedProvider.of(BridgeHandlerFactory.of(name, viewController, viewHost));

        this.navigationHandler = CachedProvider.of(NavigationHandlerFactory.of(viewController, viewHost));

        this.contentHandler = CachedProvider.of(ContentHandlerFactory.of(
                WebRendererComponent.contextProvider(appComponent), viewHost, contentLoader, viewController));

        // Built from viewHolder directly rather than from viewHost.
        this.viewConfigurator = ViewConfiguratorFactory.of(viewHolder,
                WebRendererComponent.contextProvider(appComponent), WebRendererComponent.displayConfig(appComponent));

        // Runs last because the controller factory needs every handler provider assigned above;
        // called earlier, it would receive null for them.
        DelegatingProvider.setDelegate(viewController,
                CachedProvider.of(ViewControllerFactory.of(pageController,
                        ApplicationComponent.executorProvider(appComponent.parentComponent), viewHost,
                        activityBridge, contentLoader, contextAccessor,
                        WebRendererComponent.viewControllerConfig(appComponent), scriptHandler, messageHandler,
                        bridgeHandler, navigationHandler, contentHandler, viewConfigurator,
                        ApplicationComponent.loggerProvider(appComponent.parentComponent),
                        ApplicationComponent.featureFlags(appComponent.parentComponent),
                        WebRendererComponent.contextProvider(appComponent), hostStateObserver, keyHolder)));
    }

    /**
     * Ignores the token and builds the same graph as the four-argument constructor.
     */
    public ViewComponent(WebRendererComponent appComponent, RendererModule module, ViewHolder viewHolder,
            ActivityModule activityModule, CreationToken token) {
        this(appComponent, module, viewHolder, activityModule);
    }

    /**
     * Each getter below returns get() on the matching field provider.
     */
    @Override
    public final ViewState getViewState() {
        return viewState.get();
    }

    @Override
    public final ListenerRegistry getListenerRegistry() {
        return listenerRegistry.get();
    }

    @Override
    public final MiddlewareChain getMiddlewareChain() {
        return middlewareChain.get();
    }

    @Override
    public final ResponderDispatcher getResponderDispatcher() {
        return responderDispatcher.get();
    }

    @Override
    public final PathRouter getPathRouter() {
        return pathRouter.get();
    }

    /**
     * Calls get() on nine providers in argument order; session state comes from the parent
     * component and is cast to SessionState.
     */
    @Override
    public final Snapshot createSnapshot() {
        return new Snapshot(middlewareChain.get(), responderDispatcher.get(), listenerRegistry.get(),
                watcherRegistry.get(), (SessionState) WebRendererComponent.sessionState(appComponent).get(),
                extensionRegistry.get(), pluginRegistry.get(), reporterRegistry.get(), hookManager.get());
    }

    /**
     * Takes the same arguments in the same order as createSnapshot and differs only in result
     * type, so an argument added to one should be checked against the other.
     */
    @Override
    public final DefaultSnapshot createDefaultSnapshot() {
        return new DefaultSnapshot(middlewareChain.get(), responderDispatcher.get(), listenerRegistry.get(),
                watcherRegistry.get(), (SessionState) WebRendererComponent.sessionState(appComponent).get(),
                extensionRegistry.get(), pluginRegistry.get(), reporterRegistry.get(), hookManager.get());
    }

    /**
     * Reads through the delegating provider, reaching the controller whose delegate was set at the
     * end of the constructor.
     */
    @Override
    public final ViewController getViewController() {
        return viewController.get();
    }
}
