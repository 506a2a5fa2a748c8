package ads.sdk.core.internal.client.di;

public class ConnectionState {
  public final Object a;
  public ConnectionState(Object a) {
    this.a = a;
  }
}
