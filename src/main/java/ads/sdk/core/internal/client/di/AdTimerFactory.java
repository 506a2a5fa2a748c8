/*
 * Returns a provider that creates a new AdTimer on each call and takes no inputs.
 */
package ads.sdk.core.internal.client.di;

public final class AdTimerFactory {
  public static ProvisionFactory<AdTimer> create() {
    return () -> new AdTimer();
  }
}
