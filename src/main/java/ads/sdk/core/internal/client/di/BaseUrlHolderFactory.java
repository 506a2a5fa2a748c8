package ads.sdk.core.internal.client.di;

public final class BaseUrlHolderFactory implements ProvisionFactory<BaseUrlHolder> {
  final InstanceProvider a;
  BaseUrlHolderFactory(InstanceProvider a) { this.a = a; }
  public static BaseUrlHolderFactory create(InstanceProvider a) { return new BaseUrlHolderFactory(a); }
  public BaseUrlHolder get() { return new BaseUrlHolder(a.get()); }
}
