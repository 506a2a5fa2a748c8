/*
 * Holds one rendererContext value, set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public final class ContextAccessor {
  public final Object rendererContext;
  public ContextAccessor(Object rendererContext) { this.rendererContext = rendererContext; }
}
