package ads.sdk.core.internal.client.di;

import android.content.Context;

public class AdSettings {
  public final Context context;
  public AdSettings(Context context) {
    this.context = context;
  }
}
