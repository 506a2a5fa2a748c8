/*
 * Supplies a new FrameMonitor on each get from the ad frame provider's current value. The static
 * create wraps the package-private constructor.
 */
package ads.sdk.core.internal.client.di;

public final class FrameMonitorFactory implements ProvisionFactory {
  private final InstanceProvider adFrame;
  FrameMonitorFactory(InstanceProvider adFrame) { this.adFrame = adFrame; }
  public static FrameMonitorFactory create(InstanceProvider adFrame) { return new FrameMonitorFactory(adFrame); }
  public FrameMonitor get() { return new FrameMonitor(adFrame.get()); }
}
