/*
 * Generic holder storing the varargs array by reference, so a caller passing its own array shares
 * it.
 */
package ads.sdk.core.internal.client.di;

public class skyB<T> {
  public final Object[] parts;
  public skyB(Object... parts) {
    this.parts = parts;
  }
}
