/*
 * Holds the varargs inputs in the array exactly as it was passed in.
 */
package ads.sdk.core.internal.client.di;

public class Deferred<T> {
  public final Object[] inputs;
  public Deferred(Object... inputs) { this.inputs = inputs; }
}
