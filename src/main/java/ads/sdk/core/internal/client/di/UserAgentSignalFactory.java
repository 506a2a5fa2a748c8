package ads.sdk.core.internal.client.di;

public final class UserAgentSignalFactory implements ProvisionFactory<UserAgentSignal> {
  final InstanceProvider<String> userAgent;
  UserAgentSignalFactory(InstanceProvider<String> userAgent) {
    this.userAgent = userAgent;
  }
  public static UserAgentSignalFactory create(InstanceProvider<String> userAgent) {
    return new UserAgentSignalFactory(userAgent);
  }
  public UserAgentSignal get() {
    return new UserAgentSignal(userAgent.get());
  }
}
