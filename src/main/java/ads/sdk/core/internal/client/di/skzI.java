/*
 * Factory for skzG: each get() reads all ten providers in parameter order and builds a new skzG,
 * so providers are queried again on every call and one that throws aborts the whole construction.
 */
package ads.sdk.core.internal.client.di;

public final class skzI {
  public static ProvisionFactory sksg(InstanceProvider stageMonitor, InstanceProvider clientInfo, InstanceProvider applicationInfo, InstanceProvider packageName, InstanceProvider timestamp, InstanceProvider packageInfo, InstanceProvider appVersion, InstanceProvider settingsStore, InstanceProvider versionString, InstanceProvider signalCollector) {
    return () -> new skzG(stageMonitor.get(), clientInfo.get(), applicationInfo.get(), packageName.get(), timestamp.get(), packageInfo.get(), appVersion.get(), settingsStore.get(), versionString.get(), signalCollector.get());
  }
}
