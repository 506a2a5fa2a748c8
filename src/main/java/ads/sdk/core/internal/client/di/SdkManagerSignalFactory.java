/*
 * Returns a factory that reads the manager, executor and context providers on every call and
 * builds a new SdkManagerSignal.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class SdkManagerSignalFactory {
  public static ProvisionFactory<SdkManagerSignal> create(InstanceProvider<SdkManager> manager, InstanceProvider<Executor> executor, InstanceProvider<Context> context) {
    return () -> new SdkManagerSignal(manager.get(), executor.get(), context.get());
  }
}
