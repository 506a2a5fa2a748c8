/*
 * Keeps the varargs constructor's inputs as an array, in call order.
 */
package ads.sdk.core.internal.client.di;

public final class Lookup {
  public final Object[] inputs;
  public Lookup(Object... inputs) { this.inputs = inputs; }
}
