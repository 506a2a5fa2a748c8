/*
 * Provides NetworkChecker instances. The lazy factory from create defers to provide, so direct
 * callers and lazy callers share the same construction path.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class NetworkCheckerFactory {
  public static ProvisionFactory<NetworkChecker> create(InstanceProvider<Context> context) {
    return () -> provide(context.get());
  }
  public static NetworkChecker provide(Context context) {
    return new NetworkChecker(context);
  }
}
