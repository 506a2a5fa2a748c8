/*
 * Supplies the current wall-clock time as a boxed Long, in milliseconds since the Unix epoch.
 */
package ads.sdk.core.internal.client.di;

public final class TimestampFactory implements ProvisionFactory {
  public static TimestampFactory create() { return new TimestampFactory(); }
  /**
   * The time is read at call time, so two calls made a second apart differ by about 1000.
   */
  public Long get() { return System.currentTimeMillis(); }
}
