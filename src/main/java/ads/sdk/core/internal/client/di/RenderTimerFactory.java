package ads.sdk.core.internal.client.di;

public final class RenderTimerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  RenderTimerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static RenderTimerFactory create(InstanceProvider a, InstanceProvider b) { return new RenderTimerFactory(a, b); }
  public RenderTimer get() { return new RenderTimer(a.get(), b.get()); }
}
