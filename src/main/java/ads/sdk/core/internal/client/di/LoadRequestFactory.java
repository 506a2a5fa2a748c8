/*
 * Builds a new LoadRequest on every get() call by resolving each of its seven providers once, in
 * declaration order. Nothing is cached, so two calls give distinct requests unless the providers
 * themselves return shared instances.
 */
package ads.sdk.core.internal.client.di;

public final class LoadRequestFactory implements ProvisionFactory {
  private final InstanceProvider adSlot, configuration, configEmitter, requestEmitter, loaderOptions, requestContext, eventLogger;
  LoadRequestFactory(InstanceProvider adSlot, InstanceProvider configuration, InstanceProvider configEmitter, InstanceProvider requestEmitter, InstanceProvider loaderOptions, InstanceProvider requestContext, InstanceProvider eventLogger) { this.adSlot = adSlot; this.configuration = configuration; this.configEmitter = configEmitter; this.requestEmitter = requestEmitter; this.loaderOptions = loaderOptions; this.requestContext = requestContext; this.eventLogger = eventLogger; }
  /**
   * Argument order must match LoadRequest's constructor. All parameters share the InstanceProvider
   * type, so swapping two of them still compiles and puts a value in the wrong field.
   */
  public static LoadRequestFactory create(InstanceProvider adSlot, InstanceProvider configuration, InstanceProvider configEmitter, InstanceProvider requestEmitter, InstanceProvider loaderOptions, InstanceProvider requestContext, InstanceProvider eventLogger) { return new LoadRequestFactory(adSlot, configuration, configEmitter, requestEmitter, loaderOptions, requestContext, eventLogger); }
  public LoadRequest get() { return new LoadRequest(adSlot.get(), configuration.get(), configEmitter.get(), requestEmitter.get(), loaderOptions.get(), requestContext.get(), eventLogger.get()); }
}
