/*
 * Provider that keeps four providers and builds a new SessionService on each get.
 */
package ads.sdk.core.internal.client.di;

public final class SessionServiceFactory implements ProvisionFactory<SessionService> {
  final InstanceProvider uiExecutor, executor;
  final InstanceProvider<StorageAccess> storage;
  final InstanceProvider<SessionStore> store;

  public SessionServiceFactory(InstanceProvider uiExecutor, InstanceProvider executor, InstanceProvider<StorageAccess> storage, InstanceProvider<SessionStore> store) {
    this.uiExecutor = uiExecutor;
    this.executor = executor;
    this.storage = storage;
    this.store = store;
  }

  public SessionService get() {
    // Resolves the UI executor, executor, storage and store in that order; an exception from any
    // of them propagates and no service is built.
    return new SessionService(uiExecutor.get(), executor.get(), storage.get(), store.get());
  }
}
