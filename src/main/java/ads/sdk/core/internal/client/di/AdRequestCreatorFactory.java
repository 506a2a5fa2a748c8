package ads.sdk.core.internal.client.di;

import java.util.Set;

public final class AdRequestCreatorFactory {
  public static ProvisionFactory create(LoggerModule m, InstanceProvider l) {
    return () -> new AdRequest(m.getEventBus(), (Set) l.get());
  }
}
