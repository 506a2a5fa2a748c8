/*
 * Holds context, b, c and executor in public final fields set once.
 */
package ads.sdk.core.internal.client.di;

public class skLx {
  public final Object context, b, c, executor;
  public skLx(Object context, Object b, Object c, Object executor) {
    this.context = context; this.b = b; this.c = c; this.executor = executor;
  }
}
