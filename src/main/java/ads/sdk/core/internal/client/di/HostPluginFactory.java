/*
 * Provision factory that builds a new Scheduler from the host bridge and executor providers on
 * every get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class HostPluginFactory implements ProvisionFactory {
  public final InstanceProvider hostBridge, executor;
  public HostPluginFactory(ActivityModule activityModule, InstanceProvider hostBridge, InstanceProvider executor) { this.hostBridge = hostBridge; this.executor = executor; }
  /**
   * The cast throws ClassCastException if the executor provider yields something that is not an
   * Executor.
   */
  public Scheduler get() { return new Scheduler(hostBridge.get(), (Executor) executor.get()); }
}
