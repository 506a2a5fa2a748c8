/*
 * Returns a factory that, on each call, reads the executor, context and version-info providers and
 * builds a new AudioSignal.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AudioSignalFactory {
  public static ProvisionFactory<AudioSignal> create(InstanceProvider<Executor> executor, InstanceProvider<Context> context, InstanceProvider versionInfo) {
    return () -> new AudioSignal(executor.get(), context.get(), versionInfo.get());
  }
}
