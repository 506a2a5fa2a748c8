/*
 * Creates a new RendererSource with its no-argument constructor on every get(); create() likewise
 * makes a fresh factory each time.
 */
package ads.sdk.core.internal.client.di;

public final class SignalsRendererSourceFactory implements ProvisionFactory<RendererSource> {
  public static SignalsRendererSourceFactory create() { return new SignalsRendererSourceFactory(); }
  public RendererSource get() { return new RendererSource(); }
}
