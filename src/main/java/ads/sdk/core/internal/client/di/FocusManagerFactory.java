/*
 * Each get reads the listeners provider and wraps its value in a new FocusManager. The static
 * create is a shortcut for the constructor.
 */
package ads.sdk.core.internal.client.di;

public final class FocusManagerFactory implements ProvisionFactory<FocusManager> {
  final InstanceProvider listeners;
  public FocusManagerFactory(InstanceProvider listeners) {
    this.listeners = listeners;
  }
  public static FocusManagerFactory create(InstanceProvider listeners) {
    return new FocusManagerFactory(listeners);
  }
  public FocusManager get() {
    return new FocusManager(listeners.get());
  }
}
