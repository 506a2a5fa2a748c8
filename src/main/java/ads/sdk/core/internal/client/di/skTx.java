/*
 * skUD implementation storing two values, a and b, as final fields.
 */
package ads.sdk.core.internal.client.di;

public class skTx implements skUD {
  public final Object a, b;
  public skTx(Object a, Object b) {
    this.a = a; this.b = b;
  }
}
