/*
 * Returns a provider that casts the executor and signals provider values to Executor and Set and
 * passes them to aggregator, which builds a SignalAggregator.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public final class SignalAggregatorFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider signals) {
    return () -> aggregator((Executor) executor.get(), (Set) signals.get());
  }
  public static SignalAggregator aggregator(Executor executor, Set signals) { return new SignalAggregator<>(executor, signals); }
}
