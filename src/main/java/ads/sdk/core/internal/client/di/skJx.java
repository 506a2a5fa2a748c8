/*
 * Builds a new skJp on every get from the tracingClient and options providers.
 */
package ads.sdk.core.internal.client.di;

public final class skJx {
  public static ProvisionFactory sksg(InstanceProvider tracingClient, InstanceProvider options) {
    return () -> new skJp(tracingClient.get(), options.get());
  }
}
