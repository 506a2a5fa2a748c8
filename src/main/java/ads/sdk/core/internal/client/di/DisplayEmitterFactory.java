package ads.sdk.core.internal.client.di;

public final class DisplayEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  DisplayEmitterFactory(InstanceProvider a) { this.a = a; }
  public static DisplayEmitterFactory create(InstanceProvider a) { return new DisplayEmitterFactory(a); }
  public DisplayEmitter get() { return new DisplayEmitter(a.get()); }
}
