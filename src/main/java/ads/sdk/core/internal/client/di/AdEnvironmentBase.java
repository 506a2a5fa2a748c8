/*
 * Abstract base declaring accessors for session state, event, click, impression and visibility
 * trackers, full and light ad sessions, environment info and a logger. It holds no state, so every
 * result comes from the subclass.
 */
package ads.sdk.core.internal.client.di;

public abstract class AdEnvironmentBase {
  public abstract SessionState getSessionState();
  public abstract AdEventTracker getAccountProvider();
  public abstract ClickTracker getPageRegistry();
  public abstract ImpressionTracker getStateProvider();
  public abstract VisibilityTracker getSessionManager();
  public abstract AdSession createAdSession();
  public abstract LightAdSession createLightAdSession();
  public abstract AdEnvironmentInfo createAdEnvironment();
  public abstract AdLogger getLogger();
}
