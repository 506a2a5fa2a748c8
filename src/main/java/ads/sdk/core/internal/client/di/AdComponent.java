/*
 * Abstract component declaring fourteen accessors that a concrete subclass must implement, from
 * state store and logger to page source and view model. It extends skIh and holds no state, so
 * every result and whether it is shared depend entirely on the subclass.
 */
package ads.sdk.core.internal.client.di;

public abstract class AdComponent extends skIh {
  public abstract StateStore getStateStore();
  public abstract Logger getLogger();
  public abstract SessionInfo getSessionInfo();
  public abstract TrackingState getTrackingState();
  public abstract AdRequest getAdRequest();
  public abstract Options createOptions();
  public abstract AltOptions createAltOptions();
  public abstract PageHandler getPageHandler();
  public abstract TimerManager getTimerManager();
  public abstract PluginRegistry getOrientationManager();
  public abstract SessionState createSessionState();
  public abstract KeyboardListener getKeyboardListener();
  public abstract PageSource getPageSource();
  public abstract PageViewModel createViewModel();
}
