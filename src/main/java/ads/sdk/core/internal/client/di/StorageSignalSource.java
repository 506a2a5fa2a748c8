/*
 * Bundle signal source that stores an executor and a context as untyped final fields, with no
 * checks on either.
 */
package ads.sdk.core.internal.client.di;

public class StorageSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object context;
  public StorageSignalSource(Object executor, Object context) {
    this.executor = executor;
    this.context = context;
  }
}
