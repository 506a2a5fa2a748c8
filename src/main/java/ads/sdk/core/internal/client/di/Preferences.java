package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Preferences implements PreferencesStore, ContentUrlSettings {
  public boolean contentUrlOptedOut;
  public final IdFactory idFactory;
  public final Context context;
  public final List<PreferenceListener> listeners = new CopyOnWriteArrayList<>();
  public Preferences(IdFactory idFactory) {
    this(idFactory, null);
  }
  public Preferences(IdFactory idFactory, Context context) {
    this.idFactory = idFactory;
    this.context = context;
  }
  public void setContentUrlOptedOut(boolean optedOut) {
    contentUrlOptedOut = optedOut;
  }
  public void addListener(PreferenceListener listener) {
    listeners.add(listener);
  }
}
