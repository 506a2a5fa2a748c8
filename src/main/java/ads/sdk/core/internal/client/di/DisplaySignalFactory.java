/*
 * Returns a factory that resolves the executor and context providers on each get() into a new
 * DisplaySignal.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DisplaySignalFactory {
  public static ProvisionFactory<DisplaySignal> create(InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return () -> new DisplaySignal(executor.get(), context.get());
  }
}
