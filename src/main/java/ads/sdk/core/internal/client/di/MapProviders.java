package ads.sdk.core.internal.client.di;

/**
 * Returns a new MapProviderBuilder on every call.
 */
public final class MapProviders {
  public static MapProviderBuilder builder(int size) {
    return new MapProviderBuilder();
  }
}
