package ads.sdk.core.internal.client.di;

public final class PermissionStoreFactory implements ProvisionFactory {
  private final InstanceProvider a;
  PermissionStoreFactory(InstanceProvider a) { this.a = a; }
  public static PermissionStoreFactory create(InstanceProvider a) { return new PermissionStoreFactory(a); }
  public PermissionStore get() { return new PermissionStore(a.get()); }
}
