/*
 * SignalTask that stores a deviceInfo reference and adds no behavior.
 */
package ads.sdk.core.internal.client.di;

public class DisplayMetricsSource implements SignalTask {
  public final Object deviceInfo;
  public DisplayMetricsSource(Object deviceInfo) { this.deviceInfo = deviceInfo; }
}
