/*
 * Returns a provider that yields the application context provider's value cast to Context,
 * throwing ClassCastException for any other type.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class RenderContextFactory {
  public static ProvisionFactory create(ResourcesModule resources, InstanceProvider appContext) {
    return () -> (Context) appContext.get();
  }
}
