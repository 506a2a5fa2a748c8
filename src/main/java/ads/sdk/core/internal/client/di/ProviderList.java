/*
 * of() returns a new ProviderListBuilder each time it is called.
 */
package ads.sdk.core.internal.client.di;

public final class ProviderList {
  public static ProviderListBuilder of(int individual, int collections) {
    return new ProviderListBuilder();
  }
}
