package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class skTi {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skTe(a.get(), b.get());
  }
  public static skTe sksg(Context a, Executor b) {
    return new skTe(a, b);
  }
}
