package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ObserverSettingsListenerFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ObserverSettingsListenerFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ObserverSettingsListenerFactory create(InstanceProvider a, InstanceProvider b) { return new ObserverSettingsListenerFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
