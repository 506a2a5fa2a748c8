/*
 * Stores context, settings and sdkConfig providers. On `get` it returns exactly what the context
 * provider yields, with no wrapping or cast, so the result type is whatever that provider
 * supplies.
 */
package ads.sdk.core.internal.client.di;

public final class ContextProviderFactory implements ProvisionFactory<Object> {
  final InstanceProvider context, settings, sdkConfig;
  public ContextProviderFactory(InstanceProvider context, InstanceProvider settings, InstanceProvider sdkConfig) {
    this.context = context; this.settings = settings; this.sdkConfig = sdkConfig;
  }
  public static ContextProviderFactory create(InstanceProvider context, InstanceProvider settings, InstanceProvider sdkConfig) {
    return new ContextProviderFactory(context, settings, sdkConfig);
  }
  public Object get() {
    return context.get();
  }
}
