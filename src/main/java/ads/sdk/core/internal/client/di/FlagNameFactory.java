/*
 * Supplies the value of AdUnitIdProvider.getAdUnitIdValue() as the flag name string.
 */
package ads.sdk.core.internal.client.di;

public final class FlagNameFactory {
  public static ProvisionFactory create() {
    return () -> provide();
  }

  public static String provide() {
    return AdUnitIdProvider.getAdUnitIdValue();
  }
}
