/*
 * Provider with no inputs that returns a new RendererSource whose inputs array is empty.
 */
package ads.sdk.core.internal.client.di;

public final class RendererSourceFactory implements ProvisionFactory<RendererSource> {
  public static RendererSourceFactory create() { return new RendererSourceFactory(); }
  public RendererSource get() { return new RendererSource(); }
}
