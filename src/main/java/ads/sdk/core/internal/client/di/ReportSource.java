/*
 * Holds module settings and storage as untyped values fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public final class ReportSource {
  public final Object moduleSettings, storage;
  public ReportSource(Object moduleSettings, Object storage) { this.moduleSettings = moduleSettings; this.storage = storage; }
}
