/*
 * Builds a new skBj on every get around the currently resolved listeners value.
 */
package ads.sdk.core.internal.client.di;

public final class skBt {
  public static ProvisionFactory sksg(InstanceProvider listeners) {
    return () -> new skBj(listeners.get());
  }
}
