package ads.sdk.core.internal.client.di;

public final class WebViewProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b, c, d, e;
  WebViewProviderFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; }
  public static WebViewProviderFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c, InstanceProvider d, InstanceProvider e) { return new WebViewProviderFactory(a, b, c, d, e); }
  public WebViewSource get() { return new WebViewSource(a.get(), b.get(), c.get(), d.get(), e.get()); }
}
