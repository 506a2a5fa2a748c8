package ads.sdk.core.internal.client.di;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class skUI {
  public static ProvisionFactory sksg(InstanceProvider a, InstanceProvider b) {
    return () -> new skUB((Executor) a.get(), (Set) b.get());
  }
  public static skUB sksg(Executor a, sldK b) {
    return new skUB(a, new LinkedHashSet(b));
  }
}
