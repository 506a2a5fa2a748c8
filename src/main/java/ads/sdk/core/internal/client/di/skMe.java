/*
 * Holds six values, from context and clock through f, in public final fields.
 */
package ads.sdk.core.internal.client.di;

public class skMe {
  public final Object context, clock, c, d, e, f;
  public skMe(Object context, Object clock, Object c, Object d, Object e, Object f) {
    this.context = context; this.clock = clock; this.c = c; this.d = d; this.e = e; this.f = f;
  }
}
