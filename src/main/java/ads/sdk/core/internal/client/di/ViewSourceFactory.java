package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class ViewSourceFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  ViewSourceFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static ViewSourceFactory create(InstanceProvider a, InstanceProvider b) { return new ViewSourceFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
