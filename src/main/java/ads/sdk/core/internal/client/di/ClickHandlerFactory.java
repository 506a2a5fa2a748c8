package ads.sdk.core.internal.client.di;

public final class ClickHandlerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  ClickHandlerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static ClickHandlerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new ClickHandlerFactory(a, b, c, d); }
  public ClickHandler get() { return new ClickHandler(a.get(), b.get(), c.get(), d.get()); }
}
