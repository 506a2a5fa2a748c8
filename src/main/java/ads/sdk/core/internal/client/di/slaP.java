package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class slaP {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new slaN((Executor) a.get(), b.get());
  }
}
