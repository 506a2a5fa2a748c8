package ads.sdk.core.internal.client.di;

public final class AdSourceConfigFactory {
  public static ProvisionFactory create(InstanceProvider v, InstanceProvider r, InstanceProvider d, InstanceProvider p, InstanceProvider o, InstanceProvider l) {
    return () -> new AdSourceConfig(v.get(), r.get(), d.get(), p.get(), o.get(), l.get());
  }
}
