/*
 * Builds a WebViewFactory either from the context provider on each get or directly from an already
 * resolved context through provide. The constructor is package-private, so create is the public
 * path to a factory.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewFactoryFactory implements ProvisionFactory {
  private final InstanceProvider context;
  WebViewFactoryFactory(InstanceProvider context) { this.context = context; }
  public static WebViewFactoryFactory create(InstanceProvider context) { return new WebViewFactoryFactory(context); }
  public static WebViewFactory provide(Object context) { return new WebViewFactory(context); }
  public WebViewFactory get() { return new WebViewFactory(context.get()); }
}
