/*
 * Immutable holder for the options object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class IdentityHolder {
  public final Object options;
  public IdentityHolder(Object options) { this.options = options; }
}
