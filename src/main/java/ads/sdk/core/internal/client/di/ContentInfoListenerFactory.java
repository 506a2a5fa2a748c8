/*
 * Provision factory that pairs the listener provider's value with an executor in a new
 * ListenerRegistration on each get(). The executor provider must return an Executor, or the cast
 * throws ClassCastException.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ContentInfoListenerFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  ContentInfoListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static ContentInfoListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new ContentInfoListenerFactory(listener, executor); }
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
