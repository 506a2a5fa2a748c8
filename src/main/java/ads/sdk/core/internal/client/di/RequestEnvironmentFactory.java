/*
 * Produces a RequestEnvironment on every get by calling its ten providers once each and passing
 * the results, in declaration order, to the constructor. Instances come only through create or
 * from inside the package, and no result is kept between calls.
 */
package ads.sdk.core.internal.client.di;

public final class RequestEnvironmentFactory implements ProvisionFactory<RequestEnvironment> {
  /**
   * Package-visible final fields, assigned once in the constructor.
   */
  final InstanceProvider listeners, sdkInfo, applicationInfo, appId, defaults, packageInfo, stringSet, bridge, clock, collector;

  RequestEnvironmentFactory(InstanceProvider listeners, InstanceProvider sdkInfo, InstanceProvider applicationInfo, InstanceProvider appId, InstanceProvider defaults, InstanceProvider packageInfo, InstanceProvider stringSet, InstanceProvider bridge, InstanceProvider clock, InstanceProvider collector) {
    this.listeners = listeners;
    this.sdkInfo = sdkInfo;
    this.applicationInfo = applicationInfo;
    this.appId = appId;
    this.defaults = defaults;
    this.packageInfo = packageInfo;
    this.stringSet = stringSet;
    this.bridge = bridge;
    this.clock = clock;
    this.collector = collector;
  }

  public static RequestEnvironmentFactory create(InstanceProvider listeners, InstanceProvider sdkInfo, InstanceProvider applicationInfo, InstanceProvider appId, InstanceProvider defaults, InstanceProvider packageInfo, InstanceProvider stringSet, InstanceProvider bridge, InstanceProvider clock, InstanceProvider collector) {
    return new RequestEnvironmentFactory(listeners, sdkInfo, applicationInfo, appId, defaults, packageInfo, stringSet, bridge, clock, collector);
  }

  /**
   * Providers are called left to right, so one with side effects runs after all those listed
   * before it; the order must also match the constructor's ten Object parameters, where a swap
   * would compile silently.
   */
  public RequestEnvironment get() {
    return new RequestEnvironment(listeners.get(), sdkInfo.get(), applicationInfo.get(), appId.get(), defaults.get(), packageInfo.get(), stringSet.get(), bridge.get(), clock.get(), collector.get());
  }
}
