package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdRequestCloseListenerFactory {
  public static ProvisionFactory create(InstanceProvider l, InstanceProvider e) {
    return () -> new ListenerPair<>(l.get(), (Executor) e.get());
  }
}
