/*
 * Lambda factory that reads both typed providers on every call and builds a fresh ContextSignal
 * from their values.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ContextSignalFactory {
  public static ProvisionFactory<ContextSignal> create(InstanceProvider<Context> context, InstanceProvider<Executor> executor) {
    return () -> new ContextSignal(context.get(), executor.get());
  }
}
