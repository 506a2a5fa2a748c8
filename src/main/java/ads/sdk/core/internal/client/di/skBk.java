/*
 * Builds a new skBi on every get around the currently resolved listeners value.
 */
package ads.sdk.core.internal.client.di;

public final class skBk {
  public static ProvisionFactory sksg(InstanceProvider listeners) {
    return () -> new skBi(listeners.get());
  }
}
