/*
 * A BundleSignalSource holding one untyped user agent value.
 */
package ads.sdk.core.internal.client.di;

public class UserAgentSignalSource implements BundleSignalSource {
  public final Object userAgent;
  public UserAgentSignalSource(Object userAgent) {
    this.userAgent = userAgent;
  }
}
