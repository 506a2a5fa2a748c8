/*
 * Provider that makes a new TimerHolder on every get.
 */
package ads.sdk.core.internal.client.di;

public final class TimerHolderFactory {
  public static ProvisionFactory create() {
    return () -> new TimerHolder();
  }
}
