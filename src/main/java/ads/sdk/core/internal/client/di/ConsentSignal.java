/*
 * SignalCollector subclass and signal source that keeps untyped application and package info,
 * fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ConsentSignal extends SignalCollector implements SignalSource {
  public final Object applicationInfo, packageInfo;
  public ConsentSignal(Object applicationInfo, Object packageInfo) { super(null, null, null); this.applicationInfo = applicationInfo; this.packageInfo = packageInfo; }
}
