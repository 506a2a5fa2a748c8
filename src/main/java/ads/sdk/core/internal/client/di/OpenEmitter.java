/*
 * Holds a close emitter, listeners and an executor, each fixed at construction.
 */
package ads.sdk.core.internal.client.di;

public class OpenEmitter {
  public final Object closeEmitter, listeners, executor;
  public OpenEmitter(Object closeEmitter, Object listeners, Object executor) { this.closeEmitter = closeEmitter; this.listeners = listeners; this.executor = executor; }
}
