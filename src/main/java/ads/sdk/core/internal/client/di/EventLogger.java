package ads.sdk.core.internal.client.di;

public class EventLogger implements SignalTask {
  public final Object a, b, c;
  public EventLogger(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
