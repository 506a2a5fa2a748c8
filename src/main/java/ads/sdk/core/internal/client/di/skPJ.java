/*
 * Builds a new skPB on every get from the appContext, clock and component providers fixed at
 * construction, resolving each one again on every call.
 */
package ads.sdk.core.internal.client.di;

public final class skPJ implements ProvisionFactory {
  final InstanceProvider appContext, clock, component;
  public skPJ(InstanceProvider appContext, InstanceProvider clock, InstanceProvider component) {
    this.appContext = appContext; this.clock = clock; this.component = component;
  }
  public Object get() {
    return new skPB(appContext.get(), clock.get(), component.get());
  }
}
