/*
 * Provider whose get builds a new Clock every time, so results are never shared.
 */
package ads.sdk.core.internal.client.di;

public final class SystemClockFactory implements ProvisionFactory<Clock> {
  public static SystemClockFactory create() {
    return new SystemClockFactory();
  }
  public Clock get() {
    return new Clock();
  }
}
