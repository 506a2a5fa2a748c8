package ads.sdk.core.internal.client.di;

public final class ReadyEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a;
  ReadyEmitterFactory(InstanceProvider a) { this.a = a; }
  public static ReadyEmitterFactory create(InstanceProvider a) { return new ReadyEmitterFactory(a); }
  public ReadyEmitter get() { return new ReadyEmitter(a.get()); }
}
