/*
 * Stores one constructor argument in a public final field.
 */
package ads.sdk.core.internal.client.di;

public class skAi {
  public final Object a;
  public skAi(Object a) {
    this.a = a;
  }
}
