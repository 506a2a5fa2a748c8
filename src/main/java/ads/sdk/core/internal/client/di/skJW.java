/*
 * Holds one value in a public final field set at construction.
 */
package ads.sdk.core.internal.client.di;

public class skJW {
  public final Object a;
  public skJW(Object a) {
    this.a = a;
  }
}
