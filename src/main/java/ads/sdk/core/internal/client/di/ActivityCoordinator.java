/*
 * Gathers nine collaborators, namely delegate, observer, callbacks, responder dispatcher,
 * middleware chain, config, renderer context, feature flags and display config, into one object
 * whose fields are set once. It adds no behavior, so all logic lives in the code that reads these
 * public final fields.
 */
package ads.sdk.core.internal.client.di;

public final class ActivityCoordinator {
  public final Object delegate, observer, callbacks, responderDispatcher, middlewareChain, config, rendererContext, featureFlags, displayConfig;
  public ActivityCoordinator(Object delegate, Object observer, Object callbacks, Object responderDispatcher, Object middlewareChain, Object config, Object rendererContext, Object featureFlags, Object displayConfig) {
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
}
