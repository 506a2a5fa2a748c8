package ads.sdk.core.internal.client.di;

public final class FeedbackProviderFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b;
  public FeedbackProviderFactory(HostModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static FeedbackProviderFactory create(HostModule a, InstanceProvider b) {
    return new FeedbackProviderFactory(a, b);
  }
  public Handle get() {
    return new Handle(b.get(), ExecutorFactory.provide());
  }
}
