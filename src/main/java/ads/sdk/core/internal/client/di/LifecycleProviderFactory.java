package ads.sdk.core.internal.client.di;

public final class LifecycleProviderFactory implements ProvisionFactory {
  private final InstanceProvider b;
  LifecycleProviderFactory(InstanceProvider a, InstanceProvider b) { this.b = b; }
  public static LifecycleProviderFactory create(InstanceProvider a, InstanceProvider b) { return new LifecycleProviderFactory(a, b); }
  public Object get() { return b.get(); }
}
