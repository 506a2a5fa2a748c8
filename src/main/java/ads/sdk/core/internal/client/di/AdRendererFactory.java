package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public interface AdRendererFactory<T> {
  static ProvisionFactory<AdRenderer> create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h, InstanceProvider i, InstanceProvider j, InstanceProvider k) {
    return () -> new AdRenderer<>(null, null, (Executor) b.get(), null, i.get());
  }
  static ProvisionFactory<AdRenderer> create(InstanceProvider<Signal> signal, InstanceProvider<AdPage> page, InstanceProvider<Executor> executor, InstanceProvider<AdLoader> loader, InstanceProvider coreSettings) {
    return () -> new AdRenderer(signal.get(), page.get(), executor.get(), loader.get(), coreSettings.get());
  }
}
