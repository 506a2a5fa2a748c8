package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class NetworkCheckerFactory implements ProvisionFactory<NetworkChecker> {
  final InstanceProvider<Context> context;
  NetworkCheckerFactory(InstanceProvider<Context> context) {
    this.context = context;
  }
  public static NetworkCheckerFactory create(InstanceProvider<Context> context) {
    return new NetworkCheckerFactory(context);
  }
  public static NetworkChecker provide(Context context) {
    return new NetworkChecker(context);
  }
  public NetworkChecker get() {
    return provide(context.get());
  }
}
