package ads.sdk.core.internal.client.di;

public class CacheStore {
  public final Object a, b, c;
  public CacheStore(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
