/*
 * Pairs a module object with a listeners object in two public final fields.
 */
package ads.sdk.core.internal.client.di;

public class RequestEmitter {
  public final Object module, listeners;
  public RequestEmitter(Object module, Object listeners) { this.module = module; this.listeners = listeners; }
}
