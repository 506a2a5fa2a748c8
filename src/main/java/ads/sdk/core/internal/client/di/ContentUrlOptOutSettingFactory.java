package ads.sdk.core.internal.client.di;

public final class ContentUrlOptOutSettingFactory implements ProvisionFactory<ContentUrlOptOutHandler> {
  final InstanceProvider<PackageSettings> settings;
  ContentUrlOptOutSettingFactory(InstanceProvider<PackageSettings> settings) {
    this.settings = settings;
  }
  public static ContentUrlOptOutSettingFactory create(InstanceProvider<PackageSettings> settings) {
    return new ContentUrlOptOutSettingFactory(settings);
  }
  public ContentUrlOptOutHandler get() {
    return new ContentUrlOptOutHandler(settings.get());
  }
}
