package ads.sdk.core.internal.client.di;

import android.os.Build;

public final class skLh {
  public static ProvisionFactory sksg() {
    return () -> Build.VERSION.RELEASE;
  }
}
