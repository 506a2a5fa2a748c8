package ads.sdk.core.internal.client.di;

public class MraidBridge implements SignalTask {
  public final Object a, b, c;
  public MraidBridge(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
