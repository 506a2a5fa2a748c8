/*
 * Builds a new PermissionStore on every get(), resolving the context provider at that moment
 * rather than when the factory is created.
 */
package ads.sdk.core.internal.client.di;

public final class PermissionStoreFactory implements ProvisionFactory {
  private final InstanceProvider context;
  PermissionStoreFactory(InstanceProvider context) { this.context = context; }
  /**
   * Public route to an instance, since the constructor is package-private.
   */
  public static PermissionStoreFactory create(InstanceProvider context) { return new PermissionStoreFactory(context); }
  public PermissionStore get() { return new PermissionStore(context.get()); }
}
