/*
 * Bundle signal source that keeps the single untyped holder object given at construction.
 */
package ads.sdk.core.internal.client.di;

public class StorageHolderSignalSource implements BundleSignalSource {
  public final Object holder;
  public StorageHolderSignalSource(Object holder) {
    this.holder = holder;
  }
}
