/*
 * Supplies a new, empty Bundle on every get through the static bundle method.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class BundleFactory {
  public static ProvisionFactory create(ResourcesModule resources) {
    return () -> bundle(resources);
  }
  public static Bundle bundle(ResourcesModule resources) { return new Bundle(); }
}
