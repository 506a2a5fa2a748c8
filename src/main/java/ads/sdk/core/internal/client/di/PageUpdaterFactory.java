package ads.sdk.core.internal.client.di;

public final class PageUpdaterFactory implements ProvisionFactory<PageUpdater> {
  final InstanceProvider a, b, c, d;
  PageUpdaterFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { this.a = a; this.b = b; this.c = c; this.d = d; }
  public static PageUpdaterFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return new PageUpdaterFactory(a, b, c, d); }
  public PageUpdater get() { return new PageUpdater(a.get(), b.get(), c.get(), d.get()); }
}
