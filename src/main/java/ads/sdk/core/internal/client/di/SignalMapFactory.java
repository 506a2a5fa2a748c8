/*
 * The ThreadModule is captured once and shared by every SignalMap built, while render listeners
 * are fetched anew on each call.
 */
package ads.sdk.core.internal.client.di;

public final class SignalMapFactory {
  public static ProvisionFactory create(ThreadModule threadModule, InstanceProvider renderListeners) {
    return () -> new SignalMap(threadModule, renderListeners.get());
  }
}
