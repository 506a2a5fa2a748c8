/*
 * Each get() reads the listeners provider again and wraps the result in a new notifier.
 */
package ads.sdk.core.internal.client.di;

public final class AdInteractionNotifierFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new AdInteractionNotifier(listeners.get());
  }
}
