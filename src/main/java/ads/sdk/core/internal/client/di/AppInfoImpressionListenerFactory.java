package ads.sdk.core.internal.client.di;

public final class AppInfoImpressionListenerFactory {
  public static ProvisionFactory create(AppInfoModule m, InstanceProvider s) {
    return () -> new ListenerPair<>(s.get(), ExecutorFactory.provide());
  }
}
