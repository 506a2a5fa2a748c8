/*
 * Hands out a new AdTimer on each get call, with no dependencies and no state kept between calls.
 */
package ads.sdk.core.internal.client.di;

public final class TimerModule implements ProvisionFactory<AdTimer> {
  public static TimerModule create() { return new TimerModule(); }
  public AdTimer get() { return new AdTimer(); }
}
