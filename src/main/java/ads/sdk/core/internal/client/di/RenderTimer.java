package ads.sdk.core.internal.client.di;

public class RenderTimer implements SignalTask {
  public final Object a, b;
  public RenderTimer(Object a, Object b) { this.a = a; this.b = b; }
}
