/*
 * Builds a lambda factory that, on each get, resolves all nine providers in declaration order and
 * passes the values positionally to a new Binder.
 */
package ads.sdk.core.internal.client.di;

public final class BinderFactory {
  public static ProvisionFactory create(InstanceProvider wrapperSetup, InstanceProvider trackingSetup, InstanceProvider itemConfig, InstanceProvider viewConfig, InstanceProvider pool, InstanceProvider marker, InstanceProvider executorHolder, InstanceProvider source, InstanceProvider delegate) {
    return () -> new Binder(wrapperSetup.get(), trackingSetup.get(), itemConfig.get(), viewConfig.get(), pool.get(), marker.get(), executorHolder.get(), source.get(), delegate.get());
  }
}
