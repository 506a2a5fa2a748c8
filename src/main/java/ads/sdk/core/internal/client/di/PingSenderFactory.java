package ads.sdk.core.internal.client.di;

public final class PingSenderFactory implements ProvisionFactory {
  private final InstanceProvider a;
  PingSenderFactory(InstanceProvider a) { this.a = a; }
  public static PingSenderFactory create(InstanceProvider a) { return new PingSenderFactory(a); }
  public PingSender get() { return new PingSender(a.get()); }
}
