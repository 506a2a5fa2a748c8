/*
 * Pairs the view monitor provider's value with an executor in a new ListenerPair on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewImpressionListenerFactory {
  public static ProvisionFactory create(InstanceProvider viewMonitor, InstanceProvider executor) {
    return () -> new ListenerPair<>(viewMonitor.get(), (Executor) executor.get());
  }
}
