package ads.sdk.core.internal.client.di;

public class CacheCleaner {
  public final Object a;
  public CacheCleaner(Object a) { this.a = a; }
}
