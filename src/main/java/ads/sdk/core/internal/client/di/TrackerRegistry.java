/*
 * Holds one TrackerState reference, fixed at construction. The no-argument constructor leaves it
 * null.
 */
package ads.sdk.core.internal.client.di;

public class TrackerRegistry {
  public final TrackerState state;

  public TrackerRegistry(TrackerState state) {
    this.state = state;
  }

  public TrackerRegistry() {
    this(null);
  }
}
