/*
 * Returns a provision factory that builds a new IntentSignal on each call. The casts throw
 * ClassCastException if the executor or clock has the wrong type.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class IntentSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor, InstanceProvider clock, InstanceProvider appInfo) {
    return () -> new IntentSignal((Executor) executor.get(), (Clock) clock.get(), appInfo.get());
  }
}
