package ads.sdk.core.internal.client.di;

public final class QuerySignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g) {
    return () -> new QuerySignalSource(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
  }
}
