/*
 * Makes a ViewConfig from the given ViewHost's view, either directly or lazily through a lambda.
 */
package ads.sdk.core.internal.client.di;

public final class ViewFactories {
  public static ProvisionFactory create(ViewHost host) {
    return () -> provide(host);
  }
  public static ViewConfig provide(ViewHost host) { return new ViewConfig(host.view); }
}
