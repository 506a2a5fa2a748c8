/*
 * Returns a lambda building a new BrowserSignal from the executor and settings providers on each
 * get.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class BrowserSignalFactory {
  public static ProvisionFactory<BrowserSignal> create(InstanceProvider<Executor> executor, InstanceProvider<BrowserSettings> settings) {
    return () -> new BrowserSignal(executor.get(), settings.get());
  }
}
