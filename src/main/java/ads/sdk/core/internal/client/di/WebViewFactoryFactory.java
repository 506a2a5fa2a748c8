package ads.sdk.core.internal.client.di;

public final class WebViewFactoryFactory implements ProvisionFactory {
  private final InstanceProvider a;
  WebViewFactoryFactory(InstanceProvider a) { this.a = a; }
  public static WebViewFactoryFactory create(InstanceProvider a) { return new WebViewFactoryFactory(a); }
  public static WebViewFactory provide(Object a) { return new WebViewFactory(a); }
  public WebViewFactory get() { return new WebViewFactory(a.get()); }
}
