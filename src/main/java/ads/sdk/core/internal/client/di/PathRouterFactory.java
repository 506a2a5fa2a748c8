/*
 * Method of returns a provider that builds a new PathRouter from the resolved rules.
 */
package ads.sdk.core.internal.client.di;

public final class PathRouterFactory {
  public static ProvisionFactory of(InstanceProvider rules) {
    return () -> new PathRouter(rules.get());
  }
}
