package ads.sdk.core.internal.client.di;

public class NetworkCache {
  public final Object a;
  public NetworkCache(Object a) { this.a = a; }
}
