/*
 * Returns a factory making a new SizeSignal per call; the provider's value must be an Executor or
 * the cast throws.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SizeSignalFactory {
  public static ProvisionFactory create(InstanceProvider executor) {
    return () -> new SizeSignal((Executor) executor.get());
  }
}
