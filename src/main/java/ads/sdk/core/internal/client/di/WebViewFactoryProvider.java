/*
 * On each get, resolves the web view holder, the time source and the executor in that order. It
 * groups them with FixedList.of and hands that list to WebViewFactory as its only argument.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewFactoryProvider implements ProvisionFactory {
  public final InstanceProvider webViewHolder, timeSource, executor;
  public WebViewFactoryProvider(InstanceProvider webViewHolder, InstanceProvider timeSource, InstanceProvider executor) {
    this.webViewHolder = webViewHolder;
    this.timeSource = timeSource;
    this.executor = executor;
  }
  public WebViewFactory get() { return new WebViewFactory(FixedList.of(webViewHolder.get(), timeSource.get(), executor.get())); }
}
