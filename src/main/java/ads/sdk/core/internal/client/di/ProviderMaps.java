/*
 * builder() returns a new ProviderMapBuilder on each call.
 */
package ads.sdk.core.internal.client.di;

public final class ProviderMaps {
  public static ProviderMapBuilder builder(int size) {
    return new ProviderMapBuilder();
  }
}
