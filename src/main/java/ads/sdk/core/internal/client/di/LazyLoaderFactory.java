/*
 * Returns a factory that creates a new LazyLoader each time it is called.
 */
package ads.sdk.core.internal.client.di;

public final class LazyLoaderFactory {
  public static ProvisionFactory create() {
    return () -> new LazyLoader();
  }
}
