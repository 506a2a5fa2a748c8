package ads.sdk.core.internal.client.di;

public final class MetadataNotifierFactory {
  public static ProvisionFactory create(InstanceProvider s) {
    return () -> new MetadataNotifier(s.get());
  }
}
