package ads.sdk.core.internal.client.di;

public class NetworkAccessPolicy {
  public final Object a, b, c;
  public NetworkAccessPolicy(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
