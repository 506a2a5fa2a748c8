package ads.sdk.core.internal.client.di;

public class CompositeRenderer<A, B, C> extends AdRenderer<A> {
  public final Object a, b, c, d;
  public CompositeRenderer(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
