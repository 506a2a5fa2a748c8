/*
 * Builds a new Tracker on each get call from six providers: host, tracker config, tracker
 * settings, settings, clock settings and f. Their values are fetched in that order and passed to
 * Tracker's varargs constructor. The resulting inputs array therefore has six entries, positioned
 * in argument order.
 */
package ads.sdk.core.internal.client.di;

public final class TrackerModule implements ProvisionFactory<Tracker> {
  final InstanceProvider host, trackerConfig, trackerSettings, settings, clockSettings, f;
  TrackerModule(InstanceProvider host, InstanceProvider trackerConfig, InstanceProvider trackerSettings, InstanceProvider settings, InstanceProvider clockSettings, InstanceProvider f) { this.host = host; this.trackerConfig = trackerConfig; this.trackerSettings = trackerSettings; this.settings = settings; this.clockSettings = clockSettings; this.f = f; }
  public static TrackerModule create(InstanceProvider host, InstanceProvider trackerConfig, InstanceProvider trackerSettings, InstanceProvider settings, InstanceProvider clockSettings, InstanceProvider f) { return new TrackerModule(host, trackerConfig, trackerSettings, settings, clockSettings, f); }
  /**
   * Reordering these arguments changes the index where each value lands in Tracker.inputs; for
   * example, host is at 0 and clock settings is at 4.
   */
  public Tracker get() { return new Tracker(host.get(), trackerConfig.get(), trackerSettings.get(), settings.get(), clockSettings.get(), f.get()); }
}
