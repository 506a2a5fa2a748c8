/*
 * Provider that builds a new ThirdPartyRenderer on each get from its three providers, resolved in
 * order; the providers are public final fields, so callers can read them but not replace them.
 */
package ads.sdk.core.internal.client.di;

public final class ThirdPartyRendererFactory implements ProvisionFactory {
  public final InstanceProvider context, self, httpClient;
  public ThirdPartyRendererFactory(InstanceProvider context, InstanceProvider self, InstanceProvider httpClient) {
    this.context = context;
    this.self = self;
    this.httpClient = httpClient;
  }
  public ThirdPartyRenderer get() { return new ThirdPartyRenderer(context.get(), self.get(), httpClient.get()); }
}
