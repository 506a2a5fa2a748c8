package ads.sdk.core.internal.client.di;

public final class NetworkClientFactory {
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider e, InstanceProvider c, InstanceProvider src) {
    return () -> new NetworkClient(s.get(), e.get(), c.get(), slnd.sksh(src));
  }
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider c, InstanceProvider e, InstanceProvider x, InstanceProvider t) {
    return () -> new NetworkAdapter(s.get(), c.get(), e.get(), x.get(), t.get());
  }
}
