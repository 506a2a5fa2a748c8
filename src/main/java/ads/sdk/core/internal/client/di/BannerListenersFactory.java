package ads.sdk.core.internal.client.di;

import java.util.concurrent.Executor;

public final class BannerListenersFactory implements ProvisionFactory {
  final InstanceProvider a, b;
  public BannerListenersFactory(InstanceProvider a, InstanceProvider b) {
    this.a = a; this.b = b;
  }
  public static BannerListenersFactory create(InstanceProvider a, InstanceProvider b) {
    return new BannerListenersFactory(a, b);
  }
  public Handle get() {
    return new Handle(a.get(), (Executor) b.get());
  }
}
