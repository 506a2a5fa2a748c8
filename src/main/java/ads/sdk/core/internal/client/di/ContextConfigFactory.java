/*
 * Provides the Context held by a ConfigHelper. `get` delegates to the static `provide`, which goes
 * through a new ContextSupplier and so returns configHelper.context as it stands at call time, not
 * as it was at construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextConfigFactory implements ProvisionFactory<Context> {
  final ConfigHelper configHelper;
  ContextConfigFactory(ConfigHelper configHelper) { this.configHelper = configHelper; }
  public static ContextConfigFactory create(ConfigHelper configHelper) { return new ContextConfigFactory(configHelper); }
  public static Context provide(ConfigHelper configHelper) { return new ContextSupplier(configHelper).get(); }
  public Context get() { return provide(configHelper); }
}
