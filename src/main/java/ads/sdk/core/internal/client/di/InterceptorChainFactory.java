/*
 * Provision factory that wraps the renderers provider's value in a new InterceptorChain for
 * AdResponse.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class InterceptorChainFactory implements ProvisionFactory<InterceptorChain<AdResponse>> {
  final InstanceProvider renderers;
  InterceptorChainFactory(InstanceProvider renderers) { this.renderers = renderers; }
  public static InterceptorChainFactory create(InstanceProvider renderers) { return new InterceptorChainFactory(renderers); }
  /**
   * The raw Map cast is unchecked: only non-Map values fail here, and wrong key or value types
   * surface later, when entries are used.
   */
  public InterceptorChain<AdResponse> get() { return new InterceptorChain<>((Map) renderers.get()); }
}
