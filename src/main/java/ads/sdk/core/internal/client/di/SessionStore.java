package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionStore {
  public final Context context;
  public final List<Session> sessions = new CopyOnWriteArrayList<>();
  public SessionStore(Context context) {
    this.context = context;
  }
  public SessionStore() {
    this(null);
  }
  public void add(Session session) {
    sessions.add(session);
  }
}
