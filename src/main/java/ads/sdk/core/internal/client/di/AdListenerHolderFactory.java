/*
 * Each get() wraps the listener provider's current value in a new holder.
 */
package ads.sdk.core.internal.client.di;

public final class AdListenerHolderFactory {
  public static ProvisionFactory<AdListenerHolder> create(InstanceProvider listener) {
    return () -> new AdListenerHolder(listener.get());
  }
}
