package ads.sdk.core.internal.client.di;

public final class CacheStatsFactory implements ProvisionFactory<CacheStats> {
  final InstanceProvider<StatsRecorder> recorder;
  CacheStatsFactory(InstanceProvider<StatsRecorder> recorder) {
    this.recorder = recorder;
  }
  public static CacheStatsFactory create(InstanceProvider<StatsRecorder> recorder) {
    return new CacheStatsFactory(recorder);
  }
  public CacheStats get() {
    return new CacheStats(recorder.get());
  }
}
