/*
 * Returns a lambda that builds a new BatterySignal from the executor and context providers each
 * time get is called.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class BatterySignalFactory {
  public static ProvisionFactory<BatterySignal> create(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return () -> new BatterySignal(executor.get(), context.get());
  }
}
