/*
 * Bundle signal source holding an untyped value and an executor, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class AsyncValueSignalSource implements BundleSignalSource {
  public final Object value;
  public final Object executor;
  public AsyncValueSignalSource(Object value, Object executor) {
    this.value = value;
    this.executor = executor;
  }
}
