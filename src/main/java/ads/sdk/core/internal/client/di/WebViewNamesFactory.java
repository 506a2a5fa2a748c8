/*
 * Each call of the returned factory builds a new Deferred from the config, context and executor
 * values.
 */
package ads.sdk.core.internal.client.di;

public final class WebViewNamesFactory {
  public static ProvisionFactory create(InstanceProvider webViewConfig, InstanceProvider context, InstanceProvider executor) {
    return () -> new Deferred<>(webViewConfig.get(), context.get(), executor.get());
  }
}
