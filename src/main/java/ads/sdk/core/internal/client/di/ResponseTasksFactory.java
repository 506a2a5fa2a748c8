/*
 * Builds ResponseTasks from a fixed ContextSource and a resolver provider.
 */
package ads.sdk.core.internal.client.di;

public final class ResponseTasksFactory implements ProvisionFactory {
  private final ContextSource source;
  private final InstanceProvider resolver;
  ResponseTasksFactory(ContextSource source, InstanceProvider resolver) { this.source = source; this.resolver = resolver; }
  public static ResponseTasksFactory create(ContextSource source, InstanceProvider resolver) { return new ResponseTasksFactory(source, resolver); }
  /**
   * provide takes an already resolved resolver for callers without a provider; get does the same
   * after reading the provider, giving a new instance on each call.
   */
  public static ResponseTasks provide(ContextSource source, Object resolver) { return new ResponseTasks(source, resolver); }
  public ResponseTasks get() { return new ResponseTasks(source, resolver.get()); }
}
