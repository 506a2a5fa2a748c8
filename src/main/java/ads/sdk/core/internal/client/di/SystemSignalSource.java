/*
 * Bundle signal source that keeps the single untyped executor given at construction.
 */
package ads.sdk.core.internal.client.di;

public class SystemSignalSource implements BundleSignalSource {
  public final Object executor;
  public SystemSignalSource(Object executor) {
    this.executor = executor;
  }
}
