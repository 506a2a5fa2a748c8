/*
 * Returns a factory that yields a new FixedSet, created with no arguments, on every call.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewListenersFactory {
  public static ProvisionFactory create(ThreadModule threadModule) {
    return () -> new FixedSet<>();
  }
}
