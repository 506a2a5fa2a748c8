package ads.sdk.core.internal.client.di;

public final class ReloadControllerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  public ReloadControllerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public ReloadController get() { return new ReloadController(a.get(), b.get(), c.get(), d.get()); }
}
