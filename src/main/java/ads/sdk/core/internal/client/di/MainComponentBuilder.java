/*
 * Collects the modules for an AppComponent4 and creates it in build, which requires the app and
 * SDK modules to be set and fills in default scheduler, network and storage modules when none were
 * given.
 */
package ads.sdk.core.internal.client.di;

public final class MainComponentBuilder
{
  public AppModule primaryModule;
  public SdkModule secondaryModule;
  public SchedulerModule schedulerModule;
  public NetworkModule networkModule;
  public StorageModule storageModule;

  public MainComponentBuilder() {}

  public final MainComponentBuilder setPrimaryModule(AppModule module)
  {
    Checks.notNull(module);
    this.primaryModule = module;
    return this;
  }

  /**
   * The token is ignored; this only runs the no-argument constructor.
   */
  public MainComponentBuilder(ConstructionToken token)
  {
    this();
  }

  public final MainComponentBuilder setSecondaryModule(SdkModule module)
  {
    Checks.notNull(module);
    this.secondaryModule = module;
    return this;
  }

  public final AppComponent4 build()
  {
    Checks.requireSet(this.primaryModule, AppModule.class);
    Checks.requireSet(this.secondaryModule, SdkModule.class);
    // Defaults are stored back into the fields, so a second build call reuses these module
    // instances.
    if (this.schedulerModule == null) {
      this.schedulerModule = new SchedulerModule();
    }
    if (this.networkModule == null) {
      this.networkModule = new NetworkModule();
    }
    if (this.storageModule == null) {
      this.storageModule = new StorageModule();
    }
    // The primary and secondary modules are cast to ConfigHelper and HandlerRegistry, so a module
    // that is not also of that type fails here with ClassCastException.
    return new AppComponent4((ConfigHelper) this.primaryModule, (HandlerRegistry) this.secondaryModule, this.schedulerModule, this.networkModule, this.storageModule, null);
  }
}
