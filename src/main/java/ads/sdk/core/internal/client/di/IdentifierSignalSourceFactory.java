/*
 * Returns a provision factory that builds a new IdentifierSignalSource on each call from all three
 * providers.
 */
package ads.sdk.core.internal.client.di;

public final class IdentifierSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider packageName, InstanceProvider executor, InstanceProvider identifierSource) {
    return () -> new IdentifierSignalSource(packageName.get(), executor.get(), identifierSource.get());
  }
}
