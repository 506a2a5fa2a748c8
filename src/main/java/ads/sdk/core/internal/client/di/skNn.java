/*
 * Keeps constructor arguments positionally in inputs, so three arguments give an array of length
 * 3.
 */
package ads.sdk.core.internal.client.di;

public class skNn<T> {
  public final Object[] inputs;
  public skNn(Object... inputs) {
    this.inputs = inputs;
  }
}
