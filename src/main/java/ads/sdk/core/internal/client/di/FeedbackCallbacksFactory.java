package ads.sdk.core.internal.client.di;

public final class FeedbackCallbacksFactory implements ProvisionFactory {
  final ListenerModule a;
  final InstanceProvider b;
  public FeedbackCallbacksFactory(ListenerModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static FeedbackCallbacksFactory create(ListenerModule a, InstanceProvider b) {
    return new FeedbackCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(b.get(), ExecutorFactory.provide());
  }
}
