/*
 * Provider returning a one-element FixedSet that holds a ListenerPair of the settings-store value
 * and an executor. A fresh set is built on each get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class RendererSetFactory implements ProvisionFactory {
  private final InstanceProvider settingsStore, executor;
  /**
   * Only the settings-store and executor providers are stored as fields.
   */
  RendererSetFactory(NetworkLoader networkLoader, InstanceProvider settingsStore, InstanceProvider executor) { this.settingsStore = settingsStore; this.executor = executor; }
  public static RendererSetFactory create(NetworkLoader networkLoader, InstanceProvider settingsStore, InstanceProvider executor) { return new RendererSetFactory(networkLoader, settingsStore, executor); }
  /**
   * The executor value is cast and throws ClassCastException if it is not an Executor.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(settingsStore.get(), (Executor) executor.get())); }
}
