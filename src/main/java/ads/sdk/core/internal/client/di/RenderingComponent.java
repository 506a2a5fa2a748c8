/*
 * Abstract AdComponentApi whose subclasses supply a signals pipeline, an ad request handler and
 * render sessions built from session params and a render context.
 */
package ads.sdk.core.internal.client.di;

public abstract class RenderingComponent implements AdComponentApi {
  public abstract AdPipeline<AdResponse> createSignals();
  public abstract AdContainerSet getAdRequestHandler();
  public abstract RenderSession createSession(SessionParams params, RenderContext context);
}
