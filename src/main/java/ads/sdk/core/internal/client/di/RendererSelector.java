/*
 * RendererLookup implementation holding one untyped registry reference fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class RendererSelector<T> implements RendererLookup<T> {
  public final Object registry;
  public RendererSelector(Object registry) { this.registry = registry; }
}
