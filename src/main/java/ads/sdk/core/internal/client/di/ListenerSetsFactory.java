/*
 * Passes through a set of AdEventListener bindings from the wrapped provider.
 */
package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class ListenerSetsFactory implements ProvisionFactory<Set<ListenerBinding<AdEventListener>>> {
  final InstanceProvider<Set<ListenerBinding<AdEventListener>>> listeners;

  ListenerSetsFactory(InstanceProvider<Set<ListenerBinding<AdEventListener>>> listeners) {
    this.listeners = listeners;
  }

  public static ListenerSetsFactory create(InstanceProvider<Set<ListenerBinding<AdEventListener>>> listeners) {
    return new ListenerSetsFactory(listeners);
  }

  /**
   * Returns the provider's set as is, without copying, so changes made through the result affect
   * that same set object.
   */
  public Set<ListenerBinding<AdEventListener>> get() {
    return listeners.get();
  }
}
