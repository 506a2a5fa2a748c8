package ads.sdk.core.internal.client.di;

public final class NetworkClientFactory {
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider e, InstanceProvider c, InstanceProvider src) {
    return () -> new NetworkClient(s.get(), e.get(), c.get(), slnd.sksh(src));
  }
}
