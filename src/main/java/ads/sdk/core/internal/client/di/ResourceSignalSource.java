/*
 * Bundle signal source that keeps the executor and context it is constructed with.
 */
package ads.sdk.core.internal.client.di;

public class ResourceSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object context;
  public ResourceSignalSource(Object executor, Object context) {
    this.executor = executor;
    this.context = context;
  }
}
