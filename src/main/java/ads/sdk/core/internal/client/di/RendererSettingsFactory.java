/*
 * Returns a provider that builds a new RendererSettings on each call, reading enabled, then
 * timeout, then retry.
 */
package ads.sdk.core.internal.client.di;

public final class RendererSettingsFactory {
  public static ProvisionFactory<RendererSettings> create(InstanceProvider enabled, InstanceProvider timeout, InstanceProvider retry) {
    return () -> new RendererSettings(enabled.get(), timeout.get(), retry.get());
  }
}
