/*
 * Stores the array passed to its varargs constructor itself, not a copy, as the public inputs
 * field.
 */
package ads.sdk.core.internal.client.di;

public class RendererSource<T> {
  public final Object[] inputs;
  public RendererSource(Object... inputs) { this.inputs = inputs; }
}
