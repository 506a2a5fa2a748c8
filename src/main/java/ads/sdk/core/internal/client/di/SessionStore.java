/*
 * Keeps sessions in an in-memory list and, when a Context is present, also appends each session's
 * ids to shared preferences under a running count; SessionRecorder calls add from its task.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionStore {
  public final Context context;
  /**
   * CopyOnWriteArrayList lets readers iterate while add runs on another thread without
   * ConcurrentModificationException; each iterator sees a snapshot.
   */
  public final List<Session> sessions = new CopyOnWriteArrayList<>();
  public final Object clock, defaults, cacheEnabled, cacheSize, cacheTimeout;
  public SessionStore(Context context) {
    this(context, null, null, null, null, null);
  }
  public SessionStore(Context context, Object clock, Object defaults, Object cacheEnabled, Object cacheSize, Object cacheTimeout) {
    this.context = context;
    this.clock = clock;
    this.defaults = defaults;
    this.cacheEnabled = cacheEnabled;
    this.cacheSize = cacheSize;
    this.cacheTimeout = cacheTimeout;
  }
  public SessionStore() {
    this(null);
  }
  public void add(Session session) {
    sessions.add(session);
    // A store built without a Context keeps sessions in memory only.
    if (context != null) {
      SharedPreferences prefs = context.getSharedPreferences("ads_sessions", Context.MODE_PRIVATE);
      // Keys are numbered from 1: with a stored count of 2 this writes count 3 and "session3" set
      // to the ids joined by commas, e.g. "a,b"; apply saves asynchronously, and String.join
      // throws if ids is null.
      int count = prefs.getInt("count", 0) + 1;
      prefs.edit().putInt("count", count).putString("session" + count, String.join(",", session.ids)).apply();
    }
  }
}
