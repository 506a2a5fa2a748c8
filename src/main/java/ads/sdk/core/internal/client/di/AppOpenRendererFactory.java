/*
 * Keeps four providers and, on each get, reads them in the order spec, context, config, setup to
 * build a new AppOpenRenderer.
 */
package ads.sdk.core.internal.client.di;

public final class AppOpenRendererFactory implements ProvisionFactory<AppOpenRenderer> {
  private final InstanceProvider spec, context, config, setup;
  public AppOpenRendererFactory(InstanceProvider spec, InstanceProvider context, InstanceProvider config, InstanceProvider setup) {
    this.spec = spec;
    this.context = context;
    this.config = config;
    this.setup = setup;
  }
  public AppOpenRenderer get() {
    return new AppOpenRenderer(spec.get(), context.get(), config.get(), setup.get());
  }
}
