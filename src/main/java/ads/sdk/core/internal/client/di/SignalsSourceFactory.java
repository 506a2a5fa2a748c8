/*
 * Each call yields a new anonymous SignalSource that adds no behaviour of its own.
 */
package ads.sdk.core.internal.client.di;

public final class SignalsSourceFactory {
  public static ProvisionFactory create() {
    return () -> new SignalSource() {};
  }
}
