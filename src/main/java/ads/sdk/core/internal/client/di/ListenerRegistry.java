/*
 * Holds one listeners object, fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ListenerRegistry {
  public final Object listeners;
  public ListenerRegistry(Object listeners) { this.listeners = listeners; }
}
