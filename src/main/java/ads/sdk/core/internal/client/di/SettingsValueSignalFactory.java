/*
 * Returns a provider that builds a new SettingsValueSignal from the current async user value and
 * the executor on each call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SettingsValueSignalFactory {
  public static ProvisionFactory<SettingsValueSignal> create(InstanceProvider<AsyncValue<String>> user, InstanceProvider<Executor> executor) {
    return () -> new SettingsValueSignal(user.get(), executor.get());
  }
}
