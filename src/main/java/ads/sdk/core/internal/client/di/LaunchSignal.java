/*
 * A SignalSource that holds an executor and a launch intent, both set at construction.
 */
package ads.sdk.core.internal.client.di;

public class LaunchSignal implements SignalSource {
  public final Object executor, launchIntent;
  public LaunchSignal(Object executor, Object launchIntent) { this.executor = executor; this.launchIntent = launchIntent; }
}
