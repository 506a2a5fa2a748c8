/*
 * Builds AdapterSignal instances either through a provider, which casts the executor provider's
 * value to Executor on every call, or directly through signal with arguments that are already
 * typed.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdapterSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context) {
    return () -> new AdapterSignal((Executor) executor.get(), context.get());
  }
  public static AdapterSignal signal(Executor executor, Object context) { return new AdapterSignal(executor, context); }
}
