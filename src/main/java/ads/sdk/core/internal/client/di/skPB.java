/*
 * Holds appContext, clock and component in public final fields; skPJ builds it.
 */
package ads.sdk.core.internal.client.di;

public class skPB {
  public final Object appContext, clock, component;
  public skPB(Object appContext, Object clock, Object component) {
    this.appContext = appContext; this.clock = clock; this.component = component;
  }
}
