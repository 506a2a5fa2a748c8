/*
 * Returns a one-element set holding a new Handle. The Handle combines the listener, fetched at
 * call time, with the executor from ExecutorFactory.provide().
 */
package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class TouchSetFactory implements ProvisionFactory {
  final HostModule hostModule;
  final InstanceProvider listener;
  public TouchSetFactory(HostModule hostModule, InstanceProvider listener) {
    this.hostModule = hostModule; this.listener = listener;
  }
  public static TouchSetFactory create(HostModule hostModule, InstanceProvider listener) {
    return new TouchSetFactory(hostModule, listener);
  }
  /**
   * Collections.singleton returns an immutable set, so adding to it throws
   * UnsupportedOperationException and a caller merging listeners has to copy it first.
   */
  public Set get() {
    return Collections.singleton(new Handle(listener.get(), ExecutorFactory.provide()));
  }
}
