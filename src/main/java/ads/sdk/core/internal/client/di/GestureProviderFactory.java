/*
 * Provision factory with no inputs that returns a brand-new GestureProvider each time get is
 * called.
 */
package ads.sdk.core.internal.client.di;

public final class GestureProviderFactory implements ProvisionFactory<GestureProvider> {
  public static GestureProviderFactory create() { return new GestureProviderFactory(); }
  public GestureProvider get() { return new GestureProvider(); }
}
