/*
 * Supplies a new SettingsFactory on each get() call, pairing the context and executor that the two
 * providers return at that call. Neither value is kept between calls.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SettingsFactorySupplier implements ProvisionFactory<SettingsFactory> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<Executor> executor;
  public SettingsFactorySupplier(InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    this.context = context;
    this.executor = executor;
  }
  public SettingsFactory get() {
    return new SettingsFactory(context.get(), executor.get());
  }
}
