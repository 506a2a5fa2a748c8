/*
 * Creates RequestTool instances in two ways. The full path stores eight providers and reads them
 * all on every get, while the two-provider create returns a lambda that fills only client info and
 * package source. Both produce a new tool per call.
 */
package ads.sdk.core.internal.client.di;

public final class RequestToolFactory implements ProvisionFactory<RequestTool> {
  /**
   * Only clientInfo and packageSource are set; the other six fields, context included, stay null,
   * so this tool differs from both the full one and the context-only constructor.
   */
  public static ProvisionFactory<RequestTool> create(InstanceProvider clientInfo, InstanceProvider packageSource) { return () -> new RequestTool(null, clientInfo.get(), null, null, null, null, null, packageSource.get()); }
  final InstanceProvider adLoader, clientInfo, userId, userAgent, context, immediateEvents, coreSettings, packageSource;
  RequestToolFactory(InstanceProvider adLoader, InstanceProvider clientInfo, InstanceProvider userId, InstanceProvider userAgent, InstanceProvider context, InstanceProvider immediateEvents, InstanceProvider coreSettings, InstanceProvider packageSource) { this.adLoader = adLoader; this.clientInfo = clientInfo; this.userId = userId; this.userAgent = userAgent; this.context = context; this.immediateEvents = immediateEvents; this.coreSettings = coreSettings; this.packageSource = packageSource; }
  public static RequestToolFactory create(InstanceProvider adLoader, InstanceProvider clientInfo, InstanceProvider userId, InstanceProvider userAgent, InstanceProvider context, InstanceProvider immediateEvents, InstanceProvider coreSettings, InstanceProvider packageSource) { return new RequestToolFactory(adLoader, clientInfo, userId, userAgent, context, immediateEvents, coreSettings, packageSource); }
  /**
   * Arguments follow RequestTool's constructor order exactly; all are Object, so a transposed pair
   * such as userId and userAgent would compile and go unnoticed.
   */
  public RequestTool get() { return new RequestTool(adLoader.get(), clientInfo.get(), userId.get(), userAgent.get(), context.get(), immediateEvents.get(), coreSettings.get(), packageSource.get()); }
}
