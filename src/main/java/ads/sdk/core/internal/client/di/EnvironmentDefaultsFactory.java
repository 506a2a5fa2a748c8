/*
 * Supplies the current wall-clock time in epoch milliseconds, read fresh on each get() call.
 */
package ads.sdk.core.internal.client.di;

public final class EnvironmentDefaultsFactory implements ProvisionFactory<Long> {
  public static EnvironmentDefaultsFactory create() {
    return new EnvironmentDefaultsFactory();
  }

  public Long get() {
    return System.currentTimeMillis();
  }
}
