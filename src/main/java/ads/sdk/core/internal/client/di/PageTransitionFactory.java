package ads.sdk.core.internal.client.di;

public final class PageTransitionFactory implements ProvisionFactory<PageTransition> {
  final InstanceProvider a, b, c;
  public PageTransitionFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static PageTransitionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return new PageTransitionFactory(a, b, c);
  }
  public PageTransition get() {
    return new PageTransition(a.get(), b.get(), c.get());
  }
}
