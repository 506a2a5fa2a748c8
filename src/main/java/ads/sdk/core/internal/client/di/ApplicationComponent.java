/*
 * Wires the providers for a banner-rendering scope and exposes the result through getComponent().
 * The constructor builds each provider from the ScopeSource, the HostArgs tag, fields assigned
 * earlier and providers taken from the BannerRendererComponent. The chain ends in
 * componentProvider, which combines the config core, a host listener, a router and the parent's
 * main executor. The static methods return bindings held by an AppComponent4 root.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ApplicationComponent implements ComponentApi {
  public final BannerRendererComponent component;

  public Provider<Settings> settingsProvider;

  public Provider<ClockSettings> config;

  public Provider<Set<ListenerBinding<ConfigListener>>> bindingSetProvider;

  public Provider<ConfigValue> configValueProvider;

  public Provider<Set<ListenerBinding<SinkListener>>> sinkSetProvider;

  public Provider<SinkValue> sinkValueProvider;

  public Provider<String> endpointProvider;

  public Provider<NetworkConfig> networkConfigProvider;

  public Provider<AdTimer> timerProvider;

  public Provider<ConfigBundle> coreProvider;

  public Provider<HostListener> listenerProvider;

  public Provider<Runnable> routerProvider;

  public Provider<ComponentValue> componentProvider;

  /**
   * Fields are assigned in dependency order, and each provider reads fields set above it. A field
   * read before its own assignment is still null, so moving a line below a line that uses it would
   * pass null into that module's create call.
   */
  public ApplicationComponent(BannerRendererComponent component, ScopeSource scopeSource,
      HostArgs tag) {
    this.component = component;
    this.settingsProvider = ConfigModule.create(scopeSource);
    this.config = ClockModule.create(scopeSource);
    // In both set builders the first argument equals the number of addProvider calls that follow
    // and the second the number of addCollectionProvider calls (0 and 2 here, 4 and 3 below), so
    // adding or removing a source means changing the matching count.
    SetBuilder builder = SetFactory.builder(0, 2);
    builder.addCollectionProvider(BannerRendererComponent.defaultConfigListenersProvider(this.component));
    builder.addCollectionProvider(BannerRendererComponent.customConfigListenersProvider(this.component));
    this.bindingSetProvider = builder.build();
    this.configValueProvider = ProviderHelper.provider(BindingModule.create(bindingSetProvider));
    SetBuilder sinkBuilder = SetFactory.builder(4, 3);
    sinkBuilder.addProvider(BannerRendererComponent.defaultSinkListenerProvider(this.component));
    sinkBuilder.addProvider(BannerRendererComponent.customSinkListenerProvider(this.component));
    sinkBuilder.addProvider(BannerRendererComponent.hostSinkListenerProvider(this.component));
    sinkBuilder.addCollectionProvider(BannerRendererComponent.defaultSinkListenersProvider(this.component));
    sinkBuilder.addCollectionProvider(BannerRendererComponent.customSinkListenersProvider(this.component));
    sinkBuilder.addCollectionProvider(BannerRendererComponent.hostSinkListenersProvider(this.component));
    sinkBuilder.addProvider(BannerRendererComponent.viewSinkListenerProvider(this.component));
    this.sinkSetProvider = sinkBuilder.build();
    this.sinkValueProvider = ProviderHelper.provider(SinkModule.create(sinkSetProvider));
    this.endpointProvider = ConfigKeyModule.create(scopeSource);
    // The network config combines the clock settings held in the config field, the endpoint string
    // from the scope source and the component's network client.
    this.networkConfigProvider = NetworkModule.create(config, endpointProvider, BannerRendererComponent.networkClientProvider(this.component));
    this.timerProvider = ProviderHelper.provider(TimerModule.create());
    // The config core gathers settings, clock settings, both listener-derived values, banner
    // state, network config and the timer; componentProvider depends on it.
    this.coreProvider = ConfigCoreModule.create(settingsProvider, config, configValueProvider, sinkValueProvider, BannerRendererComponent.bannerStateProvider(component), networkConfigProvider, timerProvider);
    // The host listener and the router are both built from the same HostArgs tag that was passed
    // to the constructor.
    this.listenerProvider = new ListenerFactory(tag);
    this.routerProvider = new RouterFactory(tag);
    this.componentProvider = ProviderHelper.provider(new ComponentValueFactory(coreProvider, listenerProvider, routerProvider, ComponentFactory.mainExecutorProvider(component.parentComponent)));
  }

  @Override
  public ComponentHandle getComponent() {
    // The value is fetched, null-checked with the message below and then cast. A ComponentValue
    // that is not a ComponentHandle fails the cast with ClassCastException.
    ComponentValue value = componentProvider.get();
    Preconditions.checkNotNull(value, "Cannot return null from a non-@Nullable @Provides method");
    return (ComponentHandle) value;
  }

  /**
   * The ConstructorTag is ignored; this overload only forwards to the three-argument constructor.
   */
  public ApplicationComponent(BannerRendererComponent component, ScopeSource scopeSource,
      HostArgs tag, ConstructorTag constructorTag) {
    this(component, scopeSource, tag);
  }

  /**
   * Each static accessor returns one field of the given AppComponent4 unchanged. The names do not
   * always match the fields: for example, featureFlags returns coreSettings and
   * applicationProvider returns context.
   */
  public static Binding preferences(AppComponent4 root) {
    return root.preferences;
  }

  public static Binding loggerProvider(AppComponent4 root) {
    return root.logger;
  }

  public static Binding executorProvider(AppComponent4 root) {
    return root.executor;
  }

  public static Binding featureFlags(AppComponent4 root) {
    return root.coreSettings;
  }

  public static Binding applicationProvider(AppComponent4 root) {
    return root.context;
  }

  public static Binding sessionConfig(AppComponent4 root) {
    return root.sessionHolder;
  }

  public static Binding storageOptions(AppComponent4 root) {
    return root.storageConfig;
  }

  public static Binding trackerConfig(AppComponent4 root) {
    return root.tracker;
  }

  public static Binding trackerOptions(AppComponent4 root) {
    return root.trackerHolder;
  }
}
