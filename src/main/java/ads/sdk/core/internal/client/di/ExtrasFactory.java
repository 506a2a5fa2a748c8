/*
 * Produces a separate empty Bundle on each call, so no two consumers share extras state.
 */
package ads.sdk.core.internal.client.di;

import android.os.Bundle;

public final class ExtrasFactory {
  public static ProvisionFactory<Bundle> create(ConfigModule config) {
    return () -> provide(config);
  }
  public static Bundle provide(ConfigModule config) {
    return new Bundle();
  }
}
