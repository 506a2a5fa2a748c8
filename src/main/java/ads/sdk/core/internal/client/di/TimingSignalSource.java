/*
 * Holds five untyped inputs for a Bundle signal source: timing, scheduler, cache, application info
 * and settings, all fixed at construction. The last four can be null, because
 * TimingSignalSourceFactory's single-provider get passes null for them.
 */
package ads.sdk.core.internal.client.di;

public class TimingSignalSource implements BundleSignalSource {
  public final Object timing;
  public final Object scheduler;
  public final Object cache;
  public final Object applicationInfo;
  public final Object settings;
  public TimingSignalSource(Object timing, Object scheduler, Object cache, Object applicationInfo, Object settings) {
    this.timing = timing;
    this.scheduler = scheduler;
    this.cache = cache;
    this.applicationInfo = applicationInfo;
    this.settings = settings;
  }
}
