/*
 * Bundles ten values, from stageMonitor and clientInfo to versionString and signalCollector, into
 * final Object fields. Because every parameter is Object, skzI's positional call still compiles if
 * two arguments are swapped, so both lists must stay aligned.
 */
package ads.sdk.core.internal.client.di;

public class skzG {
  public final Object stageMonitor, clientInfo, applicationInfo, packageName, timestamp, packageInfo, appVersion, settingsStore, versionString, signalCollector;
  public skzG(Object stageMonitor, Object clientInfo, Object applicationInfo, Object packageName, Object timestamp, Object packageInfo, Object appVersion, Object settingsStore, Object versionString, Object signalCollector) {
    this.stageMonitor = stageMonitor; this.clientInfo = clientInfo; this.applicationInfo = applicationInfo; this.packageName = packageName; this.timestamp = timestamp; this.packageInfo = packageInfo; this.appVersion = appVersion; this.settingsStore = settingsStore; this.versionString = versionString; this.signalCollector = signalCollector;
  }
}
