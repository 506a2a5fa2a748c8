package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that builds a Mapper from the deferred provider itself together with the view
 * config provider's current value.
 */
public final class MapperFactory {
  public static ProvisionFactory create(InstanceProvider deferred, InstanceProvider viewConfig) {
    return () -> new Mapper(deferred, viewConfig.get());
  }
}
