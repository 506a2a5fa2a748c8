/*
 * Listener for ad events, impressions, clicks, state and close. It holds a map from string key to
 * AdRendererFactory plus a list of dependency values, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;
import java.util.Map;

public class RendererRegistry<T> implements AdEventListener, ImpressionListener, ClickListener, AdStateListener, CloseListener {
  public final Map<String, AdRendererFactory<T>> factories;
  public final List<Object> dependencies;
  public RendererRegistry(Map<String, AdRendererFactory<T>> factories, List<Object> dependencies) {
    this.factories = factories;
    this.dependencies = dependencies;
  }
}
