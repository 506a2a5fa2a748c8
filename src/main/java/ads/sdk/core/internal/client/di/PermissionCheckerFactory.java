/*
 * Builds a new AdPermissionChecker on each get from the permission store and clock providers.
 */
package ads.sdk.core.internal.client.di;

public final class PermissionCheckerFactory implements ProvisionFactory {
  private final InstanceProvider permissionStore, clock;
  PermissionCheckerFactory(InstanceProvider permissionStore, InstanceProvider clock) { this.permissionStore = permissionStore; this.clock = clock; }
  public static PermissionCheckerFactory create(InstanceProvider permissionStore, InstanceProvider clock) { return new PermissionCheckerFactory(permissionStore, clock); }
  /**
   * Both providers are resolved on every call, so each checker gets whatever store and clock the
   * providers return at that moment.
   */
  public AdPermissionChecker get() { return new AdPermissionChecker(permissionStore.get(), clock.get()); }
}
