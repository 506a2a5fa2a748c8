package ads.sdk.core.internal.client.di;

public final class PermissionProviderFactory implements ProvisionFactory<ContentUrlOptOutHandler> {
  final InstanceProvider a;
  PermissionProviderFactory(InstanceProvider a) { this.a = a; }
  public static PermissionProviderFactory create(InstanceProvider a) { return new PermissionProviderFactory(a); }
  public ContentUrlOptOutHandler get() { return new ContentUrlOptOutHandler((BundleProvider) a.get()); }
}
