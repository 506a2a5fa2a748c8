/*
 * Holds context, renderer, base renderer and d as untyped final fields, fixed by the constructor.
 */
package ads.sdk.core.internal.client.di;

public class ThirdPartyAdHandler {
  public final Object context, renderer, baseRenderer, d;
  public ThirdPartyAdHandler(Object context, Object renderer, Object baseRenderer, Object d) { this.context = context; this.renderer = renderer; this.baseRenderer = baseRenderer; this.d = d; }
}
