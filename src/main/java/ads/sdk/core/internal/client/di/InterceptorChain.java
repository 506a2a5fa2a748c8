/*
 * Holds a map from string keys to ad renderers, stored by reference and not copied.
 */
package ads.sdk.core.internal.client.di;

import java.util.Map;

public class InterceptorChain<T> {
  public final Map<String, AdRenderer<T>> renderers;
  public InterceptorChain(Map<String, AdRenderer<T>> renderers) { this.renderers = renderers; }
}
