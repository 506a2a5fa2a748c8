package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class ModalCallbackSetFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b;
  public ModalCallbackSetFactory(HostModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static ModalCallbackSetFactory create(HostModule a, InstanceProvider b) {
    return new ModalCallbackSetFactory(a, b);
  }
  public Set get() {
    return Collections.singleton(new Handle(b.get(), ExecutorFactory.provide()));
  }
}
