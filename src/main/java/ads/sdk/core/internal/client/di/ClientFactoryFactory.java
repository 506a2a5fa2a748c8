/*
 * Makes ClientFactory instances that all share the one ContextSource given at creation, while the
 * package resolver is drawn from its provider on every get. The context source is therefore fixed
 * for the factory's lifetime, whereas the resolver may differ per call.
 */
package ads.sdk.core.internal.client.di;

public final class ClientFactoryFactory implements ProvisionFactory {
  private final ContextSource contextSource;
  private final InstanceProvider packageResolver;
  ClientFactoryFactory(ContextSource contextSource, InstanceProvider packageResolver) { this.contextSource = contextSource; this.packageResolver = packageResolver; }
  public static ClientFactoryFactory create(ContextSource contextSource, InstanceProvider packageResolver) { return new ClientFactoryFactory(contextSource, packageResolver); }
  public ClientFactory get() { return new ClientFactory(contextSource, packageResolver.get()); }
}
