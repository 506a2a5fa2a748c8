/*
 * Returns a factory that builds a fresh Navigator from the listeners provider on each call.
 */
package ads.sdk.core.internal.client.di;

public final class NavigatorFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new Navigator(listeners.get());
  }
}
