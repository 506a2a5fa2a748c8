/*
 * Collects the configs for an AppComponent3 through chained setters and then builds it. appConfig
 * and pageConfig are required: their setters pass each value to slnm.sksg, and build passes both
 * fields to slnm.sksg with their classes before constructing. loggingConfig, networkConfig and
 * storageConfig are stored unchecked and reach AppComponent3 as they are, null if never set.
 */
package ads.sdk.core.internal.client.di;

public final class ComponentBuilder2 implements AdComponentBuilder {
  public AdUnitConfig appConfig;

  public PageConfig pageConfig;

  public LoggingConfig loggingConfig;

  public NetworkConfig networkConfig;

  public StorageConfig storageConfig;

  public final AppComponent4 appModule;

  public ComponentBuilder2(AppComponent4 appModule) {
    this.appModule = appModule;
  }

  @Override
  public final Object build() {
    slnm.sksg(appConfig, AdUnitConfig.class);
    slnm.sksg(pageConfig, PageConfig.class);
    // Each call creates new AdRequestModule, ClientModule, TrackingModule, TagModule and CseModule
    // instances, while the configs and appModule are the same references on every build.
    return new AppComponent3(appModule, new AdRequestModule(), new ClientModule(), new TrackingModule(), new TagModule(), appConfig, pageConfig, new CseModule(), loggingConfig, networkConfig, storageConfig, null);
  }

  @Override
  @Deprecated
  public final AdComponentBuilder configure(LegacyModule config) {
    slnm.sksg(config);
    return this;
  }

  @Override
  public final AdComponentBuilder pageConfig(PageConfig config) {
    slnm.sksg(config);
    this.pageConfig = config;
    return this;
  }

  public ComponentBuilder2(AppComponent4 appModule, ConstructorMarker marker) {
    this(appModule);
  }

  @Override
  public final AdComponentBuilder appConfig(AdUnitConfig config) {
    slnm.sksg(config);
    this.appConfig = config;
    return this;
  }

  @Override
  public final OptionalConfigBuilder storageConfig(StorageConfig config) {
    this.storageConfig = config;
    return this;
  }

  @Override
  public final OptionalConfigBuilder networkConfig(NetworkConfig config) {
    this.networkConfig = config;
    return this;
  }

  @Override
  public final OptionalConfigBuilder loggingConfig(LoggingConfig config) {
    this.loggingConfig = config;
    return this;
  }
}
