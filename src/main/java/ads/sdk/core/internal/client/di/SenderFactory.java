/*
 * Returns a lambda factory that builds a new Sender each time it is called.
 */
package ads.sdk.core.internal.client.di;

public final class SenderFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider viewConfig, InstanceProvider binder, InstanceProvider deferred) {
    return () -> new Sender(context.get(), viewConfig.get(), binder.get(), deferred);
  }
}
