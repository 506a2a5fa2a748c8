/*
 * Each get builds a new WebViewHolder from the version info provider's current value.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewHolderFactory implements ProvisionFactory {
  public final InstanceProvider versionInfo;
  public WebViewHolderFactory(InstanceProvider versionInfo) { this.versionInfo = versionInfo; }
  public WebViewHolder get() { return new WebViewHolder(versionInfo.get()); }
}
