/*
 * Each `get` call reads the rendererContext provider and wraps the result in a new
 * ContextAccessor.
 */
package ads.sdk.core.internal.client.di;

public final class ContextAccessorFactory implements ProvisionFactory {
  public final InstanceProvider rendererContext;
  public ContextAccessorFactory(InstanceProvider rendererContext) { this.rendererContext = rendererContext; }
  public ContextAccessor get() { return new ContextAccessor(rendererContext.get()); }
}
