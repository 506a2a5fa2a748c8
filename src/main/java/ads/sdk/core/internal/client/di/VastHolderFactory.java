package ads.sdk.core.internal.client.di;

public final class VastHolderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  VastHolderFactory(InstanceProvider a) { this.a = a; }
  public static VastHolderFactory create(InstanceProvider a) { return new VastHolderFactory(a); }
  public VastListenerHolder get() { return new VastListenerHolder(a.get()); }
}
