/*
 * Holds a single user agent string, set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class UserAgentSignal implements SignalSource {
  public final String userAgent;
  public UserAgentSignal(String userAgent) {
    this.userAgent = userAgent;
  }
}
