/*
 * Returns a factory that builds a new StageReporterRegistry per call from the current settings and
 * reporter map, read in that order.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class StageReporterRegistryFactory {
  public static ProvisionFactory<StageReporterRegistry> create(InstanceProvider<RequestSettings> settings, InstanceProvider<Map<Stage, StageReporter>> reporters) {
    return () -> new StageReporterRegistry(settings.get(), reporters.get());
  }
}
