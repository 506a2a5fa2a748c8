/*
 * Wraps a listeners object in a NavigationHandler whose two parent arguments are always null.
 */
package ads.sdk.core.internal.client.di;

public class skBi extends NavigationHandler {
  public final Object listeners;
  public skBi(Object listeners) {
    super(null, null);
    this.listeners = listeners;
  }
}
