package ads.sdk.core.internal.client.di;

public final class UserAgentSignalSourceFactory {
  public static ProvisionFactory create(InstanceProvider a) {
    return () -> new UserAgentSignalSource(a.get());
  }
}
