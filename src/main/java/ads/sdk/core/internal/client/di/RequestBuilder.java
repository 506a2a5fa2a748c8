/*
 * Holds two or three objects in public final fields; the two-argument constructor leaves the third
 * field null.
 */
package ads.sdk.core.internal.client.di;

public class RequestBuilder {
  public final Object a, b, c;
  public RequestBuilder(Object a, Object b) { this(a, b, null); }
  public RequestBuilder(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
