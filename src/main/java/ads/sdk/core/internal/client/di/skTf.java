/*
 * Factory for skT that reads the a, scheduledExecutor, settingsStore, applicationInfo and
 * adRequest providers in order, building a new skT per call.
 */
package ads.sdk.core.internal.client.di;

public final class skTf {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider scheduledExecutor, InstanceProvider settingsStore, InstanceProvider applicationInfo, InstanceProvider adRequest) {
    return () -> new skT(a.get(), scheduledExecutor.get(), settingsStore.get(), applicationInfo.get(), adRequest.get());
  }
}
