/*
 * Static helper that returns configHelper.context through a new ContextSupplier.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ContextResolver {
  public static Context resolve(ConfigHelper configHelper) {
    return new ContextSupplier(configHelper).get();
  }
}
