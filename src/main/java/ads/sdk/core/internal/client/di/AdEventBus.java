package ads.sdk.core.internal.client.di;

public class AdEventBus extends ListenerModule implements SignalTask {
  public AdEventBus() { this(null, null, null, null, null); }
  public final Object a, b, c, d, e;
  public AdEventBus(Object a, Object b, Object c, Object d, Object e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
}
