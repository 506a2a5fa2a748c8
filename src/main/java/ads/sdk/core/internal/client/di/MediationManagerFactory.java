package ads.sdk.core.internal.client.di;

import android.content.Context;

/**
 * Returns a provider that resolves the context, request context, registry and config providers in
 * that order on each get. It passes their values to a new MediationManager, so callers get a fresh
 * manager every time.
 */
public final class MediationManagerFactory {
  public static ProvisionFactory<MediationManager> create(InstanceProvider<Context> context, InstanceProvider<AdRequestContext> requestContext, InstanceProvider<AdapterRegistry> registry, InstanceProvider<MediationConfig> config) {
    return () -> new MediationManager(context.get(), requestContext.get(), registry.get(), config.get());
  }
}
