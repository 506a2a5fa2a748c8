/*
 * Bundles renderers, an executor and an ad tag as three immutable references, all set once in the
 * constructor.
 */
package ads.sdk.core.internal.client.di;

public class NetworkAccessPolicy {
  public final Object renderers, executor, adTag;
  public NetworkAccessPolicy(Object renderers, Object executor, Object adTag) { this.renderers = renderers; this.executor = executor; this.adTag = adTag; }
}
