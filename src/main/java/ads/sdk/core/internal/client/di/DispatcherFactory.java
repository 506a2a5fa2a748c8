package ads.sdk.core.internal.client.di;

public final class DispatcherFactory implements ProvisionFactory<Dispatcher> {
  public DispatcherFactory() {}
  public DispatcherFactory(InstanceProvider sink, InstanceProvider coreSettings) {}
  public static DispatcherFactory create(ResourcesModule resources) { return new DispatcherFactory(); }
  public static DispatcherFactory create() { return new DispatcherFactory(); }
  public Dispatcher get() { return new Dispatcher(); }
}
