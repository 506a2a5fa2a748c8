/*
 * Plain holder for five untyped collaborators: the query, response, settings and delete emitters
 * plus a session monitor. All are assigned once in the constructor, and SyncTaskFactory passes
 * them in this fixed order.
 */
package ads.sdk.core.internal.client.di;

public class SyncTask {
  public final Object queryEmitter, responseEmitter, settingsEmitter, deleteEmitter, sessionMonitor;
  public SyncTask(Object queryEmitter, Object responseEmitter, Object settingsEmitter, Object deleteEmitter, Object sessionMonitor) { this.queryEmitter = queryEmitter; this.responseEmitter = responseEmitter; this.settingsEmitter = settingsEmitter; this.deleteEmitter = deleteEmitter; this.sessionMonitor = sessionMonitor; }
}
