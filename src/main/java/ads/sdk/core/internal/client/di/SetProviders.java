/*
 * Returns a new SetProviderBuilder, which builds a set provider rather than a set.
 */
package ads.sdk.core.internal.client.di;

public final class SetProviders {
  public static SetProviderBuilder builder(int individual, int collections) {
    return new SetProviderBuilder();
  }
}
