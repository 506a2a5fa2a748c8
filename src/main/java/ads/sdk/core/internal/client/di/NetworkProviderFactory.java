/*
 * Factory with no inputs whose get returns a new NetworkInfo on each call.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkProviderFactory implements ProvisionFactory {
  public static NetworkProviderFactory create() { return new NetworkProviderFactory(); }
  public NetworkInfo get() { return new NetworkInfo(); }
}
