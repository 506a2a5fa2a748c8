/*
 * Provisions AdSettings in one of two ways: from five providers resolved on each get(), or from a
 * ConfigModule whose context alone is used through provide(), leaving the other four fields null.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class AdSettingsFactory {
  public static ProvisionFactory<AdSettings> create(InstanceProvider context, InstanceProvider userAgent, InstanceProvider adConfig, InstanceProvider defaults, InstanceProvider packageName) {
    return () -> new AdSettings((Context) context.get(), userAgent.get(), adConfig.get(), defaults.get(), packageName.get());
  }

  public static ProvisionFactory<AdSettings> create(ConfigModule config) {
    return () -> provide(config);
  }
  public static AdSettings provide(ConfigModule config) {
    return new AdSettings(config.context);
  }
}
