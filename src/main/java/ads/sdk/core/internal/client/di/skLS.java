/*
 * Holds signals, b and clickEmitter in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class skLS {
  public final Object signals, b, clickEmitter;
  public skLS(Object signals, Object b, Object clickEmitter) {
    this.signals = signals; this.b = b; this.clickEmitter = clickEmitter;
  }
}
