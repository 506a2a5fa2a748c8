package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdLoaderFactory implements ProvisionFactory<AdLoader> {
  final InstanceProvider[] inputs;
  final ListenerModule module;
  AdLoaderFactory(ListenerModule module, InstanceProvider... inputs) {
    this.module = module;
    this.inputs = inputs;
  }
  public static AdLoaderFactory create(ListenerModule module, InstanceProvider<Executor> executor, InstanceProvider<RendererSettings> settings, InstanceProvider<LoadTracker> loadTracker) {
    return new AdLoaderFactory(module, executor, settings, loadTracker);
  }
  public static AdLoaderFactory create(InstanceProvider<AdRequest> request, InstanceProvider<Signal> signal, InstanceProvider<Clock> clock) {
    return new AdLoaderFactory(null, request, signal, clock);
  }
  public AdLoader get() {
    if (module != null) {
      return new AdLoader(module, (Executor) inputs[0].get(), (RendererSettings) inputs[1].get(), (LoadTracker) inputs[2].get());
    }
    return new AdLoader((AdRequest) inputs[0].get(), (Signal) inputs[1].get(), (Clock) inputs[2].get());
  }
}
