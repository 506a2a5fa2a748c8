/*
 * Builds SdkInfo from two providers read on each call, and separately exposes the clientInfo field
 * of a ConfigHelper.
 */
package ads.sdk.core.internal.client.di;

public class SdkInfoFactory {
  public static ProvisionFactory<SdkInfo> create(InstanceProvider coreSettings, InstanceProvider dataStore) {
    return () -> new SdkInfo(coreSettings.get(), dataStore.get());
  }
  public static Object provide(ConfigHelper module) {
    return module.clientInfo;
  }
}
