/*
 * Untyped wrapper around a listener collection, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class AdLoadListenerSet {
  public final Object listeners;
  public AdLoadListenerSet(Object listeners) { this.listeners = listeners; }
}
