/*
 * Returns a provider that makes a new, empty Bundle on every call.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class SettingsDefaultsFactory {
  public static ProvisionFactory create() {
    return () -> new Bundle();
  }
}
