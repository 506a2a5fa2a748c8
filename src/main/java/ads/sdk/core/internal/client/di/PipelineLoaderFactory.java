/*
 * Builds a PipelineLoader from three providers, creating a new loader each time get() is called.
 */
package ads.sdk.core.internal.client.di;

public final class PipelineLoaderFactory implements ProvisionFactory<PipelineLoader> {
  final InstanceProvider settings, bindings, executor;

  PipelineLoaderFactory(InstanceProvider settings, InstanceProvider bindings, InstanceProvider executor) {
    this.settings = settings;
    this.bindings = bindings;
    this.executor = executor;
  }

  public static PipelineLoaderFactory create(InstanceProvider settings, InstanceProvider bindings, InstanceProvider executor) {
    return new PipelineLoaderFactory(settings, bindings, executor);
  }

  /**
   * The providers are queried in settings, bindings, executor order on each call; the loader
   * object is always new, while whether its three values are shared depends on what each provider
   * returns.
   */
  public PipelineLoader get() {
    return new PipelineLoader(settings.get(), bindings.get(), executor.get());
  }
}
