/*
 * Creates a new ClientHelper per get, resolving the context provider first and the thread-pool
 * provider second. The providers are stored without null checks, so a missing one surfaces as
 * NullPointerException only at get time.
 */
package ads.sdk.core.internal.client.di;

public final class ClientHelperFactory implements ProvisionFactory<ClientHelper> {
  final InstanceProvider context, threadPool;

  ClientHelperFactory(InstanceProvider context, InstanceProvider threadPool) {
    this.context = context;
    this.threadPool = threadPool;
  }

  public static ClientHelperFactory create(InstanceProvider context, InstanceProvider threadPool) {
    return new ClientHelperFactory(context, threadPool);
  }

  public ClientHelper get() {
    return new ClientHelper(context.get(), threadPool.get());
  }
}
