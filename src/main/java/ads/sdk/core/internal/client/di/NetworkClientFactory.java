/*
 * Static factories that produce lazy lambda providers. Each call of a returned factory resolves
 * its providers and builds a fresh object.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkClientFactory {
  public static ProvisionFactory create(InstanceProvider scheduler, InstanceProvider executor, InstanceProvider context, InstanceProvider sourceConfig) {
    // Unlike the other three arguments, the source config provider is not resolved with get; the
    // provider itself is handed to slnd.sksh.
    return () -> new NetworkClient(scheduler.get(), executor.get(), context.get(), slnd.sksh(sourceConfig));
  }
  /**
   * This five-argument overload builds a NetworkAdapter in the same way
   * NetworkAdapterFactory.create does.
   */
  public static ProvisionFactory create(InstanceProvider settings, InstanceProvider client, InstanceProvider executor, InstanceProvider scheduler, InstanceProvider task) {
    return () -> new NetworkAdapter(settings.get(), client.get(), executor.get(), scheduler.get(), task.get());
  }
}
