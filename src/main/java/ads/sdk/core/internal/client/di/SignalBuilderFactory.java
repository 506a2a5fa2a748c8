package ads.sdk.core.internal.client.di;

public final class SignalBuilderFactory {
  public static ProvisionFactory create(InstanceProvider s, InstanceProvider c) {
    return () -> new SignalBuilder(s.get(), c.get());
  }
}
