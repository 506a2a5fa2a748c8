package ads.sdk.core.internal.client.di;

public final class TrackingEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  TrackingEmitterFactory(InstanceProvider a) { this.a = a; }
  public static TrackingEmitterFactory create(InstanceProvider a) { return new TrackingEmitterFactory(a); }
  public TrackingEmitter get() { return new TrackingEmitter(a.get()); }
}
