/*
 * Returns a provider that builds a new LookupIndex from the listeners provider's current value on
 * each call.
 */
package ads.sdk.core.internal.client.di;

public final class LookupFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new LookupIndex(listeners.get());
  }
}
