/*
 * Exposes the context field of the supplied ConfigHelper as the Context.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class SdkConfigFactory {
  public static Context provide(ConfigHelper helper) { return helper.context; }
}
