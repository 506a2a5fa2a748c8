/*
 * Wraps configHelper.context in a new WeakReference on each `get`, so holders of the result do not
 * keep that Context alive. A reference's `get` may therefore return null later.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.lang.ref.WeakReference;

public final class ContextRefSupplier implements ProvisionFactory<WeakReference<Context>> {
  private final ConfigHelper configHelper;
  public ContextRefSupplier(ConfigHelper configHelper) {
    this.configHelper = configHelper;
  }
  public WeakReference<Context> get() {
    return new WeakReference<>(configHelper.context);
  }
}
