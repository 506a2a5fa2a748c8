/*
 * Pairs a PipelineLoader with an Executor in a ListenerBinding typed for AdEventListener, and
 * produces a new binding on every get().
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PipelineEventSourceFactory implements ProvisionFactory<ListenerBinding<AdEventListener>> {
  final InstanceProvider<PipelineLoader> loader;
  final InstanceProvider<Executor> executor;

  PipelineEventSourceFactory(InstanceProvider<PipelineLoader> loader, InstanceProvider<Executor> executor) {
    this.loader = loader;
    this.executor = executor;
  }

  public static PipelineEventSourceFactory create(InstanceProvider<PipelineLoader> loader, InstanceProvider<Executor> executor) {
    return new PipelineEventSourceFactory(loader, executor);
  }

  /**
   * Both providers are resolved on each call, loader first and executor second; the loader fits
   * the AdEventListener slot because PipelineLoader implements that interface.
   */
  public ListenerBinding<AdEventListener> get() {
    return new ListenerBinding<>(loader.get(), executor.get());
  }
}
