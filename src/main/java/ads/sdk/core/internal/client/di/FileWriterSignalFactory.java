/*
 * Builds a FileWriterSignal on each get. The executor provider's value must be an Executor, or the
 * cast fails.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class FileWriterSignalFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider executor) {
    return () -> new FileWriterSignal(context.get(), (Executor) executor.get());
  }
}
