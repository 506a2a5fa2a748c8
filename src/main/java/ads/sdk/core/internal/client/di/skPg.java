/*
 * Holds appContext, b and component as final fields; skPi's get() creates instances of it.
 */
package ads.sdk.core.internal.client.di;

public class skPg {
  public final Object appContext, b, component;
  public skPg(Object appContext, Object b, Object component) {
    this.appContext = appContext; this.b = b; this.component = component;
  }
}
