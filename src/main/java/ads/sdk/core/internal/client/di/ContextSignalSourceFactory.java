package ads.sdk.core.internal.client.di;

public final class ContextSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new ContextSignalSource(a.get(), b.get(), c.get());
  }
}
