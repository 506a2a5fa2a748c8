package ads.sdk.core.internal.client.di;

import android.content.Context;

/**
 * Holds the Android Context it is constructed with.
 */
public class MediationConfigLoader {
  public final Context context;
  public MediationConfigLoader(Context context) {
    this.context = context;
  }
}
