/*
 * Creates PermissionManager instances that share one directly held registry, while the context and
 * display state come from providers.
 */
package ads.sdk.core.internal.client.di;

import app.ads.sdk.runtime.services.media.PermissionManager;

public final class PermissionManagerFactory implements ProvisionFactory<PermissionManager> {
  final Registry registry;
  final InstanceProvider context, displayState;
  public PermissionManagerFactory(Registry registry, InstanceProvider context, InstanceProvider displayState) {
    this.registry = registry; this.context = context; this.displayState = displayState;
  }
  public static PermissionManagerFactory create(Registry registry, InstanceProvider context, InstanceProvider displayState) {
    return new PermissionManagerFactory(registry, context, displayState);
  }
  /**
   * The registry instance goes unchanged to every manager, while context and display state are
   * resolved anew on each call, so the registry is the one collaborator this factory itself shares
   * across managers.
   */
  public PermissionManager get() {
    return new PermissionManager(registry, context.get(), displayState.get());
  }
}
