/*
 * Stores a context and a component as given, untyped and unchecked.
 */
package ads.sdk.core.internal.client.di;

public class RendererDispatcher {
  public final Object context, component;
  public RendererDispatcher(Object context, Object component) { this.context = context; this.component = component; }
}
