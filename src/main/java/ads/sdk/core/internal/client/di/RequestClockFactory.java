/*
 * Returns the clock from ClockModule.clock on each get call and holds no state.
 */
package ads.sdk.core.internal.client.di;

public final class RequestClockFactory implements ProvisionFactory {
  public static RequestClockFactory create() { return new RequestClockFactory(); }
  public Clock get() { return ClockModule.clock(); }
}
