/*
 * Creates a new ListenerPair on each get from the listener and executor providers. The executor
 * value is cast to Executor, so a provider yielding anything else fails with ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class EventProviderFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  EventProviderFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static EventProviderFactory create(InstanceProvider listener, InstanceProvider executor) { return new EventProviderFactory(listener, executor); }
  public ListenerPair get() { return new ListenerPair(listener.get(), (Executor) executor.get()); }
}
