/*
 * A VisibilityListener that keeps the AdContext and the device information given at construction.
 */
package ads.sdk.core.internal.client.di;

public class VisibilityMonitor implements VisibilityListener {
  public final AdContext context;
  public final Object deviceInfo;
  public VisibilityMonitor(AdContext context, Object deviceInfo) {
    this.context = context;
    this.deviceInfo = deviceInfo;
  }
}
