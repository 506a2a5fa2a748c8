/*
 * The get method builds a new ListenerPair from the listener and the cast Executor, then returns
 * it wrapped by FixedSet.singleton as a Set; both providers are resolved afresh on each call, and
 * the package-private constructor leaves create as the public way to obtain the factory.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;
import java.util.Set;

public final class BundleGatesFactory implements ProvisionFactory {
  private final InstanceProvider listener, executor;
  BundleGatesFactory(NetworkLoader networkLoader, InstanceProvider listener, InstanceProvider executor) { this.listener = listener; this.executor = executor; }
  public static BundleGatesFactory create(NetworkLoader networkLoader, InstanceProvider listener, InstanceProvider executor) { return new BundleGatesFactory(networkLoader, listener, executor); }
  public Set get() { return FixedSet.singleton(new ListenerPair(listener.get(), (Executor) executor.get())); }
}
