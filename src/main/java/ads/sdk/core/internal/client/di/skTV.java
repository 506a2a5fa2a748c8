/*
 * Factory building skTT from executor and extras providers, read on each get() call.
 */
package ads.sdk.core.internal.client.di;

public final class skTV {
  public static ProvisionFactory sksg(InstanceProvider executor, InstanceProvider extras) {
    return () -> new skTT(executor.get(), extras.get());
  }
}
