/*
 * Combines an Executor and a Context, each fetched from its typed provider on every `get`, into a
 * new CoreSettingsProvider. Nothing is cached, so repeated calls return distinct instances.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextFactorySupplier implements ProvisionFactory<CoreSettingsProvider> {
  private final InstanceProvider<Executor> executor;
  private final InstanceProvider<Context> context;
  public ContextFactorySupplier(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    this.executor = executor;
    this.context = context;
  }
  public CoreSettingsProvider get() {
    return new CoreSettingsProvider(executor.get(), context.get());
  }
}
