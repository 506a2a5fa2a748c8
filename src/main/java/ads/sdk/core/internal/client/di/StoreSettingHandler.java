/*
 * Adds no behaviour to StoreSettingAction; its constructor forwards the bundle straight to super.
 */
package ads.sdk.core.internal.client.di;

public final class StoreSettingHandler extends StoreSettingAction {
  public StoreSettingHandler(BundleProvider bundle) { super(bundle); }
}
