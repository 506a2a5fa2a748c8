package ads.sdk.core.internal.client.di;

import android.content.Context;

/**
 * Returns a provider that fetches a Context on each get and wraps it in a new
 * MediationConfigLoader.
 */
public final class MediationConfigLoaderFactory {
  public static ProvisionFactory<MediationConfigLoader> create(InstanceProvider<Context> context) {
    return () -> new MediationConfigLoader(context.get());
  }
}
