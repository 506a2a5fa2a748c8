/*
 * Unlike the other factories, get returns the same BridgeModule instance every time.
 */
package ads.sdk.core.internal.client.di;

public final class BridgeModuleFactory {
  public static ProvisionFactory create(BridgeModule bridge) {
    return () -> bridge;
  }
}
