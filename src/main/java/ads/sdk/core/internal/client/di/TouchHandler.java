package ads.sdk.core.internal.client.di;

public class TouchHandler implements SignalTask {
  public final Object a, b, c;
  public TouchHandler(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
