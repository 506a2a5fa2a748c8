/*
 * Factory producing a new skPM on every get(), querying the four providers left to right in
 * parameter order.
 */
package ads.sdk.core.internal.client.di;

public final class skPQ {
  public static ProvisionFactory sksg(InstanceProvider stageMonitor, InstanceProvider idFactory, InstanceProvider c, InstanceProvider adapter) {
    return () -> new skPM(stageMonitor.get(), idFactory.get(), c.get(), adapter.get());
  }
}
