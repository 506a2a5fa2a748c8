package ads.sdk.core.internal.client.di;

public final class IdentifierSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return () -> new IdentifierSignalSource(a.get(), b.get(), c.get());
  }
}
