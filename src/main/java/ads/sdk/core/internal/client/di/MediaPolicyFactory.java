package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class MediaPolicyFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public MediaPolicyFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static MediaPolicyFactory create(InstanceProvider a, InstanceProvider b) {
    return new MediaPolicyFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
