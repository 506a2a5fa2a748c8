package ads.sdk.core.internal.client.di;

import java.util.Map;

public final class StageReporterRegistryFactory implements ProvisionFactory<StageReporterRegistry> {
  final InstanceProvider<RequestSettings> settings;
  final InstanceProvider<Map<Stage, StageReporter>> reporters;
  StageReporterRegistryFactory(InstanceProvider<RequestSettings> settings, InstanceProvider<Map<Stage, StageReporter>> reporters) {
    this.settings = settings;
    this.reporters = reporters;
  }
  public static StageReporterRegistryFactory create(InstanceProvider<RequestSettings> settings, InstanceProvider<Map<Stage, StageReporter>> reporters) {
    return new StageReporterRegistryFactory(settings, reporters);
  }
  public StageReporterRegistry get() {
    return new StageReporterRegistry(settings.get(), reporters.get());
  }
}
