/*
 * Hands both the provider and the raw ad unit string to AdUnitIdProvider.
 */
package ads.sdk.core.internal.client.di;

public class skIr {
  public static ProvisionFactory sksg() {
    return AdUnitIdProvider.create();
  }
  public static String sksh() {
    return AdUnitIdProvider.getAdUnitIdValue();
  }
}
