/*
 * Each get casts the clock provider's value to Clock and wraps it in a new ClockTask; a value of
 * any other type throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

public final class ClockTaskFactory implements ProvisionFactory<ClockTask> {
  private final InstanceProvider clock;

  public ClockTaskFactory(InstanceProvider clock) {
    this.clock = clock;
  }

  public ClockTask get() {
    return new ClockTask((Clock) clock.get());
  }
}
