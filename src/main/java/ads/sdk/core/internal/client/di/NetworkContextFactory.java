/*
 * Returns a lazy factory that casts its provider's value to Context and passes it to provide,
 * which builds the NetworkContext.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class NetworkContextFactory {
  public static ProvisionFactory create(InstanceProvider context) {
    return () -> provide((Context) context.get());
  }

  public static NetworkContext provide(Context context) {
    return new NetworkContext(context);
  }
}
