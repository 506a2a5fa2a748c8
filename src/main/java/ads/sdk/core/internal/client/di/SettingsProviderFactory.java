/*
 * Supplies a new SettingsProvider on each get() call, filled with whatever the scrollListeners
 * provider returns at that call; the value is never kept here.
 */
package ads.sdk.core.internal.client.di;

public final class SettingsProviderFactory implements ProvisionFactory<SettingsProvider> {
  final InstanceProvider scrollListeners;
  SettingsProviderFactory(InstanceProvider scrollListeners) { this.scrollListeners = scrollListeners; }
  public static SettingsProviderFactory create(InstanceProvider scrollListeners) { return new SettingsProviderFactory(scrollListeners); }
  public SettingsProvider get() { return new SettingsProvider(scrollListeners.get()); }
}
