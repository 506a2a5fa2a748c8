/*
 * Builds RendererDispatcher objects from a context provider and a component provider.
 */
package ads.sdk.core.internal.client.di;

public final class RendererDispatcherFactory implements ProvisionFactory<RendererDispatcher> {
  final InstanceProvider context, component;
  RendererDispatcherFactory(InstanceProvider context, InstanceProvider component) { this.context = context; this.component = component; }
  public static RendererDispatcherFactory create(InstanceProvider context, InstanceProvider component) { return new RendererDispatcherFactory(context, component); }
  /**
   * Each call resolves context, then component, and returns a new dispatcher; nothing is cached
   * between calls.
   */
  public RendererDispatcher get() { return new RendererDispatcher(context.get(), component.get()); }
}
