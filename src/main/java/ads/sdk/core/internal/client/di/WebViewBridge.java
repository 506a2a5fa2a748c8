package ads.sdk.core.internal.client.di;

public class WebViewBridge implements SignalTask {
  public final Object a, b, c;
  public WebViewBridge(Object a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
}
