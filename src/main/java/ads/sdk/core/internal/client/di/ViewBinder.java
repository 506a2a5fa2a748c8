/*
 * Pairs a context with a base renderer, both untyped and fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ViewBinder {
  public final Object context, baseRenderer;
  public ViewBinder(Object context, Object baseRenderer) { this.context = context; this.baseRenderer = baseRenderer; }
}
