package ads.sdk.core.internal.client.di;

import android.content.Context;
import java.util.concurrent.Executor;

public final class skUA {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skUu(a.get(), b.get());
  }
  public static skUu sksg(Executor a, Context b) {
    return new skUu(a, b);
  }
}
