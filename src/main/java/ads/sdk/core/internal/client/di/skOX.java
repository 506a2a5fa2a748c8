/*
 * Holds a, requestConfig and eventsModule in public final fields; skP builds it.
 */
package ads.sdk.core.internal.client.di;

public class skOX {
  public final Object a, requestConfig, eventsModule;
  public skOX(Object a, Object requestConfig, Object eventsModule) {
    this.a = a; this.requestConfig = requestConfig; this.eventsModule = eventsModule;
  }
}
