/*
 * Builds a new FirstPartyHandler on each get by reading the self, executor, ads holder and config
 * providers in that order. The providers are public final fields, so they can be read from outside
 * but not reassigned.
 */
package ads.sdk.core.internal.client.di;

public final class FirstPartyHandlerProvider implements ProvisionFactory {
  public final InstanceProvider self, executor, adsHolder, config;
  public FirstPartyHandlerProvider(InstanceProvider self, InstanceProvider executor, InstanceProvider adsHolder, InstanceProvider config) {
    this.self = self;
    this.executor = executor;
    this.adsHolder = adsHolder;
    this.config = config;
  }
  public FirstPartyHandler get() { return new FirstPartyHandler(self.get(), executor.get(), adsHolder.get(), config.get()); }
}
