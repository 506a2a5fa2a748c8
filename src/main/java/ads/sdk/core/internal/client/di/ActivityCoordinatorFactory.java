/*
 * Keeps one provider per ActivityCoordinator constructor argument and assembles a new coordinator
 * each time get is called.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityCoordinatorFactory implements ProvisionFactory {
  /**
   * Field order matches the constructor parameters and get passes them by position; since all are
   * raw InstanceProvider, swapping two would still compile but wire the wrong objects.
   */
  public final InstanceProvider delegate, observer, callbacks, responderDispatcher, middlewareChain, config, rendererContext, featureFlags, displayConfig;
  public ActivityCoordinatorFactory(InstanceProvider delegate, InstanceProvider observer, InstanceProvider callbacks, InstanceProvider responderDispatcher, InstanceProvider middlewareChain, InstanceProvider config, InstanceProvider rendererContext, InstanceProvider featureFlags, InstanceProvider displayConfig) {
    this.delegate = delegate;
    this.observer = observer;
    this.callbacks = callbacks;
    this.responderDispatcher = responderDispatcher;
    this.middlewareChain = middlewareChain;
    this.config = config;
    this.rendererContext = rendererContext;
    this.featureFlags = featureFlags;
    this.displayConfig = displayConfig;
  }
  /**
   * Java evaluates the arguments left to right, so the providers are called in this order on every
   * get, and any provider with side effects runs in that sequence.
   */
  public ActivityCoordinator get() { return new ActivityCoordinator(delegate.get(), observer.get(), callbacks.get(), responderDispatcher.get(), middlewareChain.get(), config.get(), rendererContext.get(), featureFlags.get(), displayConfig.get()); }
}
