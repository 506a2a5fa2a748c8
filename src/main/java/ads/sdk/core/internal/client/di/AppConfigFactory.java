/*
 * Builds a RenderEngine from a ConfigHelper by creating a one-off RenderEngineSupplier and calling
 * its get once.
 */
package ads.sdk.core.internal.client.di;

public final class AppConfigFactory {
  public static RenderEngine provide(ConfigHelper helper) { return new RenderEngineSupplier(helper).get(); }
}
