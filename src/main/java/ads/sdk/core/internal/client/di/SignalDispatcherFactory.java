/*
 * Supplies a factory whose every call builds a new SignalDispatcher from the provider's current
 * value; a value that is not a Set fails the cast at call time.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class SignalDispatcherFactory {
  public static ProvisionFactory create(InstanceProvider mediaListeners) {
    return () -> new SignalDispatcher((Set) mediaListeners.get());
  }
}
