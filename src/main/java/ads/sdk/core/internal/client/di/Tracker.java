/*
 * Keeps all constructor arguments, in call order, as one array. A call with no arguments gives an
 * empty array.
 */
package ads.sdk.core.internal.client.di;

public class Tracker implements EventTracker {
  public final Object[] inputs;
  public Tracker(Object... inputs) { this.inputs = inputs; }
}
