/*
 * Returns the context field of the given ConfigHelper on each `get`, reading it at call time
 * rather than at construction.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextSupplier implements ProvisionFactory<Context> {
  private final ConfigHelper configHelper;
  public ContextSupplier(ConfigHelper configHelper) {
    this.configHelper = configHelper;
  }
  public Context get() {
    return configHelper.context;
  }
}
