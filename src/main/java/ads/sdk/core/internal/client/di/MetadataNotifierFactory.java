package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that builds a new MetadataNotifier from the listeners provider's value.
 */
public final class MetadataNotifierFactory {
  public static ProvisionFactory create(InstanceProvider listeners) {
    return () -> new MetadataNotifier(listeners.get());
  }
}
