/*
 * Builds a new Handle on each get call from a user cache and a main executor, both fetched from
 * their providers at that moment.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TouchCallbacksFactory implements ProvisionFactory {
  final InstanceProvider userCache, mainExecutor;
  public TouchCallbacksFactory(InstanceProvider userCache, InstanceProvider mainExecutor) {
    this.userCache = userCache; this.mainExecutor = mainExecutor;
  }
  public static TouchCallbacksFactory create(InstanceProvider userCache, InstanceProvider mainExecutor) {
    return new TouchCallbacksFactory(userCache, mainExecutor);
  }
  /**
   * The main executor value is cast to Executor, so a provider of another type makes this call
   * throw ClassCastException.
   */
  public Handle get() {
    return new Handle(userCache.get(), (Executor) mainExecutor.get());
  }
}
