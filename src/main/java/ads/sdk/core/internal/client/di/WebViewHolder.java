/*
 * Holds one version information object in a final field.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewHolder {
  public final Object versionInfo;
  public WebViewHolder(Object versionInfo) { this.versionInfo = versionInfo; }
}
