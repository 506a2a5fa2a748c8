/*
 * Each get() returns a new AdLoaderState that is not ready, so state is never shared between
 * calls.
 */
package ads.sdk.core.internal.client.di;

public final class AdLoaderStateFactory {
  public static ProvisionFactory create() {
    return () -> new AdLoaderState();
  }
}
