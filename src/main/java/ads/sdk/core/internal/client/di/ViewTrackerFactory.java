/*
 * Offers two ways to build a ViewTracker. The five-provider create returns a factory object that
 * resolves all five providers on each get. The four-provider create returns a lambda that resolves
 * four providers and always passes null as the last constructor argument.
 */
package ads.sdk.core.internal.client.di;

public final class ViewTrackerFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e;
  ViewTrackerFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static ViewTrackerFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new ViewTrackerFactory(a, b, c, d, e); }
  /**
   * Overloaded by arity: with four providers, every tracker built by the returned factory has null
   * as its last constructor argument.
   */
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d) { return () -> new ViewTracker(a.get(), b.get(), c.get(), d.get(), null); }
  public ViewTracker get() { return new ViewTracker(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
