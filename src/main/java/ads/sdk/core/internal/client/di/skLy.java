/*
 * Builds a new skLu on every get, resolving all five providers in order and passing them
 * positionally to its constructor.
 */
package ads.sdk.core.internal.client.di;

public final class skLy {
  public static ProvisionFactory sksg(InstanceProvider adRequest, InstanceProvider networkMonitor, InstanceProvider executor, InstanceProvider scheduledExecutor, InstanceProvider timingRecorder) {
    return () -> new skLu(adRequest.get(), networkMonitor.get(), executor.get(), scheduledExecutor.get(), timingRecorder.get());
  }
}
