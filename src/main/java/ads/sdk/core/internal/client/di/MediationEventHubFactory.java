package ads.sdk.core.internal.client.di;

public final class MediationEventHubFactory implements ProvisionFactory<MediationEventHub> {
  final InstanceProvider<MediationManager> manager;
  MediationEventHubFactory(InstanceProvider<MediationManager> manager) {
    this.manager = manager;
  }
  public static MediationEventHubFactory create(InstanceProvider<MediationManager> manager) {
    return new MediationEventHubFactory(manager);
  }
  public MediationEventHub get() {
    return new MediationEventHub(manager.get());
  }
}
