package ads.sdk.core.internal.client.di;

import android.content.Context;

public final class MediationConfigLoaderFactory implements ProvisionFactory<MediationConfigLoader> {
  final InstanceProvider<Context> context;
  MediationConfigLoaderFactory(InstanceProvider<Context> context) {
    this.context = context;
  }
  public static MediationConfigLoaderFactory create(InstanceProvider<Context> context) {
    return new MediationConfigLoaderFactory(context);
  }
  public MediationConfigLoader get() {
    return new MediationConfigLoader(context.get());
  }
}
