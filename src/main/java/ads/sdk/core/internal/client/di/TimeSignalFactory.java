/*
 * Provider that makes a new TimeSignal on each call from the executor resolved at that moment.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class TimeSignalFactory {
  public static ProvisionFactory<TimeSignal> create(InstanceProvider<Executor> executor) {
    return () -> new TimeSignal(executor.get());
  }
}
