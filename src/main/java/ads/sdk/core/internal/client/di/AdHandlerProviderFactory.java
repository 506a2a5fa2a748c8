package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class AdHandlerProviderFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  AdHandlerProviderFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static AdHandlerProviderFactory create(InstanceProvider a, InstanceProvider b) { return new AdHandlerProviderFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
