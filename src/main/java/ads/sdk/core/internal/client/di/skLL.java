/*
 * Holds one value in a public final field set once.
 */
package ads.sdk.core.internal.client.di;

public class skLL {
  public final Object a;
  public skLL(Object a) {
    this.a = a;
  }
}
