package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class FileGateFactory implements ProvisionFactory {
  private final InstanceProvider a, b;
  FileGateFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static FileGateFactory create(InstanceProvider a, InstanceProvider b) { return new FileGateFactory(a, b); }
  public ListenerPair get() { return new ListenerPair(a.get(), (Executor) b.get()); }
}
