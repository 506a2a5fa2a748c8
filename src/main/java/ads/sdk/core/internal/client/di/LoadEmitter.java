/*
 * Bundles a ready emitter, a listener collection and an executor into one holder whose fields
 * never change.
 */
package ads.sdk.core.internal.client.di;

public class LoadEmitter {
  public final Object readyEmitter, listeners, executor;
  public LoadEmitter(Object readyEmitter, Object listeners, Object executor) { this.readyEmitter = readyEmitter; this.listeners = listeners; this.executor = executor; }
}
