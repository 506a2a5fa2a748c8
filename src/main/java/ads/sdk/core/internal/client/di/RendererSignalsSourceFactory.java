/*
 * Returns a raw provider that yields a new, empty anonymous SignalSource on each call.
 */
package ads.sdk.core.internal.client.di;

public final class RendererSignalsSourceFactory {
  public static ProvisionFactory create() {
    return () -> new SignalSource() {};
  }
}
