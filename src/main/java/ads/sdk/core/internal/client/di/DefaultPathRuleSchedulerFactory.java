/*
 * Builds a new Scheduler from a path rule and an executor on each get(); if the executor provider
 * returns anything but an Executor, the cast throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class DefaultPathRuleSchedulerFactory {
  public static ProvisionFactory of(InstanceProvider defaultPathRule, InstanceProvider executor) {
    return () -> new Scheduler(defaultPathRule.get(), (Executor) executor.get());
  }
}
