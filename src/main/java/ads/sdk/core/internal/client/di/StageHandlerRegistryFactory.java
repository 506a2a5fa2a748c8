/*
 * Builds a new StageHandlerRegistry per get() from a metrics object and a handlers object, each
 * obtained from its provider when called.
 */
package ads.sdk.core.internal.client.di;

public final class StageHandlerRegistryFactory implements ProvisionFactory<StageHandlerRegistry> {
  final InstanceProvider metrics, handlers;

  StageHandlerRegistryFactory(InstanceProvider metrics, InstanceProvider handlers) {
    this.metrics = metrics;
    this.handlers = handlers;
  }

  public static StageHandlerRegistryFactory create(InstanceProvider metrics, InstanceProvider handlers) {
    return new StageHandlerRegistryFactory(metrics, handlers);
  }

  /**
   * Metrics is fetched before handlers, and both are passed through untyped.
   */
  public StageHandlerRegistry get() {
    return new StageHandlerRegistry(metrics.get(), handlers.get());
  }
}
