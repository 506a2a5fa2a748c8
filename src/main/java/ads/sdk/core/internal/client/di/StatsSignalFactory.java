package ads.sdk.core.internal.client.di;

public final class StatsSignalFactory implements ProvisionFactory<StatsSignal> {
  final InstanceProvider<String> appId;
  final InstanceProvider<IdentifierSource> source;
  final InstanceProvider<StatsRecorder> recorder;
  StatsSignalFactory(InstanceProvider<String> appId, InstanceProvider<IdentifierSource> source, InstanceProvider<StatsRecorder> recorder) {
    this.appId = appId;
    this.source = source;
    this.recorder = recorder;
  }
  public static StatsSignalFactory create(InstanceProvider<String> appId, InstanceProvider<IdentifierSource> source, InstanceProvider<StatsRecorder> recorder) {
    return new StatsSignalFactory(appId, source, recorder);
  }
  public StatsSignal get() {
    return new StatsSignal(appId.get(), source.get(), recorder.get());
  }
}
