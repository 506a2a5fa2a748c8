/*
 * Builds one listener registration, not a set, from a listener provider and an executor provider.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class RefreshRegistryFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  RefreshRegistryFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static RefreshRegistryFactory create(InstanceProvider listener, InstanceProvider executor) { return new RefreshRegistryFactory(listener, executor); }
  /**
   * Both providers are queried on every call, so each call yields a new registration. The executor
   * value must be an Executor or the cast fails.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
