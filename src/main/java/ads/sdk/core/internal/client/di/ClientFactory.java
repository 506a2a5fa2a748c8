package ads.sdk.core.internal.client.di;

public class ClientFactory {
  public final Object a, b;
  public ClientFactory(Object a, Object b) { this.a = a; this.b = b; }
}
