package ads.sdk.core.internal.client.di;

public class RequestState {
  public final Object a, b;
  public RequestState(Object a, Object b) { this.a = a; this.b = b; }
}
