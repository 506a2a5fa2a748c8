/*
 * Each get returns a new anonymous SignalSource that overrides nothing, so it adds no behavior.
 */
package ads.sdk.core.internal.client.di;

public final class BuildUrlSourceFactory implements ProvisionFactory<SignalSource> {
  public static BuildUrlSourceFactory create() {
    return new BuildUrlSourceFactory();
  }

  public SignalSource get() {
    return new SignalSource() {};
  }
}
