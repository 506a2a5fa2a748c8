/*
 * Provider method that returns the overlay argument itself, passing an existing instance through
 * the binding.
 */
package ads.sdk.core.internal.client.di;

public final class OverlayItemModule {
  public static Overlay provide(Database database, Overlay overlay) { return overlay; }
}
