/*
 * Provision factory that resolves the executor provider and then the context provider on each
 * get() and builds a new ConsentStore from them, caching nothing between calls.
 */
package ads.sdk.core.internal.client.di;

public final class ConsentStoreFactory implements ProvisionFactory {
  private final InstanceProvider executor, context;
  ConsentStoreFactory(InstanceProvider executor, InstanceProvider context) { this.executor = executor; this.context = context; }
  public static ConsentStoreFactory create(InstanceProvider executor, InstanceProvider context) { return new ConsentStoreFactory(executor, context); }
  public ConsentStore get() { return new ConsentStore(executor.get(), context.get()); }
}
