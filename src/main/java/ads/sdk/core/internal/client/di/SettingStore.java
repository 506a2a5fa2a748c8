/*
 * Final StoreSettingAction subclass that only passes its Preferences to the parent constructor.
 */
package ads.sdk.core.internal.client.di;

public final class SettingStore extends StoreSettingAction {
  public SettingStore(Preferences preferences) { super(preferences); }
}
