/*
 * Wraps the stage reporter registry and the executor, registry read first, in one ListenerEntry
 * and returns it as an immutable singleton set built anew on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class RequestStageListenersFactory {
  public static ProvisionFactory<Set<ListenerEntry<StageListener>>> create(InstanceProvider<Executor> executor, InstanceProvider<StageReporterRegistry> registry) {
    return () -> Collections.singleton(new ListenerEntry<>(registry.get(), executor.get()));
  }
}
