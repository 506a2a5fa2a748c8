package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

/**
 * A provider of MetaDataSignal. The constructor is package-private, and instances come from
 * create. Each get resolves the executor and network state providers and hands them to the static
 * provide method, which can also be called directly with ready values.
 */
public final class MetaDataSignalFactory implements ProvisionFactory<MetaDataSignal> {
  final InstanceProvider executor, networkState;
  MetaDataSignalFactory(InstanceProvider executor, InstanceProvider networkState) { this.executor = executor; this.networkState = networkState; }
  public static MetaDataSignalFactory create(InstanceProvider executor, InstanceProvider networkState) { return new MetaDataSignalFactory(executor, networkState); }
  public static MetaDataSignal provide(Executor executor, Object networkState) { return new MetaDataSignal(executor, networkState); }
  /**
   * The executor value is cast to Executor. A value of any other type throws ClassCastException
   * here.
   */
  public MetaDataSignal get() { return provide((Executor) executor.get(), networkState.get()); }
}
