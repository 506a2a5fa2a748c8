package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class MetaDataSignalFactory implements ProvisionFactory<MetaDataSignal> {
  final InstanceProvider a, b;
  MetaDataSignalFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static MetaDataSignalFactory create(InstanceProvider a, InstanceProvider b) { return new MetaDataSignalFactory(a, b); }
  public static MetaDataSignal provide(Executor e, Object n) { return new MetaDataSignal(e, n); }
  public MetaDataSignal get() { return provide((Executor) a.get(), b.get()); }
}
