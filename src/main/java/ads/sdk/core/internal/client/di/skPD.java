/*
 * Builds a new skPr on every get from six providers fixed at construction, resolving context, b,
 * adRequest, d, component and firstPartyLoader left to right; each get calls every provider again,
 * so provider caching decides what is shared.
 */
package ads.sdk.core.internal.client.di;

public final class skPD implements ProvisionFactory {
  final InstanceProvider context, b, adRequest, d, component, firstPartyLoader;
  public skPD(InstanceProvider context, InstanceProvider b, InstanceProvider adRequest, InstanceProvider d, InstanceProvider component, InstanceProvider firstPartyLoader) {
    this.context = context; this.b = b; this.adRequest = adRequest; this.d = d; this.component = component; this.firstPartyLoader = firstPartyLoader;
  }
  public Object get() {
    return new skPr(context.get(), b.get(), adRequest.get(), d.get(), component.get(), firstPartyLoader.get());
  }
}
