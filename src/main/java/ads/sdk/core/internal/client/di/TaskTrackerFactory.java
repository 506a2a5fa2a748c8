/*
 * Provider that makes a new TaskTracker on each get.
 */
package ads.sdk.core.internal.client.di;

public final class TaskTrackerFactory {
  public static ProvisionFactory create() {
    return () -> new TaskTracker();
  }
}
