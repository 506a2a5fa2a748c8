package ads.sdk.core.internal.client.di;

public class ResponseTasks extends BundleProvider {
  public final ContextSource source;
  public final Object resolver;
  public ResponseTasks(Object source, Object resolver) {
    super(null, null);
    this.source = (ContextSource) source;
    this.resolver = resolver;
  }
}
