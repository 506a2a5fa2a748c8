/*
 * Returns a factory that builds a RouterSignal at get time, casting the executor and clock values,
 * so a value of the wrong type fails with ClassCastException only then.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RouterSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider routerConfig, InstanceProvider clock, InstanceProvider defaultKeys) {
    return () -> new RouterSignal((Executor) executor.get(), routerConfig.get(), (Clock) clock.get(), defaultKeys.get());
  }
}
