/*
 * Builds a new sk_a on every get from the skBw module and the resolved listeners value.
 */
package ads.sdk.core.internal.client.di;

public final class skB_ {
  public static ProvisionFactory sksg(skBw eventsModule, InstanceProvider listeners) {
    return () -> new sk_a(eventsModule, listeners.get());
  }
}
