package ads.sdk.core.internal.client.di;

/**
 * Holds the middlewares object given at construction.
 */
public final class MiddlewareChain {
  public final Object middlewares;
  public MiddlewareChain(Object middlewares) { this.middlewares = middlewares; }
}
