/*
 * Resolves name and viewConfig on each get() but passes the deferred provider object itself into
 * the new Receiver.
 */
package ads.sdk.core.internal.client.di;

public final class ReceiverFactory {
  public static ProvisionFactory create(InstanceProvider name, InstanceProvider deferred, InstanceProvider viewConfig) {
    return () -> new Receiver(name.get(), deferred, viewConfig.get());
  }
}
