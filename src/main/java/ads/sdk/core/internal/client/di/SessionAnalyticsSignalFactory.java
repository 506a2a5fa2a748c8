/*
 * Builds a new SessionAnalyticsSignal on each get from five providers; the clock value is cast to
 * Clock, so any other type throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

public final class SessionAnalyticsSignalFactory {
  public static ProvisionFactory create(InstanceProvider packageName, InstanceProvider sessionId, InstanceProvider device, InstanceProvider fileStore, InstanceProvider clock) {
    return () -> new SessionAnalyticsSignal(packageName.get(), sessionId.get(), device.get(), fileStore.get(), (Clock) clock.get());
  }
}
