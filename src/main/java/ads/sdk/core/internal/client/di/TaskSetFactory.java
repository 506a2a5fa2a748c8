/*
 * Provider that makes a new TaskSet on each call from a freshly resolved tracker.
 */
package ads.sdk.core.internal.client.di;

public final class TaskSetFactory {
  public static ProvisionFactory create(InstanceProvider tracker) {
    return () -> new TaskSet(tracker.get());
  }
}
