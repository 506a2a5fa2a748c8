package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class InitialCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b, c;
  public InitialCallbacksFactory(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    this.a = a; this.b = b; this.c = c;
  }
  public static InitialCallbacksFactory create(InstanceProvider a, InstanceProvider b, InstanceProvider c) {
    return new InitialCallbacksFactory(a, b, c);
  }
  public Set get() {
    return Collections.singleton(new Handle(a.get(), (Executor) b.get()));
  }
}
