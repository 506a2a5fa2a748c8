package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class SnapshotReceiverFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  SnapshotReceiverFactory(InstanceProvider a, InstanceProvider b) { this.a = a; this.b = b; }
  public static SnapshotReceiverFactory create(InstanceProvider a, InstanceProvider b) { return new SnapshotReceiverFactory(a, b); }
  public ListenerRegistration get() { return new ListenerRegistration(a.get(), (Executor) b.get()); }
}
