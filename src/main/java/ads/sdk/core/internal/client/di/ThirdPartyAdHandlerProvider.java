/*
 * Raw provider that builds a new ThirdPartyAdHandler on each get, resolving context, renderer,
 * baseRenderer and d in that order; because all four are untyped, a swapped argument would still
 * compile.
 */
package ads.sdk.core.internal.client.di;

public final class ThirdPartyAdHandlerProvider implements ProvisionFactory {
  private final InstanceProvider context, renderer, baseRenderer, d;
  public ThirdPartyAdHandlerProvider(InstanceProvider context, InstanceProvider renderer, InstanceProvider baseRenderer, InstanceProvider d) { this.context = context; this.renderer = renderer; this.baseRenderer = baseRenderer; this.d = d; }
  public ThirdPartyAdHandler get() { return new ThirdPartyAdHandler(context.get(), renderer.get(), baseRenderer.get(), d.get()); }
}
