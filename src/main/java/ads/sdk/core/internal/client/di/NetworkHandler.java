package ads.sdk.core.internal.client.di;

public class NetworkHandler {
  public final Object a, b, c;
  public NetworkHandler(Object a, Object b, Object c) {
    this.a = a; this.b = b; this.c = c;
  }
}
