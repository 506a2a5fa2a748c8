/*
 * Wraps a single module reference; nothing is derived from it here.
 */
package ads.sdk.core.internal.client.di;

public class AdLoaderConfig {
  public final Object module;
  public AdLoaderConfig(Object module) {
    this.module = module;
  }
}
