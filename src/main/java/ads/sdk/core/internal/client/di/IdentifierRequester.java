/*
 * Immutable holder for the source object passed in at construction.
 */
package ads.sdk.core.internal.client.di;

public class IdentifierRequester {
  public final Object source;
  public IdentifierRequester(Object source) {
    this.source = source;
  }
}
