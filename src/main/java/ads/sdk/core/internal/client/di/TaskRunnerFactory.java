/*
 * Provider that passes freshly resolved task listeners to sldK.sksg on each call.
 */
package ads.sdk.core.internal.client.di;

public final class TaskRunnerFactory {
  public static ProvisionFactory create(InstanceProvider taskListeners) {
    return () -> sldK.sksg(taskListeners.get());
  }
}
