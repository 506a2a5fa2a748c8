/*
 * Holds a single untyped reporters value fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class ReporterRegistry {
  public final Object reporters;
  public ReporterRegistry(Object reporters) { this.reporters = reporters; }
}
