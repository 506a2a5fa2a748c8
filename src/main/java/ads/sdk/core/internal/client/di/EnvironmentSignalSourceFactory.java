/*
 * Builds a new EnvironmentSignalSource on each get, taking the executor and context from their
 * providers at that moment.
 */
package ads.sdk.core.internal.client.di;

public final class EnvironmentSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider context) {
    return () -> new EnvironmentSignalSource(executor.get(), context.get());
  }
}
