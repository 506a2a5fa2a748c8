/*
 * Provision factory that keeps five providers and builds an IdentityResolver from their values.
 */
package ads.sdk.core.internal.client.di;

public final class IdentityResolverFactory implements ProvisionFactory<IdentityResolver> {
  final InstanceProvider userId, userAgent, sdkInfo, timingInfo, adViewState;
  IdentityResolverFactory(InstanceProvider userId, InstanceProvider userAgent, InstanceProvider sdkInfo, InstanceProvider timingInfo, InstanceProvider adViewState) { this.userId = userId; this.userAgent = userAgent; this.sdkInfo = sdkInfo; this.timingInfo = timingInfo; this.adViewState = adViewState; }
  public static IdentityResolverFactory create(InstanceProvider userId, InstanceProvider userAgent, InstanceProvider sdkInfo, InstanceProvider timingInfo, InstanceProvider adViewState) { return new IdentityResolverFactory(userId, userAgent, sdkInfo, timingInfo, adViewState); }
  /**
   * Reads all five providers on every call, in constructor order: user id, user agent, SDK info,
   * timing info, then ad view state. Each call makes a new resolver, and nothing is cached here.
   */
  public IdentityResolver get() { return new IdentityResolver(userId.get(), userAgent.get(), sdkInfo.get(), timingInfo.get(), adViewState.get()); }
}
