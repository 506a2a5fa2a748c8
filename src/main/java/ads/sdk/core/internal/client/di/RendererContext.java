/*
 * Holds one untyped module reference, set at construction.
 */
package ads.sdk.core.internal.client.di;

public final class RendererContext {
  public final Object module;
  public RendererContext(Object module) { this.module = module; }
}
