/*
 * builder() hands out a new ProviderSetBuilder on every call.
 */
package ads.sdk.core.internal.client.di;

public final class ProviderSets {
  public static ProviderSetBuilder builder(int individual, int collections) {
    return new ProviderSetBuilder();
  }
}
