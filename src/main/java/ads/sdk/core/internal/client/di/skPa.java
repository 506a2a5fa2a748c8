/*
 * Holds three values as final Object fields assigned once at construction.
 */
package ads.sdk.core.internal.client.di;

public class skPa {
  public final Object a, b, c;
  public skPa(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
