/*
 * Collects six modules through chained setters and builds a WebRendererComponent from them plus
 * the parent AppComponent4. The bridge, thread and resources modules are required at build time,
 * while the renderer registry module, view holder and lifecycle module are optional.
 */
package ads.sdk.core.internal.client.di;

public final class RewardComponentBuilder implements RewardBuilder {
  public final AppComponent4 parent;
  public BridgeModule bridgeModule;
  public ThreadModule threadModule;
  public ResourcesModule resourcesModule;
  public RendererRegistryModule rendererRegistryModule;
  public ViewHolder viewHolder;
  public LifecycleModule lifecycleModule;
  public RewardComponentBuilder(AppComponent4 parent) { this.parent = parent; }
  /**
   * The marker argument is ignored; this overload only delegates to the one-argument constructor.
   */
  public RewardComponentBuilder(AppComponent4 parent, InternalMarker marker) { this(parent); }
  @Override
  public RewardBuilder setBridgeModule(BridgeModule bridgeModule) {
    // The three required setters pass their argument to Checks.checkNotNull before storing it,
    // while the optional setters store whatever they receive.
    Checks.checkNotNull(bridgeModule);
    this.bridgeModule = bridgeModule;
    return this;
  }
  @Override
  public RewardBuilder setThreadModule(ThreadModule threadModule) {
    Checks.checkNotNull(threadModule);
    this.threadModule = threadModule;
    return this;
  }
  @Override
  public RewardBuilder setResourcesModule(ResourcesModule resourcesModule) {
    Checks.checkNotNull(resourcesModule);
    this.resourcesModule = resourcesModule;
    return this;
  }
  @Override
  public RewardBuilder setRendererRegistryModule(RendererRegistryModule rendererRegistryModule) {
    this.rendererRegistryModule = rendererRegistryModule;
    return this;
  }
  @Override
  public RewardBuilder setViewHolder(ViewHolder viewHolder) {
    this.viewHolder = viewHolder;
    return this;
  }
  @Override
  public RewardBuilder setLifecycleModule(LifecycleModule lifecycleModule) {
    this.lifecycleModule = lifecycleModule;
    return this;
  }
  @Override
  public RendererComponent build() {
    // Only the three required modules are checked here; the optional ones reach the component as
    // they are and may be null.
    Checks.requireSet(bridgeModule, BridgeModule.class);
    Checks.requireSet(threadModule, ThreadModule.class);
    Checks.requireSet(resourcesModule, ResourcesModule.class);
    // ConfigModule, FileStoreModule, StorageModule, SettingsModule and ThreadingModule are created
    // fresh on each build, so two builds never share them; the last argument is always null.
    return new WebRendererComponent(parent, bridgeModule, new ConfigModule(), new FileStoreModule(), new StorageModule(), new SettingsModule(), threadModule, resourcesModule, new ThreadingModule(), rendererRegistryModule, viewHolder, lifecycleModule, null);
  }
}
