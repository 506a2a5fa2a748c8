package ads.sdk.core.internal.client.di;

public final class ResourceLoaderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d;
  ResourceLoaderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static ProvisionFactory create(ResourcesModule resources) { return () -> new ResourcesModule.Loader(resources); }
  public static ResourceLoaderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new ResourceLoaderFactory(a, b, c, d); }
  public ResourceLoader get() { return new ResourceLoader(a.get(), b.get(), c.get(), d.get()); }
}
