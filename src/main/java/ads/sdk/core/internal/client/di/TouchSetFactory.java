package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class TouchSetFactory implements ProvisionFactory {
  final HostModule a;
  final InstanceProvider b;
  public TouchSetFactory(HostModule a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static TouchSetFactory create(HostModule a, InstanceProvider b) {
    return new TouchSetFactory(a, b);
  }
  public Set get() {
    return Collections.singleton(new Handle(b.get(), ExecutorFactory.provide()));
  }
}
