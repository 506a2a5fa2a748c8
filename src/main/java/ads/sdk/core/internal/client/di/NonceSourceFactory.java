/*
 * Builds a new NonceSource on each get. The time source, executor and attestation providers are
 * resolved immediately with get. The OMID injector provider is not resolved; it is passed through
 * CachedProviders.lazyOf instead. The constructor is package-private, so create is the entry point
 * from outside the package.
 */
package ads.sdk.core.internal.client.di;

public final class NonceSourceFactory implements ProvisionFactory<NonceSource> {
  final InstanceProvider timeSource, executor, attestation, omidInjector;
  NonceSourceFactory(InstanceProvider timeSource, InstanceProvider executor, InstanceProvider attestation, InstanceProvider omidInjector) { this.timeSource = timeSource; this.executor = executor; this.attestation = attestation; this.omidInjector = omidInjector; }
  public static NonceSourceFactory create(InstanceProvider timeSource, InstanceProvider executor, InstanceProvider attestation, InstanceProvider omidInjector) { return new NonceSourceFactory(timeSource, executor, attestation, omidInjector); }
  public NonceSource get() { return new NonceSource(timeSource.get(), executor.get(), attestation.get(), CachedProviders.lazyOf(omidInjector)); }
}
