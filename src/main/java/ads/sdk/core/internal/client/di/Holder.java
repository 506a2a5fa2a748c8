/*
 * Generic holder for a single value that is fixed at construction and is not checked for null.
 */
package ads.sdk.core.internal.client.di;

public class Holder<T> {
  public final T value;
  public Holder(T value) {
    this.value = value;
  }
}
