/*
 * Holds a sink and core settings as untyped final fields.
 */
package ads.sdk.core.internal.client.di;

public class Dispatcher {
  public final Object sink, coreSettings;
  public Dispatcher(Object sink, Object coreSettings) { this.sink = sink; this.coreSettings = coreSettings; }
}
