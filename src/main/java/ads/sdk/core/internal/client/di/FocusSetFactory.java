package ads.sdk.core.internal.client.di;

import java.util.Collections;
import java.util.Set;

public final class FocusSetFactory implements ProvisionFactory {
  final InstanceProvider a;
  public FocusSetFactory(InstanceProvider a) {
    this.a = a;
  }
  public static FocusSetFactory create(InstanceProvider a) {
    return new FocusSetFactory(a);
  }
  public Set get() {
    return Collections.singleton(new Handle(a.get(), ExecutorFactory.provide()));
  }
}
