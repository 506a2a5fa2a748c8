/*
 * Pairs a permission store with a clock; both are untyped and set only in the constructor.
 */
package ads.sdk.core.internal.client.di;

public class AdPermissionChecker {
  public final Object permissionStore, clock;
  public AdPermissionChecker(Object permissionStore, Object clock) { this.permissionStore = permissionStore; this.clock = clock; }
}
