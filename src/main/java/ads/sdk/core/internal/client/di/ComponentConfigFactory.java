/*
 * Provider that builds a ComponentConfig from the session holder's context and the app name,
 * casting the two values to SessionHolder and String.
 */
package ads.sdk.core.internal.client.di;

public final class ComponentConfigFactory {
  public static ProvisionFactory create(StorageModule storage, InstanceProvider sessionHolder, InstanceProvider appName) {
    return () -> new ComponentConfig(((SessionHolder) sessionHolder.get()).context, (String) appName.get());
  }
}
