/*
 * Lambda factory that creates a PluginSignal per get(); the executor value is cast to Executor, so
 * any other type fails there with a ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PluginSignalFactory {
  public static ProvisionFactory create(InstanceProvider timerSource, InstanceProvider executor, InstanceProvider context) {
    return () -> new PluginSignal(timerSource.get(), (Executor) executor.get(), context.get());
  }
}
