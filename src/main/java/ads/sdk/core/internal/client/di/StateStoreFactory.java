/*
 * Builds a new StateStore per get() around the listeners value the provider returns then; unlike
 * most factories here its constructor is public, so create() is only a shorthand.
 */
package ads.sdk.core.internal.client.di;

public final class StateStoreFactory implements ProvisionFactory<StateStore> {
  final InstanceProvider listeners;
  public StateStoreFactory(InstanceProvider listeners) {
    this.listeners = listeners;
  }
  public static StateStoreFactory create(InstanceProvider listeners) {
    return new StateStoreFactory(listeners);
  }
  public StateStore get() {
    return new StateStore(listeners.get());
  }
}
