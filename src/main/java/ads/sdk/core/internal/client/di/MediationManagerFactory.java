package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class MediationManagerFactory implements ProvisionFactory<MediationManager> {
  final InstanceProvider<Context> context;
  final InstanceProvider<AdRequestContext> requestContext;
  final InstanceProvider<AdapterRegistry> registry;
  final InstanceProvider<MediationConfig> config;
  MediationManagerFactory(InstanceProvider<Context> context, InstanceProvider<AdRequestContext> requestContext, InstanceProvider<AdapterRegistry> registry, InstanceProvider<MediationConfig> config) {
    this.context = context;
    this.requestContext = requestContext;
    this.registry = registry;
    this.config = config;
  }
  public static MediationManagerFactory create(InstanceProvider<Context> context, InstanceProvider<AdRequestContext> requestContext, InstanceProvider<AdapterRegistry> registry, InstanceProvider<MediationConfig> config) {
    return new MediationManagerFactory(context, requestContext, registry, config);
  }
  public MediationManager get() {
    return new MediationManager(context.get(), requestContext.get(), registry.get(), config.get());
  }
}
