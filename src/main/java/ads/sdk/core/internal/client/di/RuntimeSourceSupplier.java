/*
 * Provision factory that builds a new RuntimeSource on every get, using whatever executor the
 * injected provider returns at that moment.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RuntimeSourceSupplier implements ProvisionFactory<RuntimeSource> {
  private final InstanceProvider<Executor> executor;
  public RuntimeSourceSupplier(InstanceProvider<Executor> executor) {
    this.executor = executor;
  }
  public RuntimeSource get() {
    return new RuntimeSource(executor.get());
  }
}
