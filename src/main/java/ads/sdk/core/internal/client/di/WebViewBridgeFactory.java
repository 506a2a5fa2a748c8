package ads.sdk.core.internal.client.di;

public final class WebViewBridgeFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c;
  WebViewBridgeFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) { this.a = a; this.b = b; this.c = c; }
  public static WebViewBridgeFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) { return new WebViewBridgeFactory(a, b, c); }
  public WebViewBridge get() { return new WebViewBridge(a.get(), b.get(), c.get()); }
}
