package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class RendererLatencyTrackerFactory implements ProvisionFactory<RendererLatencyTracker> {
  final InstanceProvider<RendererConfig> config;
  final InstanceProvider<Set> reporters;
  final InstanceProvider<Executor> executor;
  RendererLatencyTrackerFactory(InstanceProvider<RendererConfig> config, InstanceProvider<Set> reporters, InstanceProvider<Executor> executor) {
    this.config = config;
    this.reporters = reporters;
    this.executor = executor;
  }
  public static RendererLatencyTrackerFactory create(InstanceProvider<RendererConfig> config, InstanceProvider<Set> reporters, InstanceProvider<Executor> executor) {
    return new RendererLatencyTrackerFactory(config, reporters, executor);
  }
  public RendererLatencyTracker get() {
    return new RendererLatencyTracker(config.get(), reporters.get(), executor.get());
  }
}
