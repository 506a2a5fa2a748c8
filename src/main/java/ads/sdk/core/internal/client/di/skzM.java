package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class skzM {
  public static ProvisionFactory sksg(skzJ a, InstanceProvider b) {
    return () -> ((Context) b.get()).getApplicationContext();
  }
}
