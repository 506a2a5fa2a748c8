/*
 * Holds the listeners reference given at construction.
 */
package ads.sdk.core.internal.client.di;

public class QueryEmitter {
  public final Object listeners;
  public QueryEmitter(Object listeners) { this.listeners = listeners; }
}
