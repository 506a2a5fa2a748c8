package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AdCacheManagerFactory implements ProvisionFactory<AdCacheManager> {
  final InstanceProvider<AdLoader> loader;
  final InstanceProvider versionInfo;
  final InstanceProvider<String> appId;
  final InstanceProvider clientId;
  final InstanceProvider<Context> context;
  final InstanceProvider<ClientInfo> clientInfo;
  final InstanceProvider<Executor> executor;
  final InstanceProvider settings;
  AdCacheManagerFactory(InstanceProvider<AdLoader> loader, InstanceProvider versionInfo, InstanceProvider<String> appId, InstanceProvider clientId, InstanceProvider<Context> context, InstanceProvider<ClientInfo> clientInfo, InstanceProvider<Executor> executor, InstanceProvider settings) {
    this.loader = loader;
    this.versionInfo = versionInfo;
    this.appId = appId;
    this.clientId = clientId;
    this.context = context;
    this.clientInfo = clientInfo;
    this.executor = executor;
    this.settings = settings;
  }
  public static AdCacheManagerFactory create(InstanceProvider<AdLoader> loader, InstanceProvider versionInfo, InstanceProvider<String> appId, InstanceProvider clientId, InstanceProvider<Context> context, InstanceProvider<ClientInfo> clientInfo, InstanceProvider<Executor> executor, InstanceProvider settings) {
    return new AdCacheManagerFactory(loader, versionInfo, appId, clientId, context, clientInfo, executor, settings);
  }
  public AdCacheManager get() {
    return new AdCacheManager(loader.get(), versionInfo.get(), appId.get(), clientId.get(), context.get(), clientInfo.get(), executor.get(), settings.get());
  }
}
