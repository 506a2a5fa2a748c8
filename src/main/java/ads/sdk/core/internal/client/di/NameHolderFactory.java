package ads.sdk.core.internal.client.di;

/**
 * Returns a provider that resolves the renderer context, name and name policy in that order and
 * builds a new NameHolder from them.
 */
public final class NameHolderFactory {
  public static ProvisionFactory of(InstanceProvider rendererContext, InstanceProvider name, InstanceProvider namePolicy) {
    return () -> new NameHolder(rendererContext.get(), name.get(), namePolicy.get());
  }
}
