/*
 * Creates a new BaseUrlHolder per get from the context provider's current value; instances come
 * from create because the constructor is package-private.
 */
package ads.sdk.core.internal.client.di;

public final class BaseUrlHolderFactory implements ProvisionFactory<BaseUrlHolder> {
  final InstanceProvider context;
  BaseUrlHolderFactory(InstanceProvider context) { this.context = context; }
  public static BaseUrlHolderFactory create(InstanceProvider context) { return new BaseUrlHolderFactory(context); }
  public BaseUrlHolder get() { return new BaseUrlHolder(context.get()); }
}
