/*
 * Holds a, contextInfo and adRequest as final fields, built by skyO in that order.
 */
package ads.sdk.core.internal.client.di;

public class sknx {
  public final Object a, contextInfo, adRequest;
  public sknx(Object a, Object contextInfo, Object adRequest) {
    this.a = a; this.contextInfo = contextInfo; this.adRequest = adRequest;
  }
}
