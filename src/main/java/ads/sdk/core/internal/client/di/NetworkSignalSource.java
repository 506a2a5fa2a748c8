/*
 * A bundle signal source holding an executor and an info object, both set once at construction.
 */
package ads.sdk.core.internal.client.di;

public class NetworkSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object info;
  public NetworkSignalSource(Object executor, Object info) {
    this.executor = executor;
    this.info = info;
  }
}
