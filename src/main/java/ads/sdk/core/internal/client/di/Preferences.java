/*
 * Preference store built from an IdFactory and an optional Android Context, which also keeps the
 * PreferenceListeners that register with it.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Preferences extends PackageSettings implements PreferencesStore {
  public final IdFactory idFactory;
  public final Context context;
  /**
   * CopyOnWriteArrayList lets listeners be added while another thread iterates the list, because
   * each add copies the backing array.
   */
  public final List<PreferenceListener> listeners = new CopyOnWriteArrayList<>();
  /**
   * Leaves context null.
   */
  public Preferences(IdFactory idFactory) {
    this(idFactory, null);
  }
  public Preferences(IdFactory idFactory, Context context) {
    super(null);
    this.idFactory = idFactory;
    this.context = context;
  }
  public void addListener(PreferenceListener listener) {
    listeners.add(listener);
  }
}
