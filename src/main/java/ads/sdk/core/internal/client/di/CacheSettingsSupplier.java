/*
 * Builds a fresh CacheSettings on every get call by pulling the current Context, SettingsFactory
 * and RequestHelper from the three injected providers. It keeps no cached result, so repeated
 * calls give distinct objects unless the providers return shared instances.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class CacheSettingsSupplier implements ProvisionFactory<CacheSettings> {
  private final InstanceProvider<Context> context;
  private final InstanceProvider<SettingsFactory> settingsFactory;
  private final InstanceProvider<RequestHelper> requestHelper;
  public CacheSettingsSupplier(InstanceProvider<Context> context, InstanceProvider<SettingsFactory> settingsFactory, InstanceProvider<RequestHelper> requestHelper) {
    this.context = context;
    this.settingsFactory = settingsFactory;
    this.requestHelper = requestHelper;
  }
  /**
   * The providers are queried in argument order, context first and request helper last, so a
   * failure in an earlier one stops the later ones.
   */
  public CacheSettings get() {
    return new CacheSettings(context.get(), settingsFactory.get(), requestHelper.get());
  }
}
