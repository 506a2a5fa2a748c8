/*
 * Implements Task and holds eight collaborators, from an ad loader to a package source, in public
 * final fields.
 */
package ads.sdk.core.internal.client.di;

public class RequestTool implements Task {
  public final Object adLoader, clientInfo, userId, userAgent, context, immediateEvents, coreSettings, packageSource;
  public RequestTool(Object adLoader, Object clientInfo, Object userId, Object userAgent, Object context, Object immediateEvents, Object coreSettings, Object packageSource) { this.adLoader = adLoader; this.clientInfo = clientInfo; this.userId = userId; this.userAgent = userAgent; this.context = context; this.immediateEvents = immediateEvents; this.coreSettings = coreSettings; this.packageSource = packageSource; }
  /**
   * Context-only constructor: the other seven fields stay null, so code reading this tool must
   * handle null in each of them.
   */
  public RequestTool(Object context) { this(null, null, null, null, context, null, null, null); }
}
