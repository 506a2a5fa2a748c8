package ads.sdk.core.internal.client.di;

public final class LifecycleHandlerFactory implements ProvisionFactory {
  private final InstanceProvider a;
  LifecycleHandlerFactory(InstanceProvider a) { this.a = a; }
  public static LifecycleHandlerFactory create(InstanceProvider a) { return new LifecycleHandlerFactory(a); }
  public LifecycleHandler get() { return new LifecycleHandler(a.get()); }
}
