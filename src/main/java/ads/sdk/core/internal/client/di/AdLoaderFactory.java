package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdLoaderFactory {
  public static ProvisionFactory<AdLoader> create(InstanceProvider renderState, InstanceProvider adConfig, InstanceProvider packageName, InstanceProvider sessionId, InstanceProvider context, InstanceProvider dispatcher, InstanceProvider timeSource, InstanceProvider webViewConfig) {
    return () -> new AdLoader(null, null, null);
  }

  public static ProvisionFactory<AdLoader> create(ListenerModule module, InstanceProvider<Executor> executor, InstanceProvider<RendererSettings> settings, InstanceProvider<LoadTracker> loadTracker) {
    return () -> new AdLoader(module, executor.get(), settings.get(), loadTracker.get());
  }
  public static ProvisionFactory<AdLoader> create(InstanceProvider<AdRequest> request, InstanceProvider<Signal> signal, InstanceProvider<Clock> clock) {
    return () -> new AdLoader(request.get(), signal.get(), clock.get());
  }
}
