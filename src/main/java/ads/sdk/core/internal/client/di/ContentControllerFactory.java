package ads.sdk.core.internal.client.di;

public final class ContentControllerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e, f;
  ContentControllerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; }
  public static ContentControllerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f) { return new ContentControllerFactory(a, b, c, d, e, f); }
  public ContentController get() { return new ContentController(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
}
