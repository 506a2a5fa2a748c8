/*
 * Groups a logger, shared state, a policy and loader state, all accepted untyped and without
 * validation.
 */
package ads.sdk.core.internal.client.di;

public class AdLoaderChain {
  public final Object logger;
  public final Object state;
  public final Object policy;
  public final Object loaderState;
  public AdLoaderChain(Object logger, Object state, Object policy, Object loaderState) {
    this.logger = logger;
    this.state = state;
    this.policy = policy;
    this.loaderState = loaderState;
  }
}
