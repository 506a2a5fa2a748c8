/*
 * A SignalTask that keeps its varargs inputs as an array, which has zero length when no arguments
 * are given.
 */
package ads.sdk.core.internal.client.di;

public class UrlBuilder implements SignalTask {
  public final Object[] inputs;
  public UrlBuilder(Object... inputs) { this.inputs = inputs; }
}
