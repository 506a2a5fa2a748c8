package ads.sdk.core.internal.client.di;

public final class AdEventEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  AdEventEmitterFactory(InstanceProvider a) { this.a = a; }
  public static AdEventEmitterFactory create(InstanceProvider a) { return new AdEventEmitterFactory(a); }
  public AdEventEmitter get() { return new AdEventEmitter(a.get()); }
}
