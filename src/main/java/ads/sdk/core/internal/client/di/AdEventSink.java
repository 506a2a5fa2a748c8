package ads.sdk.core.internal.client.di;

public class AdEventSink implements SignalTask {
  public final Object a, b, c;
  public AdEventSink(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
