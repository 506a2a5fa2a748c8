/*
 * Creates a WebViewBridge on each get by resolving the background executor, context and
 * allowed-names providers in that order. The constructor is package-private, so callers elsewhere
 * go through create.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewBridgeFactory implements ProvisionFactory {
  private final InstanceProvider backgroundExecutor, context, allowedNames;
  WebViewBridgeFactory(InstanceProvider backgroundExecutor, InstanceProvider context, InstanceProvider allowedNames) { this.backgroundExecutor = backgroundExecutor; this.context = context; this.allowedNames = allowedNames; }
  public static WebViewBridgeFactory create(InstanceProvider backgroundExecutor, InstanceProvider context, InstanceProvider allowedNames) { return new WebViewBridgeFactory(backgroundExecutor, context, allowedNames); }
  /**
   * Nothing is cached: two get calls return two bridges, although the providers may hand back
   * shared objects.
   */
  public WebViewBridge get() { return new WebViewBridge(backgroundExecutor.get(), context.get(), allowedNames.get()); }
}
