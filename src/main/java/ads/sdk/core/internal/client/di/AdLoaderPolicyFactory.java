/*
 * Builds a new policy on each get(), reading the policy, retry and timeout providers in order.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoaderPolicyFactory {
  public static ProvisionFactory create(InstanceProvider policy, InstanceProvider retry, InstanceProvider timeout) {
    return () -> new AdLoaderPolicy(policy.get(), retry.get(), timeout.get());
  }
}
