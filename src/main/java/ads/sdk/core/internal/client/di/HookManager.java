/*
 * Immutable holder for the work queue, the hooks and the source objects, each stored exactly as
 * given.
 */
package ads.sdk.core.internal.client.di;

public final class HookManager {
  public final Object workQueue, hooks, source;
  public HookManager(Object workQueue, Object hooks, Object source) {
    this.workQueue = workQueue;
    this.hooks = hooks;
    this.source = source;
  }
}
