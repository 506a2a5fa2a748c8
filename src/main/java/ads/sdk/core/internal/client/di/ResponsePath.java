/*
 * Declared as an async transform from AdResponse to ResponsePath; holds the context, renderer and
 * view provider set at construction.
 */
package ads.sdk.core.internal.client.di;

public class ResponsePath implements AsyncTransform<AdResponse, ResponsePath> {
  public final Object context, renderer, viewProvider;
  public ResponsePath(Object context, Object renderer, Object viewProvider) { this.context = context; this.renderer = renderer; this.viewProvider = viewProvider; }
}
