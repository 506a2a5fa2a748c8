/*
 * Factory that builds a new skRT around the current adRequest value each time.
 */
package ads.sdk.core.internal.client.di;

public final class skRS {
  public static ProvisionFactory sksg(InstanceProvider adRequest) {
    return () -> new skRT(adRequest.get());
  }
}
