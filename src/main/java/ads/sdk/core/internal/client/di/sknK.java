/*
 * Holds one contextHolder value; skZk's factory creates it.
 */
package ads.sdk.core.internal.client.di;

public class sknK {
  public final Object contextHolder;
  public sknK(Object contextHolder) {
    this.contextHolder = contextHolder;
  }
}
