package ads.sdk.core.internal.client.di;

public final class AdLoaderPolicyFactory {
  public static ProvisionFactory create(InstanceProvider p, InstanceProvider r, InstanceProvider t) {
    return () -> new AdLoaderPolicy(p.get(), r.get(), t.get());
  }
}
