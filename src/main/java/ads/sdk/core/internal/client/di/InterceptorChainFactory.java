package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class InterceptorChainFactory implements ProvisionFactory<InterceptorChain<AdResponse>> {
  final InstanceProvider a;
  InterceptorChainFactory(InstanceProvider a) { this.a = a; }
  public static InterceptorChainFactory create(InstanceProvider a) { return new InterceptorChainFactory(a); }
  public InterceptorChain<AdResponse> get() { return new InterceptorChain<>((Map) a.get()); }
}
