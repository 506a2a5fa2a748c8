/*
 * Collects the inputs for an AdRenderingComponent and builds it on top of a parent AppComponent4.
 * Callers must set binding, config and host before build(). Settings, owner and sink are optional
 * and are passed through as null when never set. create() simply returns build() under the
 * ComponentBuilderApi name.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityComponentBuilder implements ComponentBuilderApi {
  public final AppComponent4 parent;

  public ComponentBinding binding;

  public ComponentConfig config;

  public ComponentHost host;

  public Settings root;

  public ComponentOwner owner;

  public ComponentSink sink;

  public ActivityComponentBuilder(AppComponent4 parent) {
    this.parent = parent;
  }

  @Override
  public ComponentBuilderApi setHost(ComponentHost host) {
    Preconditions.checkNotNull(host);
    this.host = host;
    return this;
  }

  @Override
  public ComponentBuilderApi setConfig(ComponentConfig ctx) {
    Preconditions.checkNotNull(ctx);
    this.config = ctx;
    return this;
  }

  @Override
  public AdComponentApi build() {
    // Only these three inputs are checked here; root, owner and sink reach the component as
    // whatever was set, which is null if their setters were never called.
    Preconditions.checkBuilderRequirement(binding, ComponentBinding.class);
    Preconditions.checkBuilderRequirement(config, ComponentConfig.class);
    Preconditions.checkBuilderRequirement(host, ComponentHost.class);
    // Every call makes new ViewFactory, StateHolder, LoggerModule, ConfigKeyHolder and SinkHolder
    // instances, so two builds from one builder share the parent and the set inputs but not these.
    return new AdRenderingComponent(parent, new ViewFactory(), new StateHolder(), new LoggerModule(), new ConfigKeyHolder(), binding, config, new SinkHolder(), host, root, owner, sink, null);
  }

  @Override
  public ComponentBuilderApi setBinding(ComponentBinding binding) {
    Preconditions.checkNotNull(binding);
    this.binding = binding;
    return this;
  }

  public ActivityComponentBuilder(AppComponent4 parent, ConstructorTag constructorTag) {
    this(parent);
  }

  @Override
  public Object create() {
    return build();
  }

  /**
   * Unlike setHost, setConfig and setBinding, this setter and the two below accept null without a
   * check.
   */
  @Override
  public BuilderSetter setSink(ComponentSink sink) {
    this.sink = sink;
    return this;
  }

  @Override
  public BuilderSetter setOwner(ComponentOwner owner) {
    this.owner = owner;
    return this;
  }

  @Override
  public BuilderSetter setSettings(Settings root) {
    this.root = root;
    return this;
  }
}
