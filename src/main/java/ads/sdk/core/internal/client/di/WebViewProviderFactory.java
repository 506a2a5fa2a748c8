/*
 * Assembles WebViewSource objects from five providers: context, view provider, renderer, response
 * tasks and signal holder. Every get resolves all five in that order and returns a new source, so
 * each result holds whatever the providers hand out at that moment. The constructor is
 * package-private, so create is the entry point from other packages.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewProviderFactory implements ProvisionFactory {
  private final InstanceProvider context, viewProvider, renderer, responseTasks, signalHolder;
  WebViewProviderFactory(InstanceProvider context, InstanceProvider viewProvider, InstanceProvider renderer, InstanceProvider responseTasks, InstanceProvider signalHolder) { this.context = context; this.viewProvider = viewProvider; this.renderer = renderer; this.responseTasks = responseTasks; this.signalHolder = signalHolder; }
  public static WebViewProviderFactory create(InstanceProvider context, InstanceProvider viewProvider, InstanceProvider renderer, InstanceProvider responseTasks, InstanceProvider signalHolder) { return new WebViewProviderFactory(context, viewProvider, renderer, responseTasks, signalHolder); }
  public WebViewSource get() { return new WebViewSource(context.get(), viewProvider.get(), renderer.get(), responseTasks.get(), signalHolder.get()); }
}
