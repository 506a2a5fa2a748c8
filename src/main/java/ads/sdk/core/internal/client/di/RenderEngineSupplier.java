/*
 * Builds a new RenderEngine on each call from the helper's context field, read at call time, so
 * later changes to that field are picked up.
 */
package ads.sdk.core.internal.client.di;

public final class RenderEngineSupplier implements ProvisionFactory<RenderEngine> {
  private final ConfigHelper configHelper;
  public RenderEngineSupplier(ConfigHelper configHelper) {
    this.configHelper = configHelper;
  }
  public RenderEngine get() {
    return new RenderEngine(configHelper.context);
  }
}
