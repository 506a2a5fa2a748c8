/*
 * Builds a new ViewBinder on every get call from the current values of the context and base
 * renderer providers.
 */
package ads.sdk.core.internal.client.di;

public final class ViewBinderProvider implements ProvisionFactory {
  private final InstanceProvider context, baseRenderer;
  public ViewBinderProvider(InstanceProvider context, InstanceProvider baseRenderer) { this.context = context; this.baseRenderer = baseRenderer; }
  public ViewBinder get() { return new ViewBinder(context.get(), baseRenderer.get()); }
}
