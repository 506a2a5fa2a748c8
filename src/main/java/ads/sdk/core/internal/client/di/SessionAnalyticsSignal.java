/*
 * Signal collector that keeps four input objects as public fields and hands only the clock on to
 * SignalCollector.
 */
package ads.sdk.core.internal.client.di;

public final class SessionAnalyticsSignal extends SignalCollector {
  public final Object packageName, sessionId, device, fileStore;
  public SessionAnalyticsSignal(Object packageName, Object sessionId, Object device, Object fileStore, Clock clock) {
    // Only the clock reaches the superclass; its first and third arguments are null.
    super(null, clock, null);
    this.packageName = packageName;
    this.sessionId = sessionId;
    this.device = device;
    this.fileStore = fileStore;
  }
}
