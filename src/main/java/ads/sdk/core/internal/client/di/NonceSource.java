/*
 * Holds a time source, an executor, an attestation and an OMID injector. NonceSourceFactory stores
 * the result of CachedProviders.lazyOf in the injector slot rather than a resolved value.
 */
package ads.sdk.core.internal.client.di;

public class NonceSource {
  public final Object timeSource, executor, attestation, omidInjector;
  public NonceSource(Object timeSource, Object executor, Object attestation, Object omidInjector) { this.timeSource = timeSource; this.executor = executor; this.attestation = attestation; this.omidInjector = omidInjector; }
}
