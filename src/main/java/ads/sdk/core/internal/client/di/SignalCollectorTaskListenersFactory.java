package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class SignalCollectorTaskListenersFactory {
  public static ProvisionFactory create(InstanceProvider e, InstanceProvider r) {
    return () -> Collections.singleton(new ListenerPair<>(r.get(), (Executor) e.get()));
  }
}
