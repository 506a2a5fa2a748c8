/*
 * Creates a SizeTracker either from the provider on each get() or, via provide(), from a value the
 * caller already holds.
 */
package ads.sdk.core.internal.client.di;

public final class SizeTrackerFactory implements ProvisionFactory {
  private final InstanceProvider adRequest;
  SizeTrackerFactory(InstanceProvider adRequest) { this.adRequest = adRequest; }
  public static SizeTrackerFactory create(InstanceProvider adRequest) { return new SizeTrackerFactory(adRequest); }
  /**
   * Static path that skips the provider entirely, for callers already holding the ad request.
   */
  public static SizeTracker provide(Object adRequest) { return new SizeTracker(adRequest); }
  public SizeTracker get() { return new SizeTracker(adRequest.get()); }
}
