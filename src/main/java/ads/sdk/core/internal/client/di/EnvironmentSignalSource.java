/*
 * Holds an executor and a context as a bundle signal source, both fixed at construction and never
 * reassigned.
 */
package ads.sdk.core.internal.client.di;

public class EnvironmentSignalSource implements BundleSignalSource {
  public final Object executor;
  public final Object context;
  public EnvironmentSignalSource(Object executor, Object context) {
    this.executor = executor;
    this.context = context;
  }
}
