/*
 * Holds an executor, a scheduled executor and a listener hub in untyped final fields, each set
 * once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class slaB {
  public final Object executor, scheduledExecutor, listenerHub;
  public slaB(Object executor, Object scheduledExecutor, Object listenerHub) {
    this.executor = executor; this.scheduledExecutor = scheduledExecutor; this.listenerHub = listenerHub;
  }
}
