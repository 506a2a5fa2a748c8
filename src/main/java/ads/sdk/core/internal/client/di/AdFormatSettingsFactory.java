/*
 * Returns a ProvisionFactory that passes the context and ad manager values to sldK.sksg on every
 * get.
 */
package ads.sdk.core.internal.client.di;

public final class AdFormatSettingsFactory {
  public static ProvisionFactory create(InstanceProvider context, InstanceProvider adManager) {
    return () -> sldK.sksg(context.get(), adManager.get());
  }
}
