/*
 * Signal source that holds only a user agent value.
 */
package ads.sdk.core.internal.client.di;

public class SessionStateSignal implements SignalSource {
  public final Object userAgent;
  public SessionStateSignal(Object userAgent) { this.userAgent = userAgent; }
}
