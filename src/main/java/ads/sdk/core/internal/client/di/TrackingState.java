/*
 * Wraps a single listeners value, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class TrackingState {
  public final Object listeners;
  public TrackingState(Object listeners) {
    this.listeners = listeners;
  }
}
