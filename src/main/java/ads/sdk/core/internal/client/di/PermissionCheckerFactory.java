package ads.sdk.core.internal.client.di;

public final class PermissionCheckerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  PermissionCheckerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static PermissionCheckerFactory create(InstanceProvider a, InstanceProvider b) { return new PermissionCheckerFactory(a, b); }
  public AdPermissionChecker get() { return new AdPermissionChecker(a.get(), b.get()); }
}
