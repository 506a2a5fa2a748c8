/*
 * Returns a raw provider that creates a RenderersSignal from names and an executor, casting the
 * executor on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RenderersSignalFactory {
  public static ProvisionFactory create(InstanceProvider names, InstanceProvider executor) {
    return () -> new RenderersSignal(names.get(), (Executor) executor.get());
  }
}
