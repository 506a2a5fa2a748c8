/*
 * Provision factory that, on each get, makes a new ListenerRegistration from the listener value
 * and the executor value cast to Executor.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SdkVersionListenerFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  SdkVersionListenerFactory(InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static SdkVersionListenerFactory create(InstanceProvider listener, InstanceProvider executor) { return new SdkVersionListenerFactory(listener, executor); }
  /**
   * A value that is not an Executor makes the cast throw ClassCastException.
   */
  public ListenerRegistration get() { return new ListenerRegistration(listener.get(), (Executor) executor.get()); }
}
