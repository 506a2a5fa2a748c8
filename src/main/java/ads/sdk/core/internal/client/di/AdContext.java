/*
 * Ad state listener holding the AppConfigModule it was created with.
 */
package ads.sdk.core.internal.client.di;

public class AdContext implements AdStateListener {
  public final AppConfigModule config;
  public AdContext(AppConfigModule config) {
    this.config = config;
  }
}
