/*
 * Keeps five process-wide service objects that are created once when the class loads and are
 * returned by their accessors, so every caller shares them. A service's fields stay null until it
 * is initialised: init stores a Context, AppState.init also stores client info, and Storage.warmUp
 * records only the files directory. The fields are volatile, so a value written on one thread is
 * seen by readers on other threads.
 */
package sdk.mobile.ads.internal.client.service;

import android.content.Context;
import com.google.android.gms.internal.ads.zzbbx;
import java.io.File;

public final class Services {
  private static final AppState APP_STATE = new AppState();
  private static final Service CONNECTIVITY = new Service();
  private static final Storage STORAGE = new Storage();
  private static final Service SESSIONS = new Service();
  private static final Service REPORTING = new Service();
  public static AppState appState() {
    return APP_STATE;
  }
  public static Service connectivity() {
    return CONNECTIVITY;
  }
  public static Storage storage() {
    return STORAGE;
  }
  public static Service sessions() {
    return SESSIONS;
  }
  public static Service reporting() {
    return REPORTING;
  }
  public static class Service {
    public volatile Context context;
    public void init(Context context) {
      this.context = context;
    }
  }
  public static final class AppState extends Service {
    public volatile zzbbx clientInfo;
    public void init(Context context, zzbbx clientInfo) {
      // The context is written before clientInfo, so a reader on another thread can briefly see
      // the context set while clientInfo is still null.
      init(context);
      this.clientInfo = clientInfo;
    }
  }
  public static final class Storage extends Service {
    public volatile File directory;
    public void warmUp(Context context) {
      // Only the directory is set here; the inherited context field stays null unless init is also
      // called.
      this.directory = context.getFilesDir();
    }
  }
}
