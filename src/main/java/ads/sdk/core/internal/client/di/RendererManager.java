/*
 * Holds request info and collectors as untyped public final fields.
 */
package ads.sdk.core.internal.client.di;

public class RendererManager {
  public final Object requestInfo, collectors;
  public RendererManager(Object requestInfo, Object collectors) { this.requestInfo = requestInfo; this.collectors = collectors; }
}
