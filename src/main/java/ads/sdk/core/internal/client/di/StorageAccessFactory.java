/*
 * Provider that wraps the Context from its injected provider in a new StorageAccess on every get,
 * so two calls never return the same StorageAccess instance.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class StorageAccessFactory implements ProvisionFactory<StorageAccess> {
  final InstanceProvider<Context> context;

  public StorageAccessFactory(InstanceProvider<Context> context) {
    this.context = context;
  }

  public StorageAccess get() {
    return new StorageAccess(context.get());
  }
}
