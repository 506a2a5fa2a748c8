/*
 * Supplies AppSettings from a RuntimeModule's appSettings field. It also builds typed listener
 * sets by taking the inherited set for a type and adding a ListenerEntry of the given settings and
 * executor; the set it returns is that same inherited set.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;
import java.util.concurrent.Executor;

public class SettingsModule extends ListenerModule {
  public String packageName;
  public static ProvisionFactory<AppSettings> create(RuntimeModule runtime) {
    return () -> provide(runtime);
  }
  public static AppSettings provide(RuntimeModule runtime) {
    return runtime.appSettings;
  }
  public <T> Set<ListenerEntry<T>> listeners(Class<T> type, T settings, Executor executor) {
    Set<ListenerEntry<T>> set = listeners(type);
    set.add(new ListenerEntry<>(settings, executor));
    return set;
  }
}
