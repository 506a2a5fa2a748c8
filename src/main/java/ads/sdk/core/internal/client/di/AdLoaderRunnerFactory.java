package ads.sdk.core.internal.client.di;

public final class AdLoaderRunnerFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e, InstanceProvider f, InstanceProvider g, InstanceProvider h) {
    return () -> new AdLoaderRunner(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get());
  }
}
