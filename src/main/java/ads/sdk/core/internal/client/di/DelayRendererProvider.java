/*
 * Holds five providers and, on each get(), resolves them in declaration order to build a new
 * DelayRenderer.
 */
package ads.sdk.core.internal.client.di;

public final class DelayRendererProvider implements ProvisionFactory {
  private final InstanceProvider baseRenderer, firstPartyRenderer, bannerFactory, component, e;
  public DelayRendererProvider(InstanceProvider baseRenderer, InstanceProvider firstPartyRenderer, InstanceProvider bannerFactory, InstanceProvider component, InstanceProvider e) { this.baseRenderer = baseRenderer; this.firstPartyRenderer = firstPartyRenderer; this.bannerFactory = bannerFactory; this.component = component; this.e = e; }
  /**
   * Nothing is cached: every call returns a distinct DelayRenderer and calls every provider again,
   * so any sharing of instances has to come from the providers themselves.
   */
  public DelayRenderer get() { return new DelayRenderer(baseRenderer.get(), firstPartyRenderer.get(), bannerFactory.get(), component.get(), e.get()); }
}
