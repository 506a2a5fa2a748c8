/*
 * Holds one Clock reference passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class ClockTask {
  public final Clock clock;

  public ClockTask(Clock clock) {
    this.clock = clock;
  }
}
