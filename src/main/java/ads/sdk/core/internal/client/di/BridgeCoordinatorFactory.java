/*
 * Lambda factory creating a new BridgeCoordinator from the listeners provider on each get.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeCoordinatorFactory {
  public static ProvisionFactory create(InstanceProvider adListeners) {
    return () -> new BridgeCoordinator(adListeners.get());
  }
}
