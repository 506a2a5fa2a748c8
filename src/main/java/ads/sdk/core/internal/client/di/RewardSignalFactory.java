/*
 * Builds RewardSignal objects lazily from providers, casting the executor value, or directly
 * through signal when the context and executor are already known.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RewardSignalFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider executor) {
    return () -> new RewardSignal(context.get(), (Executor) executor.get());
  }
  public static RewardSignal signal(Object context, Executor executor) { return new RewardSignal(context, executor); }
}
