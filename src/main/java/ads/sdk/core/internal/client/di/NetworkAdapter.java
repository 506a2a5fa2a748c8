/*
 * Immutable holder of the five collaborators that a network adapter is built from: settings,
 * client, executor, scheduler and task. Every field is set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class NetworkAdapter {
  public final Object settings;
  public final Object client;
  public final Object executor;
  public final Object scheduler;
  public final Object task;
  public NetworkAdapter(Object settings, Object client, Object executor, Object scheduler, Object task) {
    this.settings = settings;
    this.client = client;
    this.executor = executor;
    this.scheduler = scheduler;
    this.task = task;
  }
}
