/*
 * Immutable holder for a listeners value set at construction.
 */
package ads.sdk.core.internal.client.di;

public final class Cache {
  public final Object listeners;
  public Cache(Object listeners) { this.listeners = listeners; }
}
