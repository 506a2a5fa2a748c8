package ads.sdk.core.internal.client.di;

public final class EventHubFactory {
  public static ProvisionFactory create(InstanceProvider c, InstanceProvider f) {
    return () -> new EventHub(c.get(), f.get());
  }
}
