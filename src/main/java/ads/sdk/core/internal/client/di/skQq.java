/*
 * Holds a single final value a, assigned once by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class skQq {
  public final Object a;
  public skQq(Object a) {
    this.a = a;
  }
}
