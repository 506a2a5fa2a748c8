package ads.sdk.core.internal.client.di;

public final class DeleteEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  DeleteEmitterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static DeleteEmitterFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new DeleteEmitterFactory(a, b, c); }
  public DeleteEmitter get() { return new DeleteEmitter(a.get(), b.get(), c.get()); }
}
