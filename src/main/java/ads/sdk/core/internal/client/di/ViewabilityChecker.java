/*
 * SignalTask that stores the app and package information passed to its constructor.
 */
package ads.sdk.core.internal.client.di;

public class ViewabilityChecker implements SignalTask {
  public final Object appInfo, packageInfo;
  public ViewabilityChecker(Object appInfo, Object packageInfo) { this.appInfo = appInfo; this.packageInfo = packageInfo; }
}
