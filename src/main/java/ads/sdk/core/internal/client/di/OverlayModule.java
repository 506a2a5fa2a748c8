package ads.sdk.core.internal.client.di;

public final class OverlayModule implements ProvisionFactory<Overlay> {
  final InstanceProvider a, b, c, d, e;
  OverlayModule(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static OverlayModule create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new OverlayModule(a, b, c, d, e); }
  public Overlay get() { return new Overlay(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
