/*
 * Holds three opaque values plus an executor; the three-argument constructor leaves the executor
 * field null.
 */
package ads.sdk.core.internal.client.di;

public class RequestContext {
  public final Object a, b, c, executor;
  public RequestContext(Object a, Object b, Object c) { this(a, b, c, null); }
  public RequestContext(Object a, Object b, Object c, Object executor) { this.a = a; this.b = b; this.c = c; this.executor = executor; }
}
