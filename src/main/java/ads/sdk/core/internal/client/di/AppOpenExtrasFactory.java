/*
 * Supplies a new, empty Bundle on each call, so callers never share one instance.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class AppOpenExtrasFactory {
  public static ProvisionFactory create() {
    return () -> new Bundle();
  }
}
