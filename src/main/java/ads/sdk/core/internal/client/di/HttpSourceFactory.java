/*
 * Provision factory with no inputs that returns a new, empty anonymous SignalSource each time get
 * is called.
 */
package ads.sdk.core.internal.client.di;

public final class HttpSourceFactory implements ProvisionFactory<SignalSource> {
  public static HttpSourceFactory create() {
    return new HttpSourceFactory();
  }

  public SignalSource get() {
    return new SignalSource() {};
  }
}
