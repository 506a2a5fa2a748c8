package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.concurrent.Executor;

public final class EventHubTaskListenersFactory {
  public static ProvisionFactory create(AdSettingsModule m, InstanceProvider h, InstanceProvider e) {
    return () -> Collections.singleton(new ListenerPair<>(h.get(), (Executor) e.get()));
  }
}
