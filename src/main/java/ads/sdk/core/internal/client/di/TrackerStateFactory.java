/*
 * Returns a new TrackerState on each get call, with no dependencies and no state kept between
 * calls.
 */
package ads.sdk.core.internal.client.di;

public final class TrackerStateFactory implements ProvisionFactory<TrackerState> {
  public static TrackerStateFactory create() {
    return new TrackerStateFactory();
  }

  public TrackerState get() {
    return new TrackerState();
  }
}
