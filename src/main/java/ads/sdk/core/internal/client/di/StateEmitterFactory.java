package ads.sdk.core.internal.client.di;

public final class StateEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  StateEmitterFactory(InstanceProvider a) { this.a = a; }
  public static StateEmitterFactory create(InstanceProvider a) { return new StateEmitterFactory(a); }
  public StateEmitter get() { return new StateEmitter(a.get()); }
}
