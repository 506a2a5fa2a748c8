/*
 * Two shared static config flags, each with a default of 1000.
 */
package ads.sdk.core.internal.client.di;

public final class TimeoutKeys {
  public static final ConfigFlag<Long> timeoutKeyA = new ConfigFlag<>(1000L);
  public static final ConfigFlag<Long> timeoutKeyB = new ConfigFlag<>(1000L);
}
