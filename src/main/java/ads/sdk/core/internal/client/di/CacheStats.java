/*
 * Holds the StatsRecorder supplied at construction in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class CacheStats {
  public final StatsRecorder recorder;
  public CacheStats(StatsRecorder recorder) {
    this.recorder = recorder;
  }
}
