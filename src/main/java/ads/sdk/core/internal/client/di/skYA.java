/*
 * Holds a single adUnit value as a final field.
 */
package ads.sdk.core.internal.client.di;

public class skYA {
  public final Object adUnit;
  public skYA(Object adUnit) {
    this.adUnit = adUnit;
  }
}
