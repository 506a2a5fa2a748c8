package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skLd {
  public static ProvisionFactory sksg(InstanceProvider a) {
    return () -> new skLA(a.get());
  }
  public static skLA sksg(Context a) {
    return new skLA(a);
  }
}
