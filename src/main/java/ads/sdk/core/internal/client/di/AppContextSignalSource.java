/*
 * Pairs a context and an executor, both untyped, as a bundle signal source that its factory
 * builds.
 */
package ads.sdk.core.internal.client.di;

public class AppContextSignalSource implements BundleSignalSource {
  public final Object context;
  public final Object executor;
  public AppContextSignalSource(Object context, Object executor) {
    this.context = context;
    this.executor = executor;
  }
}
