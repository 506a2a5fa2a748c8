package ads.sdk.core.internal.client.di;

public class SignalAggregator<T> {
  public final Object a, b;
  public SignalAggregator(Object a, Object b) { this.a = a; this.b = b; }
}
