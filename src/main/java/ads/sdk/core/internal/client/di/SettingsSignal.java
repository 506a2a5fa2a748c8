/*
 * SignalSource that only keeps the AdSettings it was given.
 */
package ads.sdk.core.internal.client.di;

public class SettingsSignal implements SignalSource {
  public final AdSettings settings;
  public SettingsSignal(AdSettings settings) {
    this.settings = settings;
  }
}
