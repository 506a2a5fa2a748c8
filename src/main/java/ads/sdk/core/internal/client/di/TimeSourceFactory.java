/*
 * Provider of the current wall-clock time in milliseconds, read fresh on every call and never
 * cached; provide gives the same value without needing an instance.
 */
package ads.sdk.core.internal.client.di;

public final class TimeSourceFactory implements ProvisionFactory<Long> {
  public static TimeSourceFactory create() { return new TimeSourceFactory(); }
  public static Long provide() { return System.currentTimeMillis(); }
  public Long get() { return provide(); }
}
