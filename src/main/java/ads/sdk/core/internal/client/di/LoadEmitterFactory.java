package ads.sdk.core.internal.client.di;

public final class LoadEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  LoadEmitterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static LoadEmitterFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new LoadEmitterFactory(a, b, c); }
  public LoadEmitter get() { return new LoadEmitter(a.get(), b.get(), c.get()); }
}
