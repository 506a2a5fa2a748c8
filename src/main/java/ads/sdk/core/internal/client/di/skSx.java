/*
 * Factory for skSv that queries five providers in parameter order on each get(); every call yields
 * a new object.
 */
package ads.sdk.core.internal.client.di;

public final class skSx {
  public static ProvisionFactory sksg(InstanceProvider sessionString, InstanceProvider userAgent, InstanceProvider sessionInfo, InstanceProvider contextState, InstanceProvider adRequest) {
    return () -> new skSv(sessionString.get(), userAgent.get(), sessionInfo.get(), contextState.get(), adRequest.get());
  }
}
