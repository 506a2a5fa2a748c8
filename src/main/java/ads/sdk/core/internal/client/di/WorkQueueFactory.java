/*
 * Returns a factory that builds a new WorkQueue from the work items provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class WorkQueueFactory {
  public static ProvisionFactory of(InstanceProvider workItems) {
    return () -> new WorkQueue(workItems.get());
  }
}
