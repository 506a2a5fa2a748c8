/*
 * Immutable holder of nine untyped collaborators, from content client through content config, set
 * once at construction. Every parameter is Object, so callers must pass them in exactly this
 * order, because the compiler cannot catch a swap.
 */
package ads.sdk.core.internal.client.di;

public class ContentExecutor {
  public final Object contentClient, context, packageSource, callbackHandler, clientInfo, settingsSource, deviceInfo, preloadService, contentConfig;
  public ContentExecutor(Object contentClient, Object context, Object packageSource, Object callbackHandler, Object clientInfo, Object settingsSource, Object deviceInfo, Object preloadService, Object contentConfig) { this.contentClient = contentClient; this.context = context; this.packageSource = packageSource; this.callbackHandler = callbackHandler; this.clientInfo = clientInfo; this.settingsSource = settingsSource; this.deviceInfo = deviceInfo; this.preloadService = preloadService; this.contentConfig = contentConfig; }
}
