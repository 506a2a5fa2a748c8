/*
 * Holds ad settings and the sources side by side as untyped references fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class SignalSourceRegistry {
  public final Object adSettings, sources;
  public SignalSourceRegistry(Object adSettings, Object sources) { this.adSettings = adSettings; this.sources = sources; }
}
