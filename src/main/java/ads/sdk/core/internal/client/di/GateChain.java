/*
 * Immutable holder for the gates and renderer context objects, stored exactly as given.
 */
package ads.sdk.core.internal.client.di;

public final class GateChain {
  public final Object gates, rendererContext;
  public GateChain(Object gates, Object rendererContext) { this.gates = gates; this.rendererContext = rendererContext; }
}
