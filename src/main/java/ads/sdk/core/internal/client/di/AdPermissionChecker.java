package ads.sdk.core.internal.client.di;

public class AdPermissionChecker {
  public final Object a, b;
  public AdPermissionChecker(Object a, Object b) { this.a = a; this.b = b; }
}
