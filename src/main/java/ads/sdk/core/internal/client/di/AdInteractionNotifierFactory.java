package ads.sdk.core.internal.client.di;

public final class AdInteractionNotifierFactory {
  public static ProvisionFactory create(InstanceProvider s) {
    return () -> new AdInteractionNotifier(s.get());
  }
}
