/*
 * Returns a lambda factory that resolves all five providers left to right, settings first and task
 * last, and builds a new NetworkAdapter on each call.
 */
package ads.sdk.core.internal.client.di;

public final class NetworkAdapterFactory {
  public static ProvisionFactory create(InstanceProvider settings, InstanceProvider client, InstanceProvider executor, InstanceProvider scheduler, InstanceProvider task) {
    return () -> new NetworkAdapter(settings.get(), client.get(), executor.get(), scheduler.get(), task.get());
  }
}
