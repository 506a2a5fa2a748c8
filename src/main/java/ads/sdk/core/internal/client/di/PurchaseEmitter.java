/*
 * Holds context, listeners and clock settings references fixed at construction; the class declares
 * no methods.
 */
package ads.sdk.core.internal.client.di;

public class PurchaseEmitter {
  public final Object context, listeners, clockSettings;
  public PurchaseEmitter(Object context, Object listeners, Object clockSettings) { this.context = context; this.listeners = listeners; this.clockSettings = clockSettings; }
}
