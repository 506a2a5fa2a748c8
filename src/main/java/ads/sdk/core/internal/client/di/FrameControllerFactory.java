package ads.sdk.core.internal.client.di;

public final class FrameControllerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  public FrameControllerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public FrameController get() { return new FrameController(a.get(), b.get(), c.get(), d.get()); }
}
