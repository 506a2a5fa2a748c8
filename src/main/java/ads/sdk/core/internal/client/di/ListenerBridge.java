/*
 * Holds one listener registry object set at construction.
 */
package ads.sdk.core.internal.client.di;

public final class ListenerBridge {
  public final Object listenerRegistry;
  public ListenerBridge(Object listenerRegistry) { this.listenerRegistry = listenerRegistry; }
}
