/*
 * Each get reads both providers and wraps their values in a new ExtrasSignalSource.
 */
package ads.sdk.core.internal.client.di;

public final class ExtrasSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider extras) {
    return () -> new ExtrasSignalSource(executor.get(), extras.get());
  }
}
