package ads.sdk.core.internal.client.di;

public class PermissionStore {
  public final Object a;
  public PermissionStore(Object a) { this.a = a; }
}
