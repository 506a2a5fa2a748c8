package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skZl {
  public static ProvisionFactory sksg(skZg a, InstanceProvider b) {
    return () -> sksg(a, (skZe) b.get());
  }
  public static Context sksg(skZg a, skZe b) {
    return b.a.context;
  }
}
