/*
 * Wraps the file helper provider's value in a ListenerEntry that runs on the injected executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class FileHelperConfigFactory {
  public static ProvisionFactory create(InstanceProvider fileHelper, InstanceProvider executor) {
    return () -> new ListenerEntry(fileHelper.get(), (Executor) executor.get());
  }
}
