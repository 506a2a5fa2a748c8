/*
 * Resolves the executor provider on each get and builds a new NetworkTool from it, without
 * caching.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class NetworkToolSupplier implements ProvisionFactory<NetworkTool> {
  private final InstanceProvider<Executor> executor;
  public NetworkToolSupplier(InstanceProvider<Executor> executor) {
    this.executor = executor;
  }
  public NetworkTool get() {
    return new NetworkTool(executor.get());
  }
}
