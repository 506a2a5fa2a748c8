/*
 * BundleSignalSource that keeps one untyped settings value and nothing else.
 */
package ads.sdk.core.internal.client.di;

public class SettingsSignalSource implements BundleSignalSource {
  public final Object settings;
  public SettingsSignalSource(Object settings) {
    this.settings = settings;
  }
}
