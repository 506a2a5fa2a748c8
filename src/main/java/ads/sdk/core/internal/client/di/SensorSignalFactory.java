/*
 * Returns a factory that reads three providers per call and casts the executor value to Executor
 * before building a SensorSignal.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SensorSignalFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider scheduledExecutor, InstanceProvider executor) {
    return () -> new SensorSignal(context.get(), scheduledExecutor.get(), (Executor) executor.get());
  }
}
