/*
 * Stores three providers and turns them into skPg instances on demand.
 */
package ads.sdk.core.internal.client.di;

public final class skPi implements ProvisionFactory {
  final InstanceProvider appContext, b, component;
  public skPi(InstanceProvider appContext, InstanceProvider b, InstanceProvider component) {
    this.appContext = appContext; this.b = b; this.component = component;
  }
  /**
   * Each call reads appContext, b and component in that order and builds a fresh skPg; nothing is
   * cached.
   */
  public Object get() {
    return new skPg(appContext.get(), b.get(), component.get());
  }
}
