/*
 * Every get wraps the same module in a new RendererContext.
 */
package ads.sdk.core.internal.client.di;

public final class RendererContextFactory {
  public static ProvisionFactory of(RendererModule module) {
    return () -> new RendererContext(module);
  }
}
