package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

/**
 * Builds a Handle from a schedule cache and an executor. Both are fetched from their providers on
 * each get, so each call yields a new Handle with current values.
 */
public final class MediaPolicyFactory implements ProvisionFactory {
  final InstanceProvider scheduleCache, executor;
  public MediaPolicyFactory(InstanceProvider scheduleCache, InstanceProvider executor) {
    this.scheduleCache = scheduleCache; this.executor = executor;
  }
  public static MediaPolicyFactory create(InstanceProvider scheduleCache, InstanceProvider executor) {
    return new MediaPolicyFactory(scheduleCache, executor);
  }
  public Handle get() {
    // The executor value is cast to Executor. A value of any other type throws ClassCastException
    // here, at provision time.
    return new Handle(scheduleCache.get(), (Executor) executor.get());
  }
}
