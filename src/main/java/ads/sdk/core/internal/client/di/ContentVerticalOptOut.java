/*
 * Variant of ContentVerticalOptOutSetting built from Preferences. It adds nothing beyond the
 * superclass constructor call.
 */
package ads.sdk.core.internal.client.di;

public final class ContentVerticalOptOut extends ContentVerticalOptOutSetting {
  public ContentVerticalOptOut(Preferences preferences) { super(preferences); }
}
