package ads.sdk.core.internal.client.di;

public final class LifecycleHolderFactory implements ProvisionFactory<LifecycleHolder> {
  final InstanceProvider a;
  public LifecycleHolderFactory(InstanceProvider a) {
    this.a = a;
  }
  public static LifecycleHolderFactory create(InstanceProvider a) {
    return new LifecycleHolderFactory(a);
  }
  public LifecycleHolder get() {
    return new LifecycleHolder(a.get());
  }
}
