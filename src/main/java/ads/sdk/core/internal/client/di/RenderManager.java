/*
 * Stores ten untyped values, from the UI thread to the signal collector, exactly as passed, with
 * no validation or derived state. All parameters are Object, so the constructor accepts any
 * argument order; callers must match the declared order.
 */
package ads.sdk.core.internal.client.di;

public class RenderManager {
  public final Object uiThread, clientInfo, applicationInfo, versionName, buildInfo, packageInfo, appBundle, bundleProvider, userAgent, signalCollector;
  public RenderManager(Object uiThread, Object clientInfo, Object applicationInfo, Object versionName, Object buildInfo, Object packageInfo, Object appBundle, Object bundleProvider, Object userAgent, Object signalCollector) { this.uiThread = uiThread; this.clientInfo = clientInfo; this.applicationInfo = applicationInfo; this.versionName = versionName; this.buildInfo = buildInfo; this.packageInfo = packageInfo; this.appBundle = appBundle; this.bundleProvider = bundleProvider; this.userAgent = userAgent; this.signalCollector = signalCollector; }
}
