/*
 * Supplies the wall-clock time in milliseconds at the moment each call runs, boxed as a Long.
 */
package ads.sdk.core.internal.client.di;

public final class RequestTimestampFactory {
  public static ProvisionFactory<Long> create() {
    return () -> provide();
  }
  public static Long provide() {
    return System.currentTimeMillis();
  }
}
