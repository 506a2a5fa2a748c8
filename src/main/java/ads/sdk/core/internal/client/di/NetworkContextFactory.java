package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class NetworkContextFactory {
  public static ProvisionFactory create(InstanceProvider c) {
    return () -> provide((Context) c.get());
  }

  public static NetworkContext provide(Context context) {
    return new NetworkContext(context);
  }
}
