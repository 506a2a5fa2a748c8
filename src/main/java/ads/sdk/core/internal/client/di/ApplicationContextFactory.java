/*
 * Returns a factory that casts the provided value to Context and returns that Context's
 * application context.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class ApplicationContextFactory {
  public static ProvisionFactory create(SettingsModule settings, InstanceProvider context) {
    return () -> ((Context) context.get()).getApplicationContext();
  }
}
