/*
 * Returns a provider that wraps the current listeners value in a new Alarm.
 */
package ads.sdk.core.internal.client.di;

public final class AlarmFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new Alarm(listeners.get());
  }
}
