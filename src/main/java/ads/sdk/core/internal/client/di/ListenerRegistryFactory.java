/*
 * Creates ListenerRegistry instances either from a ComponentModule or from a listeners provider.
 */
package ads.sdk.core.internal.client.di;

public final class ListenerRegistryFactory implements ProvisionFactory<ListenerRegistry> {
  private final ComponentModule module;
  public ListenerRegistryFactory(ComponentModule module) {
    this.module = module;
  }
  /**
   * The module itself is passed in as the registry's listeners object.
   */
  public static ListenerRegistry provide(ComponentModule module) {
    return new ListenerRegistry(module);
  }
  public ListenerRegistry get() {
    return provide(module);
  }
  /**
   * Alternative untyped factory that reads the listeners provider on each call and wraps the value
   * in a new registry.
   */
  public static ProvisionFactory of(InstanceProvider listeners) {
    return () -> new ListenerRegistry(listeners.get());
  }
}
