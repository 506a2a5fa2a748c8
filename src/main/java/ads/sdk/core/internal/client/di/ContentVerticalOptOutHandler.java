/*
 * Same superclass behaviour, constructed from a BundleProvider instead, with no extra members.
 */
package ads.sdk.core.internal.client.di;

public final class ContentVerticalOptOutHandler extends ContentVerticalOptOutSetting {
  public ContentVerticalOptOutHandler(BundleProvider bundle) { super(bundle); }
}
