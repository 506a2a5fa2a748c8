/*
 * Returns a lambda provider that wraps the recorder provider's current value in a new CacheStats
 * per call.
 */
package ads.sdk.core.internal.client.di;

public final class CacheStatsFactory {
  public static ProvisionFactory<CacheStats> create(InstanceProvider<StatsRecorder> recorder) {
    return () -> new CacheStats(recorder.get());
  }
}
