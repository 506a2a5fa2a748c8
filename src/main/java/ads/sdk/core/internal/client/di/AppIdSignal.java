/*
 * Signal source that bundles the app id, a client id, app and session info, and ad settings into
 * final fields set once by the constructor. AppIdSignalFactory fills these fields from providers.
 */
package ads.sdk.core.internal.client.di;

public class AppIdSignal implements SignalSource {
  public final String appId;
  public final String clientId;
  public final AppInfo appInfo;
  public final SessionInfo sessionInfo;
  public final AdSettings settings;
  public AppIdSignal(String appId, String clientId, AppInfo appInfo, SessionInfo sessionInfo, AdSettings settings) {
    this.appId = appId;
    this.clientId = clientId;
    this.appInfo = appInfo;
    this.sessionInfo = sessionInfo;
    this.settings = settings;
  }
}
