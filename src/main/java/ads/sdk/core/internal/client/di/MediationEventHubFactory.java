package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that builds a new MediationEventHub from the manager provider's current
 * value.
 */
public final class MediationEventHubFactory {
  public static ProvisionFactory<MediationEventHub> create(InstanceProvider<MediationManager> manager) {
    return () -> new MediationEventHub(manager.get());
  }
}
