/*
 * Returns a lambda factory that builds a new UiSignal from the three providers each time it is
 * invoked.
 */
package ads.sdk.core.internal.client.di;

public final class UiSignalFactory {
  public static ProvisionFactory create(InstanceProvider packageName, InstanceProvider loggingConfig, InstanceProvider uiConfig) {
    return () -> new UiSignal(packageName.get(), loggingConfig.get(), uiConfig.get());
  }
}
