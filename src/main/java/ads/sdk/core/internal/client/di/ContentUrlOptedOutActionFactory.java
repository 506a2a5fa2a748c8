package ads.sdk.core.internal.client.di;

public final class ContentUrlOptedOutActionFactory {
  public static ProvisionFactory create(InstanceProvider c) {
    return () -> new ContentUrlOptOutHandler((ContentUrlSettings) c.get());
  }
}
