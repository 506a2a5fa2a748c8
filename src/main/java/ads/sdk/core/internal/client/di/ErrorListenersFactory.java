package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ErrorListenersFactory implements ProvisionFactory {
  final InstanceProvider a, b, c;
  public ErrorListenersFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static ErrorListenersFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return new ErrorListenersFactory(a, b, c);
  }
  public Set get() {
    return Collections.singleton(new Handle(a.get(), (Executor) b.get()));
  }
}
