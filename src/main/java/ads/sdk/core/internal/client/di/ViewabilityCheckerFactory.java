/*
 * Supplies ViewabilityChecker objects in two ways. The factory resolves both providers on every
 * get, while the static provide builds a checker from values the caller already holds.
 */
package ads.sdk.core.internal.client.di;

public final class ViewabilityCheckerFactory implements ProvisionFactory {
  private final InstanceProvider appInfo, packageInfo;
  ViewabilityCheckerFactory(InstanceProvider appInfo, InstanceProvider packageInfo) { this.appInfo = appInfo; this.packageInfo = packageInfo; }
  public static ViewabilityCheckerFactory create(InstanceProvider appInfo, InstanceProvider packageInfo) { return new ViewabilityCheckerFactory(appInfo, packageInfo); }
  /**
   * Needs no factory instance: the caller passes appInfo and packageInfo already resolved.
   */
  public static ViewabilityChecker provide(Object appInfo, Object packageInfo) { return new ViewabilityChecker(appInfo, packageInfo); }
  public ViewabilityChecker get() { return new ViewabilityChecker(appInfo.get(), packageInfo.get()); }
}
