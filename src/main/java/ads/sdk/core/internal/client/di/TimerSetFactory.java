/*
 * Produces a one-element FixedSet holding a ListenerPair of the settings store and an executor.
 * Both are fetched from their providers on each get call.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class TimerSetFactory implements ProvisionFactory {
  private final InstanceProvider settingsStore, executor;
  /**
   * Only the two providers are kept, and nothing is fetched from them until get.
   */
  TimerSetFactory(NetworkLoader networkLoader, InstanceProvider settingsStore, InstanceProvider executor) { this.settingsStore = settingsStore; this.executor = executor; }
  public static TimerSetFactory create(NetworkLoader networkLoader, InstanceProvider settingsStore, InstanceProvider executor) { return new TimerSetFactory(networkLoader, settingsStore, executor); }
  /**
   * The executor value is cast to Executor, so a provider of another type throws
   * ClassCastException during this call.
   */
  public Set get() { return FixedSet.singleton(new ListenerPair(settingsStore.get(), (Executor) executor.get())); }
}
