/*
 * Builds a new skOX on every get by resolving the a, requestConfig and eventsModule providers in
 * order; all three providers are fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class skP implements ProvisionFactory {
  final InstanceProvider a, requestConfig, eventsModule;
  public skP(InstanceProvider a, InstanceProvider requestConfig, InstanceProvider eventsModule) {
    this.a = a; this.requestConfig = requestConfig; this.eventsModule = eventsModule;
  }
  public Object get() {
    return new skOX(a.get(), requestConfig.get(), eventsModule.get());
  }
}
