/*
 * Keeps a reference to the ad frame given at construction.
 */
package ads.sdk.core.internal.client.di;

public class FrameMonitor {
  public final Object adFrame;
  public FrameMonitor(Object adFrame) { this.adFrame = adFrame; }
}
