package ads.sdk.core.internal.client.di;

public final class CompositeRendererFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  CompositeRendererFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static CompositeRendererFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new CompositeRendererFactory(a, b, c, d); }
  public CompositeRenderer get() { return new CompositeRenderer(a.get(), b.get(), c.get(), d.get()); }
}
