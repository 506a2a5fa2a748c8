/*
 * Enumerates two kinds, SIGNALS and RENDERER, with ordinals in declaration order.
 */
package ads.sdk.core.internal.client.di;

public enum RendererKind {
  SIGNALS,
  RENDERER
}
