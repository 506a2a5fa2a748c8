/*
 * Wraps a provider in a factory lambda that returns its value unchanged.
 */
package ads.sdk.core.internal.client.di;

public final class ConfigMapFactory {
  public static ProvisionFactory create(InstanceProvider configSet) {
    return () -> configSet.get();
  }
}
