/*
 * Provision factory with no inputs that returns a new, empty anonymous SignalSource each time get
 * is called.
 */
package ads.sdk.core.internal.client.di;

public final class GmsSignalsSourceFactory implements ProvisionFactory<SignalSource> {
  public static GmsSignalsSourceFactory create() {
    return new GmsSignalsSourceFactory();
  }

  public SignalSource get() {
    return new SignalSource() {};
  }
}
