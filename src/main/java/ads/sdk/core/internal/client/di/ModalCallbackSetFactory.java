package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

/**
 * Supplies a one-element set holding a Handle that pairs the listener value with the executor
 * returned by ExecutorFactory.provide.
 */
public final class ModalCallbackSetFactory implements ProvisionFactory {
  final HostModule hostModule;
  final InstanceProvider listener;
  public ModalCallbackSetFactory(HostModule hostModule, InstanceProvider listener) {
    this.hostModule = hostModule; this.listener = listener;
  }
  public static ModalCallbackSetFactory create(HostModule hostModule, InstanceProvider listener) {
    return new ModalCallbackSetFactory(hostModule, listener);
  }
  public Set get() {
    // Collections.singleton returns an immutable set, so callers cannot add to or remove from it.
    // A new set and Handle are built on every call.
    return Collections.singleton(new Handle(listener.get(), ExecutorFactory.provide()));
  }
}
