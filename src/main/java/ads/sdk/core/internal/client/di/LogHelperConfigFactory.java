/*
 * Each call pairs the log helper with an executor in a new ListenerEntry. The executor value must
 * cast to Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LogHelperConfigFactory {
  public static ProvisionFactory create(InstanceProvider logHelper, InstanceProvider executor) {
    return () -> new ListenerEntry(logHelper.get(), (Executor) executor.get());
  }
}
