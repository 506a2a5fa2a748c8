/*
 * Builds a new skMF on every get around the resolved context.
 */
package ads.sdk.core.internal.client.di;

public final class skME {
  public static ProvisionFactory sksg(InstanceProvider context) {
    return () -> new skMF(context.get());
  }
}
