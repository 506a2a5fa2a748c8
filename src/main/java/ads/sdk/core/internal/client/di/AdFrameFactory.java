/*
 * Delegates each get to the ComponentModule's provideAdFrame, so whether frames are shared depends
 * on that method.
 */
package ads.sdk.core.internal.client.di;

public final class AdFrameFactory implements ProvisionFactory {
  private final ComponentModule module;
  public AdFrameFactory(ComponentModule module) { this.module = module; }
  public AdFrame get() { return module.provideAdFrame(); }
}
