/*
 * Returns a factory that yields a new, default-constructed ApplicationInfo on each call.
 */
package ads.sdk.core.internal.client.di;

import android.content.pm.ApplicationInfo;

public final class ApplicationFactory {
  public static ProvisionFactory of(RendererModule module) {
    return () -> new ApplicationInfo();
  }
}
