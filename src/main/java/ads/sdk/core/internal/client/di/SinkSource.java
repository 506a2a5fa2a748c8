package ads.sdk.core.internal.client.di;

public class SinkSource implements SignalTask {
  public final Object a, b;
  public SinkSource(Object a, Object b) { this.a = a; this.b = b; }
}
