/*
 * Builds a new skJI on every get from the tracingClient and stages providers.
 */
package ads.sdk.core.internal.client.di;

public final class skJJ {
  public static ProvisionFactory sksg(InstanceProvider tracingClient, InstanceProvider stages) {
    return () -> new skJI(tracingClient.get(), stages.get());
  }
}
