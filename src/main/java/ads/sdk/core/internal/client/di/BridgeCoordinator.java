/*
 * Immutable holder for the ad listeners value given at construction.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeCoordinator {
  public final Object adListeners;
  public BridgeCoordinator(Object adListeners) { this.adListeners = adListeners; }
}
