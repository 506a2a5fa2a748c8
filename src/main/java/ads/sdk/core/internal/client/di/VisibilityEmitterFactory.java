package ads.sdk.core.internal.client.di;

public final class VisibilityEmitterFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  VisibilityEmitterFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static VisibilityEmitterFactory create(InstanceProvider a, InstanceProvider b) { return new VisibilityEmitterFactory(a, b); }
  public VisibilityEmitter get() { return new VisibilityEmitter(a.get(), b.get()); }
}
