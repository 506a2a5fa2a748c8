/*
 * Supplies a new SignalAggregator from an executor and a signals value; get resolves both
 * providers on each call, while the static provide builds one directly from values the caller has
 * already resolved.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeHubFactory implements ProvisionFactory {
  private final InstanceProvider executor, signals;
  BridgeHubFactory(InstanceProvider executor, InstanceProvider signals) { this.executor = executor; this.signals = signals; }
  public static BridgeHubFactory create(InstanceProvider executor, InstanceProvider signals) { return new BridgeHubFactory(executor, signals); }
  public static SignalAggregator provide(Object executor, Object signals) { return new SignalAggregator(executor, signals); }
  public SignalAggregator get() { return new SignalAggregator(executor.get(), signals.get()); }
}
