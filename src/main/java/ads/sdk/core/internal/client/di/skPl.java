/*
 * Holds a context and a component as final fields; skPm builds it.
 */
package ads.sdk.core.internal.client.di;

public class skPl {
  public final Object context, component;
  public skPl(Object context, Object component) {
    this.context = context; this.component = component;
  }
}
