/*
 * Holds one untyped reference to component listeners, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class RenderRequestProtocol {
  public final Object componentListeners;
  public RenderRequestProtocol(Object componentListeners) { this.componentListeners = componentListeners; }
}
