/*
 * Holds a context source and a resolver, and passes null for both BundleProvider constructor
 * arguments.
 */
package ads.sdk.core.internal.client.di;

public class ResponseTasks extends BundleProvider {
  public final ContextSource source;
  public final Object resolver;
  public ResponseTasks(ContextSource source, Object resolver) {
    super(null, null);
    this.source = source;
    this.resolver = resolver;
  }
}
