/*
 * Holds an Android Context and a Preferences object, both fixed at construction, under key and
 * value type parameters.
 */
package ads.sdk.core.internal.client.di;

import android.content.Context;

public class KeyedStore<K, V> {
  public final Context context;
  public final Preferences preferences;
  public KeyedStore(Context context, Preferences preferences) {
    this.context = context;
    this.preferences = preferences;
  }
}
