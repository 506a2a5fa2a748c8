/*
 * Holds a context source and a package resolver as untyped values, set once in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ClientFactory {
  public final Object contextSource, packageResolver;
  public ClientFactory(Object contextSource, Object packageResolver) { this.contextSource = contextSource; this.packageResolver = packageResolver; }
}
