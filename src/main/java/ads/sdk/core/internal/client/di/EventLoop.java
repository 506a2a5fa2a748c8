package ads.sdk.core.internal.client.di;

public class EventLoop {
  public final Object a, b, c;
  public EventLoop(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
