/*
 * Immutable holder for a single context value set at construction.
 */
package ads.sdk.core.internal.client.di;

public class BaseUrlHolder {
  public final Object context;
  public BaseUrlHolder(Object context) { this.context = context; }
}
