package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skLe {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> sksg((Context) a.get());
  }
  public static String sksg(Context a) {
    return a.getPackageName();
  }
}
