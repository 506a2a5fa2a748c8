package ads.sdk.core.internal.client.di;

public final class PaidEventNotifierFactory {
  public static ProvisionFactory create(InstanceProvider s) {
    return () -> new PaidEventNotifier(s.get());
  }
}
