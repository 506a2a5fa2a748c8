/*
 * Returns a factory that builds a new Resolver from the three providers each time it is asked.
 */
package ads.sdk.core.internal.client.di;

public final class ResolverFactory {
  public static ProvisionFactory create(InstanceProvider fileSource, InstanceProvider listeners, InstanceProvider source) {
    return () -> new Resolver(fileSource.get(), listeners.get(), source.get());
  }
}
