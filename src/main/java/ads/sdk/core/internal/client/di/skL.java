package ads.sdk.core.internal.client.di;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class skL {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> sksg((Context) a.get());
  }
  public static ApplicationInfo sksg(Context a) {
    return a.getApplicationInfo();
  }
}
