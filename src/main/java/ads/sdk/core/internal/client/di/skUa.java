package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skUa {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skTZ(a.get(), b.get());
  }
  public static skTZ sksg(Context a, String b) {
    return new skTZ(a, b);
  }
}
