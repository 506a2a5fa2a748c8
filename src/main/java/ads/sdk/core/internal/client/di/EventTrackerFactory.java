/*
 * Holds two factory builders. create pairs a user cache with its executor in a Handle. of builds a
 * Tracker from context, config, options, info, renderer context and preferences. Both resolve
 * their providers afresh on every get.
 */
package ads.sdk.core.internal.client.di;

public final class EventTrackerFactory {
  public static ProvisionFactory create(InstanceProvider userCache, InstanceProvider executor) {
    return () -> new Handle(userCache.get(), (java.util.concurrent.Executor) executor.get());
  }
  public static ProvisionFactory of(InstanceProvider context, InstanceProvider config, InstanceProvider options, InstanceProvider info, InstanceProvider rendererContext, InstanceProvider preferences) {
    return () -> new Tracker(context.get(), config.get(), options.get(), info.get(), rendererContext.get(), preferences.get());
  }
}
