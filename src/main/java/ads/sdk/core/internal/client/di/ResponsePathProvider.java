/*
 * Builds a new ResponsePath on every get, reading the context, renderer and view provider
 * providers in that order at call time.
 */
package ads.sdk.core.internal.client.di;

public final class ResponsePathProvider implements ProvisionFactory {
  private final InstanceProvider context, renderer, viewProvider;
  public ResponsePathProvider(InstanceProvider context, InstanceProvider renderer, InstanceProvider viewProvider) { this.context = context; this.renderer = renderer; this.viewProvider = viewProvider; }
  public ResponsePath get() { return new ResponsePath(context.get(), renderer.get(), viewProvider.get()); }
}
