/*
 * Wraps the single listeners object given at construction.
 */
package ads.sdk.core.internal.client.di;

public final class LookupIndex {
  public final Object listeners;
  public LookupIndex(Object listeners) { this.listeners = listeners; }
}
