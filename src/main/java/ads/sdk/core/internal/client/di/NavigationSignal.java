/*
 * A signal source that carries a context config and an app name, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class NavigationSignal implements SignalSource {
  public final Object contextConfig, appName;
  public NavigationSignal(Object contextConfig, Object appName) { this.contextConfig = contextConfig; this.appName = appName; }
}
