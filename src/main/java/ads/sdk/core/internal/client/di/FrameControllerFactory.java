/*
 * Builds a new FrameController on each get, reading the host state, ad frame, configuration and
 * app info providers in constructor order. The class has no static create, so callers use the
 * public constructor.
 */
package ads.sdk.core.internal.client.di;

public final class FrameControllerFactory implements ProvisionFactory {
  private final InstanceProvider hostState, adFrame, configuration, appInfo;
  public FrameControllerFactory(InstanceProvider hostState, InstanceProvider adFrame, InstanceProvider configuration, InstanceProvider appInfo) { this.hostState = hostState; this.adFrame = adFrame; this.configuration = configuration; this.appInfo = appInfo; }
  public FrameController get() { return new FrameController(hostState.get(), adFrame.get(), configuration.get(), appInfo.get()); }
}
