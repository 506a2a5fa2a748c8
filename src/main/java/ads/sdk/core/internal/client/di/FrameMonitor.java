package ads.sdk.core.internal.client.di;

public class FrameMonitor {
  public final Object a;
  public FrameMonitor(Object a) { this.a = a; }
}
