/*
 * Its of method returns a provider that wraps the reporters value in a new ReporterRegistry.
 */
package ads.sdk.core.internal.client.di;

public final class ReporterRegistryFactory {
  public static ProvisionFactory of(InstanceProvider reporters) {
    return () -> new ReporterRegistry(reporters.get());
  }
}
