/*
 * Supplies a new FirstPartyRenderer on each get. It reads its six providers in constructor order:
 * base renderer, context, loader executor, service, view, then path. Nothing is cached, so two
 * calls yield two distinct renderers.
 */
package ads.sdk.core.internal.client.di;

public final class FirstPartyRendererProvider implements ProvisionFactory {
  private final InstanceProvider baseRenderer, context, loaderExecutor, service, view, path;
  public FirstPartyRendererProvider(InstanceProvider baseRenderer, InstanceProvider context, InstanceProvider loaderExecutor, InstanceProvider service, InstanceProvider view, InstanceProvider path) { this.baseRenderer = baseRenderer; this.context = context; this.loaderExecutor = loaderExecutor; this.service = service; this.view = view; this.path = path; }
  public FirstPartyRenderer get() { return new FirstPartyRenderer(baseRenderer.get(), context.get(), loaderExecutor.get(), service.get(), view.get(), path.get()); }
}
