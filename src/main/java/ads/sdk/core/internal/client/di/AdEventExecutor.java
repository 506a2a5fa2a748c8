package ads.sdk.core.internal.client.di;

public class AdEventExecutor {
  public final Object a, b, c;
  public AdEventExecutor(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
