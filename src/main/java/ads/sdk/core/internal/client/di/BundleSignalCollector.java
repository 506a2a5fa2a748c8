/*
 * Holds an executor and a sources value, both untyped and fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class BundleSignalCollector<T> {
  public final Object executor;
  public final Object sources;
  public BundleSignalCollector(Object executor, Object sources) {
    this.executor = executor;
    this.sources = sources;
  }
}
