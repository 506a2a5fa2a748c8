/*
 * Wraps a single source object that is fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ScopeValue {
  public final Object source;
  public ScopeValue(Object source) { this.source = source; }
}
