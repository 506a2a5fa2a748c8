/*
 * Immutable holder for one client info object supplied at construction.
 */
package ads.sdk.core.internal.client.di;

public final class ItemSet {
  public final Object clientInfo;
  public ItemSet(Object clientInfo) { this.clientInfo = clientInfo; }
}
