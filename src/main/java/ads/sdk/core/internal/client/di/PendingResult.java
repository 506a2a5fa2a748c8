/*
 * Generic holder of a value set at construction; get returns that value directly, with no waiting.
 */
package ads.sdk.core.internal.client.di;

public class PendingResult<T> {
  public final T value;

  public PendingResult(T value) {
    this.value = value;
  }

  public T get() {
    return value;
  }
}
