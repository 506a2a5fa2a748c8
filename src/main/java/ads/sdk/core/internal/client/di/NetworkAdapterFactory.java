package ads.sdk.core.internal.client.di;

public final class NetworkAdapterFactory {
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider c, InstanceProvider e, InstanceProvider x, InstanceProvider t) {
    return () -> new NetworkAdapter(s.get(), c.get(), e.get(), x.get(), t.get());
  }
}
