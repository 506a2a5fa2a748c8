/*
 * Holds host state, an ad frame, a configuration and app info, each assigned once at construction.
 */
package ads.sdk.core.internal.client.di;

public class FrameController {
  public final Object hostState, adFrame, configuration, appInfo;
  public FrameController(Object hostState, Object adFrame, Object configuration, Object appInfo) { this.hostState = hostState; this.adFrame = adFrame; this.configuration = configuration; this.appInfo = appInfo; }
}
