/*
 * Single-method interface for scheduling by a long duration.
 */
package ads.sdk.core.internal.client.di;

public interface TimeoutScheduler {
  void schedule(long duration);
}
