/*
 * Bundle signal source that holds an executor and an extras object, both fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class ExtrasSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object extras;
  public ExtrasSignalSource(Object executor, Object extras) {
    this.executor = executor;
    this.extras = extras;
  }
}
