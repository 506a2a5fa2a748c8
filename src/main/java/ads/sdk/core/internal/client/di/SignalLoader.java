package ads.sdk.core.internal.client.di;

public class SignalLoader {
  public final Object a, b;
  public SignalLoader(Object a, Object b) { this.a = a; this.b = b; }
}
