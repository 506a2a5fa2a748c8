/*
 * Event dispatcher that holds two executors, storage access and a session store.
 */
package ads.sdk.core.internal.client.di;

public class SessionService implements EventDispatcher {
  public final Object uiExecutor, executor;
  public final StorageAccess storage;
  public final SessionStore store;

  public SessionService(Object uiExecutor, Object executor, StorageAccess storage, SessionStore store) {
    this.uiExecutor = uiExecutor;
    this.executor = executor;
    this.storage = storage;
    this.store = store;
  }

  public PendingResult dispatch(Object event) {
    // Wraps the event in an already completed result right away, so callers never wait on an
    // executor.
    return PendingResults.completed(event);
  }
}
