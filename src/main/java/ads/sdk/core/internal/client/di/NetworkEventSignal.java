/*
 * A signal source holding an executor and a browser launcher, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class NetworkEventSignal implements SignalSource {
  public final Object executor, browserLauncher;
  public NetworkEventSignal(Object executor, Object browserLauncher) { this.executor = executor; this.browserLauncher = browserLauncher; }
}
