/*
 * Builds a new CookieBridge on each `get` from the current values of three providers. `create` is
 * the public path to the package-private constructor. All providers are untyped, so their order
 * must be kept in line with the CookieBridge constructor by hand.
 */
package ads.sdk.core.internal.client.di;

public final class CookieBridgeFactory implements ProvisionFactory<CookieBridge> {
  final InstanceProvider contextHolder, workerHolder, clockSource;
  CookieBridgeFactory(InstanceProvider contextHolder, InstanceProvider workerHolder, InstanceProvider clockSource) { this.contextHolder = contextHolder; this.workerHolder = workerHolder; this.clockSource = clockSource; }
  public static CookieBridgeFactory create(InstanceProvider contextHolder, InstanceProvider workerHolder, InstanceProvider clockSource) { return new CookieBridgeFactory(contextHolder, workerHolder, clockSource); }
  public CookieBridge get() { return new CookieBridge(contextHolder.get(), workerHolder.get(), clockSource.get()); }
}
