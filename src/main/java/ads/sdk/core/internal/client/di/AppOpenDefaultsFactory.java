/*
 * Returns a factory that yields a new, empty Bundle on every call.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class AppOpenDefaultsFactory {
  public static ProvisionFactory create() {
    return () -> new Bundle();
  }
}
