/*
 * Returns a factory that constructs a new AppOpenFactory on each call.
 */
package ads.sdk.core.internal.client.di;

public final class AppOpenFactorySource {
  public static ProvisionFactory create() {
    return () -> new AppOpenFactory();
  }
}
