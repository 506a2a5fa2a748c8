/*
 * Bundles ten environment values, including SDK and application info, package data, a clock and a
 * collector, into public final fields. Every field is typed Object, so readers must cast, and the
 * constructor assigns without checking anything.
 */
package ads.sdk.core.internal.client.di;

public class RequestEnvironment {
  public final Object listeners, sdkInfo, applicationInfo, appId, defaults, packageInfo, stringSet, bridge, clock, collector;

  public RequestEnvironment(Object listeners, Object sdkInfo, Object applicationInfo, Object appId, Object defaults, Object packageInfo, Object stringSet, Object bridge, Object clock, Object collector) {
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
}
