/*
 * Provider that wraps a freshly built Renderer, made from the request source and the executor, in
 * a new Holder on each get call. Both inputs are typed, so no casts are needed.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RendererSourceSupplier implements ProvisionFactory<Holder<Renderer>> {
  private final InstanceProvider<RequestSource> requestSource;
  private final InstanceProvider<Executor> executor;
  public RendererSourceSupplier(InstanceProvider<RequestSource> requestSource, InstanceProvider<Executor> executor) {
    this.requestSource = requestSource;
    this.executor = executor;
  }
  public Holder<Renderer> get() {
    return new Holder<>(new Renderer(requestSource.get(), executor.get()));
  }
}
