package ads.sdk.core.internal.client.di;

public final class ImpressionReporterEntryFactory implements ProvisionFactory<ListenerEntry<ImpressionListener>> {
  final ImpressionListenerModule module;
  final InstanceProvider<ImpressionReporter> reporter;
  ImpressionReporterEntryFactory(ImpressionListenerModule module, InstanceProvider<ImpressionReporter> reporter) {
    this.module = module;
    this.reporter = reporter;
  }
  public static ImpressionReporterEntryFactory create(ImpressionListenerModule module, InstanceProvider<ImpressionReporter> reporter) {
    return new ImpressionReporterEntryFactory(module, reporter);
  }
  public ListenerEntry<ImpressionListener> get() {
    return new ListenerEntry<>(reporter.get(), SharedExecutors.DEFAULT);
  }
}
