/*
 * Provider that builds a new PageSignal on each get from the executor, cast to Executor, and the
 * browser settings.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class PageSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider browserSettings) {
    return () -> new PageSignal((Executor) executor.get(), browserSettings.get());
  }
}
