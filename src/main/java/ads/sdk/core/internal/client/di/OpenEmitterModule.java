package ads.sdk.core.internal.client.di;

public final class OpenEmitterModule implements ProvisionFactory<OpenEmitter> {
  final InstanceProvider a, b, c;
  OpenEmitterModule(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static OpenEmitterModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new OpenEmitterModule(a, b, c); }
  public OpenEmitter get() { return new OpenEmitter(a.get(), b.get(), c.get()); }
}
