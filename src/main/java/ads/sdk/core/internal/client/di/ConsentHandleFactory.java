/*
 * Provision factory that wraps the user cache value and an executor in a new Handle on each get().
 * A non-Executor value from the executor provider fails the cast with ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ConsentHandleFactory implements ProvisionFactory {
  final InstanceProvider userCache, executor;
  public ConsentHandleFactory(InstanceProvider userCache, InstanceProvider executor) {
    this.userCache = userCache; this.executor = executor;
  }
  public static ConsentHandleFactory create(InstanceProvider userCache, InstanceProvider executor) {
    return new ConsentHandleFactory(userCache, executor);
  }
  public Handle get() {
    return new Handle(userCache.get(), (Executor) executor.get());
  }
}
