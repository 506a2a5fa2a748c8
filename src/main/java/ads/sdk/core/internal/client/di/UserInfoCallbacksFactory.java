package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class UserInfoCallbacksFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public UserInfoCallbacksFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static UserInfoCallbacksFactory create(InstanceProvider a, InstanceProvider b) {
    return new UserInfoCallbacksFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
