/*
 * Returns a new anonymous SignalSource on every get(); the anonymous class overrides nothing.
 */
package ads.sdk.core.internal.client.di;

public final class PreProcessSourceFactory implements ProvisionFactory<SignalSource> {
  public static PreProcessSourceFactory create() {
    return new PreProcessSourceFactory();
  }

  public SignalSource get() {
    return new SignalSource() {};
  }
}
