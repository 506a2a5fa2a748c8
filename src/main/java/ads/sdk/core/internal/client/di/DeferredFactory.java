/*
 * Wraps eighteen providers in a ProvisionFactory that, on each get(), resolves all of them and
 * packs the results into a new Deferred.
 */
package ads.sdk.core.internal.client.di;

public final class DeferredFactory {
  public static ProvisionFactory create(InstanceProvider cookies, InstanceProvider executorHolder, InstanceProvider viewConfig, InstanceProvider eventSink, InstanceProvider binder, InstanceProvider itemConfig, InstanceProvider cacheSetup, InstanceProvider receiver, InstanceProvider tracker, InstanceProvider stats, InstanceProvider mapper, InstanceProvider sender, InstanceProvider clock, InstanceProvider deviceHolder, InstanceProvider jsonHolder, InstanceProvider context, InstanceProvider delegate, InstanceProvider timerSource) {
    // Providers are resolved left to right, so inputs[0] holds the cookies value and inputs[17]
    // the timerSource value. Code reading Deferred.inputs depends on these positions, and if any
    // get() throws, no Deferred is built.
    return () -> new Deferred<>(cookies.get(), executorHolder.get(), viewConfig.get(), eventSink.get(), binder.get(), itemConfig.get(), cacheSetup.get(), receiver.get(), tracker.get(), stats.get(), mapper.get(), sender.get(), clock.get(), deviceHolder.get(), jsonHolder.get(), context.get(), delegate.get(), timerSource.get());
  }
}
