/*
 * Supplies a new, empty Bundle on every call, whether it is reached through the factory or through
 * provide.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class ExtrasBundleFactory {
  public static ProvisionFactory create(SettingsModule m) {
    return () -> provide(m);
  }

  public static Bundle provide(SettingsModule m) {
    return new Bundle();
  }
}
