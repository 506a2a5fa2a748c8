/*
 * Returns a factory whose every call builds a new ViewMonitor from the tracker provider's value at
 * that moment.
 */
package ads.sdk.core.internal.client.di;

public final class ViewMonitorFactory {
  public static ProvisionFactory create(InstanceProvider tracker) {
    return () -> new ViewMonitor(tracker.get());
  }
}
