/*
 * Holds one value of type T in a final field.
 */
package ads.sdk.core.internal.client.di;

public class AsyncValue<T> {
  public final T value;
  public AsyncValue(T value) {
    this.value = value;
  }
}
