/*
 * Produces a fresh Handle pairing a listener with an Executor each time get is called, resolving
 * both providers anew.
 */
package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class BannerListenersFactory implements ProvisionFactory {
  final InstanceProvider listener, executor;
  public BannerListenersFactory(InstanceProvider listener, InstanceProvider executor) {
    this.listener = listener; this.executor = executor;
  }
  public static BannerListenersFactory create(InstanceProvider listener, InstanceProvider executor) {
    return new BannerListenersFactory(listener, executor);
  }
  /**
   * The executor provider's value is cast, so a provider yielding a non-Executor throws
   * ClassCastException here.
   */
  public Handle get() {
    return new Handle(listener.get(), (Executor) executor.get());
  }
}
