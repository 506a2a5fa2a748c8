/*
 * Returns a ProvisionFactory that builds a new AdCacheManager on every get, calling all eight
 * providers in constructor order.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AdCacheManagerFactory {
  /**
   * Three providers are raw and their values flow straight into Object fields, so the compiler
   * cannot check what they hold.
   */
  public static ProvisionFactory<AdCacheManager> create(InstanceProvider<AdLoader> loader, InstanceProvider versionInfo, InstanceProvider<String> appId, InstanceProvider clientId, InstanceProvider<Context> context, InstanceProvider<ClientInfo> clientInfo, InstanceProvider<Executor> executor, InstanceProvider settings) {
    return () -> new AdCacheManager(loader.get(), versionInfo.get(), appId.get(), clientId.get(), context.get(), clientInfo.get(), executor.get(), settings.get());
  }
}
