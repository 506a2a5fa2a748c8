package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that builds a new Mediator from the settings provider's current value.
 */
public final class MediatorFactory {
  public static ProvisionFactory create(InstanceProvider settings) {
    return () -> new Mediator(settings.get());
  }
}
