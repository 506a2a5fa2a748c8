/*
 * A SignalTask holding one executor object set at construction.
 */
package ads.sdk.core.internal.client.di;

public class LifecycleHandler implements SignalTask {
  public final Object executor;
  public LifecycleHandler(Object executor) { this.executor = executor; }
}
