/*
 * Each call builds a new Spec around the listeners value current at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class SpecFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new Spec(listeners.get());
  }
}
