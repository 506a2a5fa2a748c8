/*
 * Lambda factory that wraps each provided PackageSettings in a new ContentUrlOptOutHandler.
 */
package ads.sdk.core.internal.client.di;

public final class ContentUrlOptOutSettingFactory {
  public static ProvisionFactory<ContentUrlOptOutHandler> create(InstanceProvider<PackageSettings> settings) {
    return () -> new ContentUrlOptOutHandler(settings.get());
  }
}
