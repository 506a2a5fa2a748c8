/*
 * Returns a fresh ListenerRegistration that pairs the provided listener with an executor, giving
 * one bare registration rather than a set. The executor value must be a
 * java.util.concurrent.Executor, otherwise the cast throws.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class LoadSetFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  LoadSetFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static LoadSetFactory create(InstanceProvider listener, InstanceProvider executor) { return new LoadSetFactory(listener, executor); }
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
