/*
 * Provider that assembles a StorageConfig from four injected providers. Each get resolves
 * executor, requestHelper, context and clientInfo in that order and builds a new StorageConfig.
 * Whether the parts are shared between results is decided only by how those providers are scoped.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;
import java.util.concurrent.Executor;

public final class StorageConfigSupplier implements ProvisionFactory<StorageConfig> {
  private final InstanceProvider<Executor> executor;
  private final InstanceProvider<RequestHelper> requestHelper;
  private final InstanceProvider<Context> context;
  private final InstanceProvider<zzbbx> clientInfo;
  public StorageConfigSupplier(InstanceProvider<Executor> executor, InstanceProvider<RequestHelper> requestHelper, InstanceProvider<Context> context, InstanceProvider<zzbbx> clientInfo) {
    this.executor = executor;
    this.requestHelper = requestHelper;
    this.context = context;
    this.clientInfo = clientInfo;
  }
  /**
   * Nothing is cached here; if any provider throws, the exception propagates and no StorageConfig
   * is built.
   */
  public StorageConfig get() {
    return new StorageConfig(executor.get(), requestHelper.get(), context.get(), clientInfo.get());
  }
}
