/*
 * Records id lists into a SessionStore through a TaskService.
 */
package ads.sdk.core.internal.client.di;

import java.util.List;

public class SessionRecorder {
  public final SessionStore store;
  public final TaskService tasks;
  public SessionRecorder(SessionStore store, TaskService tasks) {
    this.store = store;
    this.tasks = tasks;
  }
  public void record(List<String> ids) {
    // The lambda captures the ids list itself, not a copy, so changes made before the task runs
    // are stored.
    tasks.execute(() -> store.add(new Session(ids)));
  }
}
